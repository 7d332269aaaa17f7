/*
 * Asks the user to confirm unbinding a person from a house. newInstance stores the child node, the
 * adapter position and the house id as arguments, and onViewCreated reads them back, fills in the
 * avatar, name, phone and registration text, and wires the buttons. Confirming dismisses the
 * dialog and passes position, the node's user id and houseId to the listener registered through
 * setListener. Back presses are consumed and outside touches do not cancel the dialog.
 */
package top.torrovio.feature.property;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.allen.library.SuperButton;

import image.ImageLoader;

import java.util.Objects;

import top.torrovio.feature.R;
import top.torrovio.feature.property.entity.MyPropertySubNode;

import app.util.ToastUtils;

public class MyPropertyDialogFragment extends DialogFragment {
    public ImageView avatarView;
    public TextView nameView;
    public TextView titleView;
    public TextView subtitleView;
    public SuperButton confirmButton;
    public LinearLayout shutDownLayout;
    public int position;
    public int houseId;
    public MyPropertySubNode node;
    public MyPropertyDialogFragment.OnHouseUnbindListener listener;

    /**
     * Returning true for the back key consumes it, so back cannot dismiss the dialog. All other
     * keys return false and pass through.
     */
    public static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }


    /**
     * MyPropertyFragment implements this and uses itemPosition to find the adapter row to remove
     * after the server confirms the unbind.
     */
    public interface OnHouseUnbindListener {
        void onHouseUnbind(int itemPosition, int userId, int houseId);
    }

    /**
     * Runs only when the confirm listener was set, which happens only for a non-null node, so
     * node.getUserId() has a node to read. A missing listener just closes the dialog.
     */
    private void onConfirmClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onHouseUnbind(position, node.getUserId(), houseId);
        }
    }

    private void onShutDownClick(View view) {
        this.dismiss();
    }

    /**
     * The node goes in with putSerializable, so it has to be Serializable to survive in the
     * arguments.
     */
    public static MyPropertyDialogFragment newInstance(MyPropertySubNode node, int position, int houseId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("sub_entity", node);
        bundle.putInt("position", position);
        bundle.putInt("houseId", houseId);
        MyPropertyDialogFragment fragment = new MyPropertyDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(MyPropertyDialogFragment.OnHouseUnbindListener onHouseUnbindListener) {
        listener = onHouseUnbindListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.feature_property_dialog, container);
    }

    @Override
    public void onResume() {
        // Each time the dialog resumes, its window is sized to wrap its content.
        WindowManager.LayoutParams params = this.getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        avatarView = view.findViewById(R.id.feature_avatar);
        nameView = view.findViewById(R.id.feature_name);
        titleView = view.findViewById(R.id.feature_title);
        subtitleView = view.findViewById(R.id.feature_subtitle);
        confirmButton = view.findViewById(R.id.feature_button);
        shutDownLayout = view.findViewById(R.id.shut_down);
        // Arguments are read without a null check, so the dialog has to be created through
        // newInstance. Missing int keys read as 0.
        node = (MyPropertySubNode) getArguments().getSerializable("sub_entity");
        position = getArguments().getInt("position");
        houseId = getArguments().getInt("houseId");
        if (node != null) {
            nameView.setText(node.getRealName());
            titleView.setText(String.format(getResources().getString(R.string.feature_phone_format), node.getPhone()));
            subtitleView.setText(String.format(getResources().getString(R.string.feature_register_format), node.getCtDate()));
            // The default avatar is passed together with the node's avatar so that the loader has
            // a fallback image.
            ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, node.getAvatar(), avatarView);
            confirmButton.setOnClickListener(this::onConfirmClick);
            shutDownLayout.setOnClickListener(this::onShutDownClick);
        } else {
            // With no node, neither button gets a listener and only a toast is shown.
            ToastUtils.showBottomToast("所选item无内容，请单击任何地方退出");
        }

        Dialog dialog = getDialog();
        Objects.requireNonNull(dialog);
        dialog.setOnKeyListener(MyPropertyDialogFragment::isBackKey);

        // Together with the key listener, this leaves the dialog's own controls as the only way to
        // close it.
        getDialog().setCanceledOnTouchOutside(false);
    }
}
