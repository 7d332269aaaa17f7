/*
 * Opens a door over Bluetooth for a community. initViews reads communityId and firmCode from the
 * arguments. With no Bluetooth adapter it shows a dialog that closes the activity; otherwise it
 * wires the two buttons. Lazy init and both buttons run requestLocationPermission. Once permission
 * is granted, setupUnlockAndLoadHouses creates the unlocker on first use, chosen by firm code,
 * fetches the key for the community and calls unlock with data shaped for that firm. Unlocker
 * callbacks drive the Lottie animation and toasts, a failed attempt reveals the exit button for a
 * retry, and onDestroy releases the unlocker.
 */
package top.torrovio.accesscontrol.subfragment;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.torrovio.smartaccesscontrol.base.UnlockType;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import java.util.HashMap;
import java.util.List;

import unlock.ble.BleSdkUnlocker;
import unlock.ble.BleScanUnlocker;

import unlocker.Unlocker;
import unlocker.UnlockCallback;

import top.torrovio.smarthomeplus.BR;

import app.api.access.AccessApi;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.databinding.AccesscontrolOpenDoorBinding;
import top.torrovio.accesscontrol.entity.EncryptEstateHouse;
import top.torrovio.accesscontrol.viewmodel.OpenDoorViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;

import network.RequestHelper;

public class BleDoorFragment extends BaseSupportFragment<AccesscontrolOpenDoorBinding, OpenDoorViewModel> {

    /**
     * Set in initViews: -1 if the key is absent, and left at 0 if the fragment has no arguments.
     */
    public int communityId;
    /**
     * Chooses both the unlocker class and the payload shape. It is the receiver of equals, so it
     * must be non-null before setupUnlockAndLoadHouses runs.
     */
    public String firmCode;
    /**
     * Created on the first permission grant and reused for later attempts.
     */
    public Unlocker unlocker;
    /**
     * When false, onLazyInit skips the permission request.
     */
    public boolean bleSupported = true;

    public static BleDoorFragment newInstance(int communityId, String firmCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("communityId", communityId);
        bundle.putString("firmCode", firmCode);
        BleDoorFragment fragment = new BleDoorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public OpenDoorViewModel createViewModel() {
        // ViewModelProvider(this) scopes the model to this fragment.
        return new ViewModelProvider(this).get(OpenDoorViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.accesscontrol_open_door;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.accesscontrol_app_name);
    }

    @Override
    public int getBindingVariableId() {
        // The base class binds the view model under this id, which matches the only variable the
        // open-door binding accepts.
        return BR.OpenDoorFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null if permission was never granted, so there is nothing to release.
        if (unlocker != null) {
            unlocker.release();
        }
    }

    @Override
    public void onLazyInit() {
        if (bleSupported) {
            requestLocationPermission();
        }
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            // Keys match those written by newInstance.
            communityId = getArguments().getInt("communityId", -1);
            firmCode = getArguments().getString("firmCode");
        }
        // getDefaultAdapter returns null on a device without Bluetooth. Then only the dialog is
        // shown and no click listeners are set.
        if (BluetoothAdapter.getDefaultAdapter() == null) {
            bleSupported = false;
            new CommonDialog(context)
                .setContent(BundleUtils.getResString(R.string.accesscontrol_no_ble))
                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming closes the host activity, because the page cannot unlock
                        // without Bluetooth.
                        BleDoorFragment.this.activity.finish();
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .setTitleVisible(true)
                .setSingleButton(true)
                .setRightText(BundleUtils.getResString(R.string.foundation_determine))
                .show();
        } else {
            binding.accesscontrolExit.setOnClickListener(this::onOpenDoorClick);
            binding.accesscontrolReload.setOnClickListener(this::onReloadClick);
        }
    }

    private void onOpenDoorClick(View view) {
        // Both buttons do the same thing: hide the reload view and run the permission flow again.
        binding.accesscontrolReload.setVisibility(View.GONE);
        requestLocationPermission();
    }

    private void onReloadClick(View view) {
        binding.accesscontrolReload.setVisibility(View.GONE);
        requestLocationPermission();
    }

    public final void requestLocationPermission() {
        // A grant leads to setupUnlockAndLoadHouses. A denial only shows a toast and leaves the
        // buttons as they are.
        new PermissionRequest.PermissionRequestBuilder()
            .setContext(context)
            .setRationale("我们需要获取您的定位权限来开门，请您同意权限")
            .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .setGrantCallback(permissions -> setupUnlockAndLoadHouses(permissions))
            .setDenyCallback(PermissionToast::showDeniedToast)
            .build()
            .request();
    }

    private void setupUnlockAndLoadHouses(List permissions) {
        // Only the first grant builds the unlocker and its callback; later grants just fetch the
        // key again.
        if (unlocker == null) {
            // "anjia" uses the scanning unlocker, which takes a ready key map; every other firm
            // uses the SDK unlocker, which takes an array of encrypted house strings.
            if (firmCode.equals("anjia")) {
                unlocker = new BleScanUnlocker(activity);
            } else {
                unlocker = new BleSdkUnlocker(activity);
            }
            unlocker.setUnlockCallback(new UnlockCallback() {
                @Override
                public void onStart(UnlockType unlockType, String s) {
                    LogUtils.logMessage("opening" + s);
                    // The animation runs from here until onSuccess or onFailure cancels it.
                    binding.accesscontrolLottieanimationview.playAnimation();
                }

                @Override
                public void onSuccess(UnlockType unlockType, String s) {
                    LogUtils.logMessage("opened" + s);
                    binding.accesscontrolLottieanimationview.cancelAnimation();
                    ToastUtils.showBottomToast("开门成功");
                }

                @Override
                public void onFailure(UnlockType unlockType, String s) {
                    LogUtils.logMessage("openFail" + s);
                    ToastUtils.showBottomToast("开门失败,点击重试");
                    // Showing the exit button lets the user tap it, which runs onOpenDoorClick and
                    // retries.
                    binding.accesscontrolExit.setVisibility(View.VISIBLE);
                    binding.accesscontrolLottieanimationview.cancelAnimation();
                }
            });
        }
        AccessApi api = createApi(AccessApi.class);
        requestData(api.getBluetoothKey(communityId), new RequestHelper.ResponseCallback2<EncryptEstateHouse>() {
            @Override
            public void onSuccess(ResponseBean<EncryptEstateHouse> responseBean) {
                EncryptEstateHouse encryptEstateHouse = responseBean.getData();
                // A null payload changes nothing on screen: no toast, and the buttons keep their
                // current visibility.
                if (encryptEstateHouse != null) {
                    // The "anjia" firm unlocks with a ready key map, the others with the encrypted house list
                    if (firmCode.equals("anjia")) {
                        HashMap<String, Object> anjiaData = encryptEstateHouse.getAnjiaData();
                        if (anjiaData != null) {
                            unlocker.unlock(anjiaData);
                            // Setting the message updates the layout's text view through the
                            // binding.
                            viewModel.message.setValue(encryptEstateHouse.getMsg());
                            binding.accesscontrolExit.setVisibility(View.GONE);
                        } else {
                            binding.accesscontrolExit.setVisibility(View.VISIBLE);
                        }
                    } else {
                        List<EncryptEstateHouse.DataBean> houses = encryptEstateHouse.getData();
                        // An empty house list shows the exit button instead of unlocking.
                        if (!StringUtils3.isEmpty(houses)) {
                            // Example: two houses with strings "a" and "b" give housesId
                            // ["a","b"], which is put under the key "data".
                            String[] housesId = new String[houses.size()];
                            for (int i = 0; i < housesId.length; i++) {
                                housesId[i] = houses.get(i).getEncryptEstateHouse();
                            }
                            HashMap<String, Object> data = new HashMap<>();
                            data.put("data", housesId);
                            unlocker.unlock(data);
                            viewModel.message.setValue(encryptEstateHouse.getMsg());
                            binding.accesscontrolExit.setVisibility(View.GONE);
                        } else {
                            binding.accesscontrolExit.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<EncryptEstateHouse> responseBean) {
                // Any request error shows the response message and reveals the exit button for a
                // retry.
                ToastUtils.showBottomToast(responseBean.getMsg());
                binding.accesscontrolExit.setVisibility(View.VISIBLE);
            }

        }, false);
    }

}
