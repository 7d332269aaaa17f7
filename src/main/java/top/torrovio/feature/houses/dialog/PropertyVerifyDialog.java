/*
 * Shows a centred, non-cancellable dialog listing the user's houses so one can be picked and
 * confirmed. The arguments houseId, moduleId and type are read in initViews, which also builds the
 * list and buttons. onViewCreated then asks HouseApi for the houses through the RequestHelper. On
 * success it moves houses in communityId to the front, marks the preferred house and fills the
 * adapter. The confirm button hands the adapter's selected house to the listener and closes the
 * dialog. onDestroyView releases the helper.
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
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import houses.api.HouseApi;

import cn.lansatec.util.NoDoubleClickListener;

import network.RequestHelper;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class PropertyVerifyDialog extends DialogFragment implements RequestHelper.RequestView
{
    /**
     * Created with this fragment as its RequestView, so request results come back through the
     * callbacks here; released in onDestroyView.
     */
    public RequestHelper presenter = new RequestHelper(this);

    public VerifyListener listener;

    public TextView cancelButton;

    public TextView confirmButton;

    /**
     * Read from the arguments in initViews; 0 means no preference, and onSuccess then replaces it
     * with the id of the first house after sorting.
     */
    public int houseId;

    public int moduleId;

    /**
     * The field default of 2 is overwritten in initViews by the argument value; newInstance passes
     * 2 as well.
     */
    public int type = 2;

    /**
     * Not read from the arguments, so it stays 0 unless a caller assigns it before the list loads;
     * houses whose community equals it are sorted first.
     */
    public int communityId;

    public RecyclerView recyclerView;

    public PropertyDialogAdapter adapter;

    public static PropertyVerifyDialog newInstance(int houseId, int moduleId)
    {
        return newInstanceWithType(houseId, moduleId, 2);
    }

    public static PropertyVerifyDialog newInstanceWithType(int houseId, int moduleId, int type)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("houseId", houseId);
        bundle.putInt("moduleId", moduleId);
        bundle.putInt("type", type);
        PropertyVerifyDialog dialog = new PropertyVerifyDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public interface VerifyListener
    {
        void onConfirm(MyHouses houses);

        void onCancel();
    }

    public void setListener(VerifyListener listener)
    {
        this.listener = listener;
    }

    public final void initViews(View view)
    {
        houseId = BundleUtils.getInt(getArguments(), "houseId");
        moduleId = BundleUtils.getInt(getArguments(), "moduleId");
        type = BundleUtils.getInt(getArguments(), "type");
        recyclerView = view.findViewById(R.id.recycle_view);
        adapter = new PropertyDialogAdapter(new ArrayList<>());
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        // A tap only moves the selection; the chosen house is read from the adapter when confirm
        // is pressed.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            this.adapter.selectItem(position);
        });

        cancelButton = view.findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // The listener is optional; without one the dialog simply closes.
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
                    // Passes whatever the adapter reports as selected, without checking it for
                    // null.
                    listener.onConfirm(adapter.getSelectedHouse());
                }
                dismiss();
            }
        });

        // Returning true for the back key consumes both its down and up events, so back never
        // closes the dialog; only the two buttons do.
        getDialog().setOnKeyListener((di, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // A window feature must be requested before content is attached, so this comes before
        // inflating and returning the view.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.feature_property_verify_dialog, container, false);
        // A fully transparent window background, so only the inflated layout's own background is
        // drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The dialog already exists while onCreateView runs, which initViews relies on when it
        // sets the key listener.
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // The request callbacks write into the adapter of this view, so the helper is released
        // when the view goes.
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
            // This 360dp width is replaced below by setLayout.
            lp.width = DisplayUtils.dp2px(360);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        DisplayMetrics dm = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The final width is 85% of the screen; on a 1080 px wide display, (int) (1080 * 0.85) =
        // 918 px.
        getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Observable<ResponseBean<List<MyHouses>>> houseList = presenter.createApi(HouseApi.class).getMyHouses(type, moduleId, -1);
        presenter.request(houseList, new RequestHelper.ResponseCallback<List<MyHouses>>()
        {
            @Override
            public void onSuccess(ResponseBean<List<MyHouses>> responseBean)
            {
                List<MyHouses> myHouses = responseBean.getData();
                // A null or empty list leaves the adapter empty with nothing selected, as does a
                // failure, since onFailure does nothing.
                if (myHouses == null || myHouses.size() <= 0)
                {
                    return;
                }
                // Houses in communityId move ahead of the others; Collections.sort is stable, so
                // the rest keep the order the server sent.
                Collections.sort(myHouses, this::compareHouses);
                //调用时houseId为0，则默认选中排序后的第一个房产
                if (houseId == 0)
                {
                    houseId = myHouses.get(0).getHouseId();
                }
                // A new list over the same house objects, so setSelected below marks the very
                // items the adapter will show.
                List<MyHouses> result = new ArrayList<>(myHouses);
                boolean selected = false;
                for (MyHouses house : result)
                {
                    // Only the first house with this id is marked; with houseId 12 and ids [7,
                    // 12], the second row is marked.
                    if (houseId == house.getHouseId())
                    {
                        selected = true;
                        house.setSelected(true);
                        break;
                    }
                }
                // A houseId that is not in the list falls back to the first sorted house, so some
                // row always starts marked.
                if (!selected)
                {
                    result.get(0).setSelected(true);
                }
                adapter.setList(result);
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<List<MyHouses>> responseBean)
            {

            }

            // Returns 1 when the second house is in communityId, so it sorts first; -1 when only
            // the first house is; otherwise 0. With communityId 5, a first house in 3 and a last
            // house in 5 give 1.
            private int compareHouses(MyHouses first, MyHouses last)
            {
                if (last.getCommunityId() == communityId)
                {
                    return 1;
                }
                else if (first.getCommunityId() == communityId)
                {
                    return -1;
                }
                else
                {
                    return 0;
                }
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
        // This can be null once the fragment is detached.
        return getContext();
    }
}
