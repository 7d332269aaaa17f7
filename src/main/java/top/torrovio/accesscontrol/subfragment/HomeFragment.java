/*
 * Lists a community's doors in a three-column grid and acts on a tapped door according to the type
 * argument. qr opens a QR screen for that door, ble opens the Bluetooth screen, remote sends an
 * open request to the server, and any other value opens the visitor screen. initViews reads the
 * arguments, sets the title, builds the status layout in its loading state and attaches an empty
 * adapter. onLazyInit fetches the doors and switches between the success, empty and error layouts.
 * The retry taps on the error and empty layouts call onLazyInit again.
 */
package top.torrovio.accesscontrol.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.api.access.AccessApi;
import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.adapter.HomeListAdapter;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentHomeBinding;
import top.torrovio.accesscontrol.entity.DoorEntity;
import top.torrovio.accesscontrol.viewmodel.HomeViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper;

public class HomeFragment extends BaseSupportFragment<AccesscontrolFragmentHomeBinding, HomeViewModel>
{
    /**
     * This single value drives both the toolbar title in initViews and the branch taken in
     * openDoor.
     */
    public String type;
    public HomeListAdapter adapter;
    public String firmCode;
    /**
     * Wraps doorList so that loading, empty, error or the list itself can be shown in its place.
     */
    public StatusLayoutManager statusManager;
    public int communityId;
    public String communityName;

    @Override
    public HomeViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public String getCollapsingTitle()
    {
        return BundleUtils.getResString(R.string.accesscontrol_app_name);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.accesscontrol_fragment_home;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.homeViewModel;
    }

    @Override
    public void onLazyInit()
    {
        // A code of 400 shows the error layout and any other failure shows the empty layout; both
        // also show the server message.
        requestData(createApi(AccessApi.class).getHouseDoors(communityId), new RequestHelper.ResponseCallback2<List<DoorEntity>>()
        {
            @Override
            public void onError(final Throwable throwable, final ResponseBean<List<DoorEntity>> response)
            {
                if (response.getCode() == 400)
                {
                    statusManager.showErrorLayout();
                }
                else
                {
                    statusManager.showEmptyLayout();
                }
                ToastUtils.showBottomToast(response.getMsg());
            }

            @Override
            public void onSuccess(final ResponseBean<List<DoorEntity>> response)
            {
                // An empty list counts as no data and shows the empty layout rather than an empty
                // grid.
                if (!StringUtils3.isEmpty(response.getData()))
                {
                    statusManager.showSuccessLayout();
                    // setList replaces whatever the adapter held, so a retry does not append
                    // duplicates.
                    adapter.setList(response.getData());
                }
                else
                {
                    statusManager.showEmptyLayout();
                    ToastUtils.showBottomToast(response.getMsg());
                }
            }
        }, false);
    }

    @Override
    public void initViews()
    {
        if (getArguments() != null)
        {
            type = getArguments().getString("type");
            firmCode = getArguments().getString("firmCode");
            // Defaults to -1 when the key is absent, and that value is passed on to every request
            // and child screen.
            communityId = getArguments().getInt("communityId", -1);
            // Maps qr, ble and remote to their titles, and any other type falls through to the
            // visitor title.
            String title = type.equals("qr") ? "二维码开门" : type.equals("ble") ? "蓝牙开门" : type.equals("remote") ? "远程开门" : "访客";
            appBar.setTitle(title);
        }

        // The community name is read under "community_name" and only passed on to the visitor
        // screen.
        communityName = BundleUtils.getString2(getArguments(), "community_name");

        // Both retry listeners rerun onLazyInit, which issues a fresh door request.
        statusManager = new StatusLayoutManager.Builder(binding.doorList).setOnStatusChildClickListener(new DefaultOnStatusChildClickListener()
        {
            @Override
            public void onErrorChildClick(final View view)
            {
                onLazyInit();
            }

            @Override
            public void onEmptyChildClick(final View view)
            {
                onLazyInit();
            }
        }).build();

        // The loading layout stays until the door request calls back.
        statusManager.showLoadingLayout();

        int spanCount = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
        binding.doorList.setLayoutManager(layoutManager);

        // Starting with an empty list lets onDoorClick index adapter data safely before any doors
        // arrive.
        adapter = new HomeListAdapter(new LinkedList<DoorEntity>());
        binding.doorList.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onDoorClick);

    }

    private void onDoorClick(BaseQuickAdapter baseQuickAdapter, View view, int position)
    {
        DoorEntity doorEntity = adapter.getData().get(position);
        openDoor(doorEntity, type);
    }


    public final void openDoor(DoorEntity item, String type)
    {

        // The ble branch ignores the tapped door and passes only the community and firmCode.
        if (type.equals("qr"))
        {
            startFragment(QrDoorFragment.newInstance(item.getDoorId(), item.getDoorType(), communityId));
        }
        else if (type.equals("ble"))
        {
            startFragment(BleDoorFragment.newInstance(communityId, firmCode));
        }
        else if (type.equals("remote"))
        {
            // A remote open has no screen of its own; success and failure both just show the
            // server message.
            requestData(createApi(AccessApi.class).getRemoteOpen(communityId, item.getDoorId(), item.getDoorType()), new RequestHelper.ResponseCallback2<Object>()
            {
                @Override
                public void onError(final Throwable throwable, final ResponseBean<Object> response)
                {
                    ToastUtils.showBottomToast(response.getMsg());
                }

                @Override
                public void onSuccess(final ResponseBean<Object> response)
                {
                    ToastUtils.showBottomToast(response.getMsg());
                }
            });
        }
        else
        {
            // Any type other than qr, ble or remote reaches this branch.
            startFragment(VisitorFragment.newInstance(item.getDoorId(), item.getDoorType(), item.getName(), communityId, communityName));
        }
    }

    /**
     * These keys must match the ones initViews reads, including "community_name" for the name.
     */
    public static HomeFragment newInstance(int communityId, String firmCode, String type, final String communityName)
    {
        Bundle args = new Bundle();
        args.putInt("communityId", communityId);
        args.putString("firmCode", firmCode);
        args.putString("type", type);
        args.putString("community_name", communityName);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
