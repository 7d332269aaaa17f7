/*
 * Lets a user create a visitor pass for one door. The door, type, position and community come in
 * as fragment arguments, the visit day is picked in a time picker, and the visitor's name and sex
 * come from the form. Submitting posts these values to the access API. The returned string is
 * drawn as a QR bitmap and shown in a share dialog, from which the image goes to a share manager
 * that is created on first use and unregistered in onDestroy. A toolbar action opens the history
 * list for the same community.
 */
package top.torrovio.accesscontrol.subfragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.api.access.AccessApi;
import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import dialog.ShareDialog;

import org.jaaksi.pickerview.widget.PickerView;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;

import okhttp3.RequestBody;

import qrcode.QrCodeUtils;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentVisitorBinding;
import top.torrovio.accesscontrol.viewmodel.VisitorViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareImage;
import top.torrovio.feature.share.params.ShareParamPicture;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import org.jaaksi.pickerview.topbar.DefaultTopBar;

import org.jaaksi.pickerview.picker.TimePicker;

import network.RequestHelper;

import top.torrovio.smarthomeplus.BR;

import network.JsonBodies;

/**
 * 访客二维码
 */
public class VisitorFragment extends BaseSupportFragment<AccesscontrolFragmentVisitorBinding, VisitorViewModel> {
    /**
     * The door and community identifiers start at 0 and are replaced from the arguments in
     * initViews. They are sent unchanged in the submit request.
     */
    public int doorId = 0;
    public int doorType = 0;
    public int communityId = 0;
    public WXShareManager shareManager;
    public String positionName = "";
    public String communityName = "";
    /**
     * Holds the last date picked, which is used to preselect the picker when it reopens. It starts
     * at the fragment's creation time.
     */
    public long selectedTimeMillis = System.currentTimeMillis();

    /**
     * The keys written here must match the ones read in initViews. The community name uses the key
     * community_name, which VisitorHistoryFragment reads as well.
     */
    public static VisitorFragment newInstance(int doorId, int type, String positionName, int communityId, String communityName) {
        Bundle bundle = new Bundle();
        bundle.putInt("doorId", doorId);
        bundle.putInt("type", type);
        bundle.putString("positionName", positionName);
        bundle.putInt("communityId", communityId);
        bundle.putString("community_name", communityName);
        VisitorFragment fragment = new VisitorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public VisitorViewModel createViewModel() {
        return new ViewModelProvider(this).get(VisitorViewModel.class);
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.accesscontrol_visitor_pass);
    }

    @Override
    public int getLayoutId() {
        return R.layout.accesscontrol_fragment_visitor;
    }

    @Override
    public int getBindingVariableId() {
        return BR.visitorViewModel;
    }

    @Override
    public void initViews() {
        // These three values are read only when arguments exist. Otherwise the field defaults
        // stay.
        if (getArguments() != null) {
            doorId = getArguments().getInt("doorId", 0);
            doorType = getArguments().getInt("type", 0);
            positionName = getArguments().getString("positionName", "");
        }
        communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", 0);
        communityName = BundleUtils.getString2(getArguments(), "community_name");
        // One formatter serves both the initial label and the picker callback, so the label that
        // is later submitted as startTime always has the yyyy-MM-dd shape.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        binding.dateText.setText(format.format(System.currentTimeMillis()));
        appBar.setRightText(BundleUtils.getResString(R.string.accesscontrol_visitor_history), this::showHistory);
        appBar.setRightTextColor(Color.parseColor("#080808"));
        binding.dateButton.setOnClickListener(v -> showDatePicker(format, v));
        binding.submitButton.setOnClickListener(this::submitVisitor);
    }

    private void showHistory(View view) {
        start(VisitorHistoryFragment.newInstance(communityName));
    }

    /**
     * Updates both the label, which submitVisitor reads, and selectedTimeMillis, which the picker
     * uses to preselect. A null date leaves both unchanged.
     */
    private void onDateSelected(SimpleDateFormat format, TimePicker picker, Date date) {
        if (date == null) {
            return;
        }
        binding.dateText.setText(format.format(date));
        selectedTimeMillis = date.getTime();
    }

    /**
     * Styling hook passed to the picker as its interceptor, applied to each wheel view. The
     * wheel's Integer tag decides whether that wheel wraps around.
     */
    private void configurePickerView(PickerView pickerView, LinearLayout.LayoutParams layoutParams) {
        int tag = (Integer) pickerView.getTag();
        //滚轮显示的是否是一个循环
        if (tag == 1 || tag == 2 || tag == 4) {
            pickerView.setIsCirculation(true);
        }
        //设置被选中的item显示的文字的颜色和未被选中的item文字的颜色
        pickerView.setColor(BundleUtils.getColor(R.color.mainColor), 0xFF080808);
        //设置被选中的item和未被选中的文字大小，单位：sp
        pickerView.setTextSize(16, 17);
        //设置选中项显示效果（同时也是分割线）
        DefaultCenterDecoration decoration = new DefaultCenterDecoration(context);
        // 设置分割线颜色
        decoration.setLineColor(0xFFE9E9E9);
        pickerView.setCenterDecoration(decoration);

    }

    private void showDatePicker(SimpleDateFormat format, View view) {
        // The upper bound is now plus two calendar years, so any day from the current moment up to
        // that point can be chosen.
        Calendar calendar = Calendar.getInstance();
        //增加2年作为时间选择器上限
        calendar.add(Calendar.YEAR, 2);
        //时间选择
        long maxDate = calendar.getTime().getTime();
        final TimePicker picker = new TimePicker.Builder(
                context, 7, (p, date) -> onDateSelected(format, p, date)).setRangDate(System.currentTimeMillis(), maxDate).setInterceptor(this::configurePickerView)
                .create();
        //定制时间选择器
        DefaultTopBar pickerLayout = (DefaultTopBar) picker.getTopBar();
        pickerLayout.getTitleView().setText(BundleUtils.getResString(R.string.accesscontrol_visitor_date));
        ((TextView) pickerLayout.getBtnConfirm()).setTextColor(getResources().getColor(R.color.mainColor));
        // Reopening the picker starts on the date chosen before rather than on today.
        picker.setSelectedDate(selectedTimeMillis);
        picker.show();
    }

    /**
     * Checks the name, builds the JSON body and requests a QR payload. Nothing is sent when the
     * name is empty.
     */
    private void submitVisitor(View v) {
        final String name = binding.nameEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.accesscontrol_hint_name));
            return;
        }

        // Maps the selector index to the API's sex code: index 0 gives 1, and any other index
        // gives 2.
        final int visitorSex = binding.sexSelect.getSelect() == 0 ? 1 : 2;
        // The date is read back from the label, so the request carries the formatted day, not
        // selectedTimeMillis.
        final String startTime = binding.dateText.getText().toString();

        final RequestBody params = JsonBodies.builder()
                .put("communityId", communityId)
                .put("startTime", startTime)
                .put("doorType", doorType)
                .put("doorId", doorId)
                .put("visitorName", name)
                .put("visitorSex", visitorSex).build();

        requestData(createApi(AccessApi.class).createVisitorQrcode(params), new RequestHelper.ResponseCallback2<String>() {
            @Override
            public void onSuccess(ResponseBean<String> data) {
                LogUtils.logMessage(data.getMsg());
                ShareDialog dialog = new ShareDialog(context);
                // When the dialog hands back a bitmap, sharePicture forwards it together with the
                // date captured at submit time.
                dialog.setOnBitmapReady(bitmap -> sharePicture(startTime, dialog, bitmap));
                // The response data string is encoded as a QR bitmap whose size is 156 dp
                // converted to pixels.
                Bitmap bitmap = QrCodeUtils.createQrCode(data.getData(), DisplayUtils.dp2px(156));
                dialog.setContent(VisitorFragment.this.communityName, name, startTime, positionName, bitmap);
                dialog.show();
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<String> data) {
                // Failures are only logged, and no message is shown to the user.
                LogUtils.logMessage(data.getMsg());
            }

            // Creates and registers the share manager on the first share and reuses it after that.
            // The caption embeds the visit date, and the dialog is dismissed once the share dialog
            // has been opened.
            private void sharePicture(String date, ShareDialog dialog, Bitmap bitmap) {
                if (shareManager == null) {
                    shareManager = new WXShareManager();
                    shareManager.register();
                }
                ShareParamPicture picture = new ShareParamPicture(getString(R.string.accesscontrol_visitor), "仅" + date + "有效");
                picture.setImage(new ShareImage(bitmap));
                shareManager.showShareDialog(context, picture);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager exists only if a share happened, because it is created lazily in
        // sharePicture.
        if (shareManager != null) {
            shareManager.unregister();
        }
    }

    @Override
    public void onLazyInit() {
    }
}
