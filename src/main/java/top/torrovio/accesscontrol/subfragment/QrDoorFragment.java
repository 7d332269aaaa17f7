/*
 * Shows a scannable QR code for one door. initViews reads doorId, type and communityId from the
 * arguments, and onLazyInit asks the server for a code string for that door and renders it as a
 * bitmap in qrImage. The close button leaves the screen.
 */
package top.torrovio.accesscontrol.subfragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.api.access.AccessApi;
import app.util.BundleUtils;
import app.util.ToastUtils;

import top.torrovio.smarthomeplus.BR;

import qrcode.QrCodeUtils;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentQrBinding;
import top.torrovio.accesscontrol.viewmodel.QrViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

public class QrDoorFragment extends BaseSupportFragment<AccesscontrolFragmentQrBinding, QrViewModel>
{
    /**
     * All three ids stay 0 when the matching argument is missing.
     */
    public int doorId = 0;
    public int type = 0;
    public int communityId = 0;

    @Override
    public QrViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(QrViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.accesscontrol_fragment_qr;
    }

    @Override
    public String getToolbarTitle()
    {
        return BundleUtils.getResString(R.string.accesscontrol_app_name);
    }
    
    @Override
    public int getBindingVariableId()
    {
        return BR.qrViewModel;
    }

    @Override
    public void initViews()
    {
        if (getArguments() != null)
        {
            doorId = getArguments().getInt("doorId", 0);
            type = getArguments().getInt("type", 0);
        }
        // communityId is read through BundleUtils even when the arguments are null, while doorId
        // and type are read only when arguments exist.
        communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", 0);

        binding.closeButton.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view)
    {
        // The close button leaves through activity.onBackPressedSupport(), the same exit used elsewhere.
        activity.onBackPressedSupport();
    }

    @Override
    public void onLazyInit()
    {
        super.onLazyInit();
        // A failure shows only a message, so the image stays empty.
        requestData(createApi(AccessApi.class).getQrcode(communityId, doorId, type), new RequestHelper.ResponseCallback2<String>()
        {
            @Override
            public void onError(final Throwable throwable, final ResponseBean<String> response)
            {
                ToastUtils.showBottomToast(response.getMsg());
            }

            @Override
            public void onSuccess(final ResponseBean<String> response)
            {
                // The size argument for the bitmap is the image view's layout height, so the code
                // is drawn for the view's declared height.
                Bitmap qr = QrCodeUtils.createQrCode(response.getData(), binding.qrImage.getLayoutParams().height);
                binding.qrImage.setImageBitmap(qr);
            }
        }, false);
    }

    /**
     * These keys must match those read in initViews.
     */
    public static QrDoorFragment newInstance(int doorId, int type, int communityId)
    {
        Bundle args = new Bundle();
        args.putInt("doorId", doorId);
        args.putInt("type", type);
        args.putInt("communityId", communityId);
        QrDoorFragment fragment = new QrDoorFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
