/*
 * Shows a centred, non-cancellable dialog listing the houses returned for an address id, so one
 * can be confirmed. newInstance stores the address id and an optional communityId, and initViews
 * reads both back and sets up the list and buttons. Once the view exists, onViewCreated asks
 * HouseApi.getAddressHouses for the houses. On success it marks houses by communityId, or marks
 * the first house when there is none, and hands the list to the adapter. Confirm reports the
 * adapter's selected house to the listener, and onDestroyView releases the request helper.
 */
package top.torrovio.feature.houses.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import houses.api.HouseApi;

import cn.lansatec.util.NoDoubleClickListener;

import network.RequestHelper;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class SelfLocationVerifyDialog extends DialogFragment implements RequestHelper.RequestView
{
    /**
     * Built with this fragment as its RequestView; results come back through the callbacks in
     * onViewCreated.
     */
    public RequestHelper presenter = new RequestHelper(this);

    public SelfVerifyListener listener;

    public TextView cancelButton;

    public TextView confirmButton;

    /**
     * The address id sent to getAddressHouses.
     */
    public int id;

    public int type = 2;

    /**
     * -1 when the argument is missing; any value of 0 or below means no community preference.
     */
    public int communityId;

    public RecyclerView recyclerView;

    public PropertyDialogAdapter adapter;

    public static SelfLocationVerifyDialog newInstance(int id, int communityId)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("communityId", communityId);
        SelfLocationVerifyDialog dialog = new SelfLocationVerifyDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public interface SelfVerifyListener
    {
        void onConfirm(MyHouses houses);

        void onCancel();
    }

    public void setListener(SelfVerifyListener listener)
    {
        this.listener = listener;
    }

    public final void initViews(View view)
    {
        id = BundleUtils.getInt(getArguments(), "id");
        communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", -1);
        recyclerView = view.findViewById(R.id.recycle_view);
        adapter = new PropertyDialogAdapter(new ArrayList<>());
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        // A tap moves the selection inside the adapter; it is read back only when confirm is
        // pressed.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            this.adapter.selectItem(position);
        });

        cancelButton = view.findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // The listener is optional; cancel always closes the dialog.
                if (null != listener)
                {
                    listener.onCancel();
                }
                dismiss();
            }
        });
        confirmButton = view.findViewById(R.id.button_confirm);
        confirmButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                if (null != listener)
                {
                    // Passes on the adapter's current selection without checking it for null.
                    listener.onConfirm(adapter.getSelectedHouse());
                }
                dismiss();
            }
        });

        // Returning true for the back key consumes it, so the dialog closes only through its
        // buttons.
        getDialog().setOnKeyListener((di, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Must come before the view is inflated and attached.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.feature_property_verify_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Released with the view, since the callbacks fill this view's adapter.
        presenter.release();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null)
        {
            window.setWindowAnimations(top.torrovio.foundation.R.style.foundation_dialog_style);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Replaced below by the 85% width that setLayout applies.
            lp.width = DisplayUtils.dp2px(360);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        DisplayMetrics dm = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // On a 1080 px wide screen this is (int) (1080 * 0.85) = 918 px.
        getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Requested after the view exists, because onSuccess fills the adapter that initViews
        // created.
        Observable<ResponseBean<List<MyHouses>>> houseList = presenter.createApi(HouseApi.class).getAddressHouses(id);
        presenter.request(houseList, new RequestHelper.ResponseCallback<List<MyHouses>>()
        {
            @Override
            public void onSuccess(ResponseBean<List<MyHouses>> responseBean)
            {
                List<MyHouses> myHouses = responseBean.getData();
                // A null or empty result leaves the list empty; the dialog stays open until a
                // button is pressed.
                if (myHouses == null || myHouses.size() <= 0)
                {
                    return;
                }
                // With communityId 8 and houses in communities [3, 8, 8], the second and third
                // houses are marked and the first cleared; if none match, no row is marked.
                if(communityId > 0)
                {
                    //communityId大于0时，根据communityId找出当前选择的对象
                    for (MyHouses house : myHouses)
                    {
                        if(house.getCommunityId() == communityId)
                        {
                            house.setSelected(true);
                        }
                        else
                        {
                            house.setSelected(false);
                        }
                    }
                }
                else
                {
                    // Only the first house is set; the others keep whatever flag they arrived
                    // with.
                    myHouses.get(0).setSelected(true);
                }
                // The response list itself goes to the adapter, with no copy made.
                adapter.setList(myHouses);
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<List<MyHouses>> responseBean)
            {

            }
        }, false);
    }

    @Override
    public void setStateLayout(StatusLayoutManager stateLayout)
    {

    }

    @Override
    public Context getRequestContext()
    {
        // This can be null after the fragment is detached.
        return getContext();
    }
}
