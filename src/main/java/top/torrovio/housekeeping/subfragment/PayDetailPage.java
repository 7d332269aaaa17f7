/*
 * Fragment that shows a housekeeping service's deposit details and turns the user's house,
 * contact, service time and agreement consent into a deposit order. The record id travels in the
 * arguments, is read into recordId by initViews, and onLazyInit uses it to fetch the details that
 * fill the view model, the views and the house list. A house chosen in the dialog or returned as a
 * fragment result overwrites the house, contact fields and viewModel.payType. Submitting creates
 * the order, then either opens the order detail directly or starts payment under request code
 * 12100, which onFragmentResult handles.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import housekeeping.api.HousekeepingApi;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import org.jaaksi.pickerview.widget.DefaultCenterDecoration;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.MyCommunityDialog;
import top.torrovio.feature.houses.entity.CommunityEntity;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.databinding.HousekeepingPayDetailBinding;
import top.torrovio.housekeeping.entity.PayDetailEntity;
import top.torrovio.housekeeping.entity.PayResultEntity;
import top.torrovio.housekeeping.viewmodel.PayDetailViewModel;

import org.jaaksi.pickerview.topbar.DefaultTopBar;

import org.jaaksi.pickerview.picker.TimePicker;

import image.ImageLoader;

import network.RequestHelper;

import app.router.Router;

public class PayDetailPage extends BaseSupportFragment<HousekeepingPayDetailBinding, PayDetailViewModel> implements MyCommunityDialog.OnCommunitySelectListener {

    /**
     * Service record id from the "id" argument, or -1 when absent; it is sent both to fetch
     * details and as serviceId in the order. It must be set by initViews before onLazyInit runs
     * its request, or the request uses 0.
     */
    public int recordId;
    /**
     * Epoch millis of the chosen service time; it starts at creation time and is replaced only
     * when the picker confirms a date. Submit still requires the visible time text, so this
     * default alone is never sent.
     */
    public long serviceTime = System.currentTimeMillis();
    /**
     * House list from the detail response; showCommunityDialog reads it and it stays null until
     * the details arrive.
     */
    public List<CommunityEntity> communityList;
    /**
     * House id passed to the dialog so it can mark the current house; updated from the details and
     * from dialog selections.
     */
    public int selectedHouseId;

    /**
     * Only the record id is stored in the arguments.
     */
    public static PayDetailPage newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        PayDetailPage fragment = new PayDetailPage();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A null entity is ignored. The label joins name and area with a full-width comma, e.g. name
     * "A" and area "80" give "A，80"; with no area it is just "A".
     */
    @Override
    public void onCommunitySelected(CommunityEntity entity) {
        if (entity != null) {
            String name = entity.getHouseName();
            if (!TextUtils.isEmpty(entity.getHouseArea())) {
                name += "，" + entity.getHouseArea();
            }
            binding.houseInfo.setLeftString(name);
            binding.contactName.setText(entity.getContactName());
            binding.contactPhone.setText("");
            binding.contactPhone.setText(entity.getPhone());
            viewModel.payType.setValue(entity.getHouseId());
            viewModel.payTitle.setValue(entity.getHouseName());
            viewModel.payPrice.setValue(entity.getPhone());
            selectedHouseId = entity.getHouseId();
        }
    }

    @Override
    public void onCancel() {

    }

    /**
     * Request 111 returns a MyHouses under "my_house" and fills the same fields as a dialog
     * selection. Unlike onCommunitySelected, this path leaves selectedHouseId unchanged.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (data != null && requestCode == 111) {
            MyHouses myHouses = (MyHouses) data.getSerializable("my_house");
            if (myHouses != null) {
                String houseName = myHouses.getPropertyMsg();
                if (!TextUtils.isEmpty(myHouses.getBuildingArea())) {
                    houseName += "，" + myHouses.getBuildingArea();
                }
                binding.houseInfo.setLeftString(houseName);
                binding.contactName.setText(myHouses.getRealName());
                binding.contactPhone.setText("");
                binding.contactPhone.setText(myHouses.getPhone());
                viewModel.payType.setValue(myHouses.getHouseId());
                viewModel.payTitle.setValue(myHouses.getPropertyMsg());
                viewModel.payPrice.setValue(myHouses.getPhone());
            }
        }
        // 12100 is the request code used when starting payment. 12111 opens the order whose id
        // submit stored in payStatus, and 12112 goes back to MainFragment. Any other result code
        // does nothing.
        if (requestCode == 12100) {
            if (resultCode == 12111) {
                startWithPopTo(OrderDetailPage.newInstance(viewModel.payStatus.getValue()), MainFragment.class, false);
            } else if (resultCode == 12112) {
                popTo(MainFragment.class, false);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_pay_detail;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.housekeeping_pay_detail);
    }

    @Override
    public int getBindingVariableId() {
        return BR.payDetailVM;
    }

    /**
     * Releases the tips view, which received its content in onLazyInit.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.tips.release();
    }

    @Override
    public PayDetailViewModel createViewModel() {
        return new ViewModelProvider(this).get(PayDetailViewModel.class);
    }

    /**
     * Fetches the service details for recordId with a fixed second argument of 0. On success it
     * fills the view model, the house label, the thumbnail and the tips. It also sets the clear
     * buttons from whether the response has a contact name and phone. Finally it stores the house
     * list and offers the house dialog.
     */
    @Override
    public void onLazyInit() {
        requestData(createApi(HousekeepingApi.class).getPayDetail(recordId, 0), new RequestHelper.ResponseCallback<PayDetailEntity>() {
            @Override
            public void onSuccess(ResponseBean<PayDetailEntity> response) {
                // An empty response shows the server message instead of changing anything.
                if (EmptyUtils.hasData(response)) {
                    PayDetailEntity data = response.getData();
                    viewModel.payDetail.setValue(data);
                    viewModel.payType.setValue(data.getHouseId());
                    viewModel.payTitle.setValue(data.getHouseInfo());
                    String name=data.getHouseInfo();
                    if(!TextUtils.isEmpty(data.getBuildingArea())){
                        name+="，"+data.getBuildingArea();
                    }
                    binding.houseInfo.setLeftString(name);

                    ImageLoader.load(context, R.drawable.base_default_180, data.getThumbnail(), binding.thumbnail);
                    if (!TextUtils.isEmpty(data.getContactName())) {
                        binding.contactNameClear.setVisibility(View.VISIBLE);
                    } else {
                        binding.contactNameClear.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(data.getPhone())) {
                        binding.phoneClear.setVisibility(View.VISIBLE);
                    } else {
                        binding.phoneClear.setVisibility(View.GONE);
                    }
                    // Tips are loaded only when present, so an empty value leaves the view as it
                    // was.
                    if (!TextUtils.isEmpty(data.getTips())) {
                        binding.tips.loadContent(data.getTips());
                    }
                    selectedHouseId = data.getHouseId();
                    communityList = data.getHouseList();
                    // Opens the chooser right away, but only when the list has more than one
                    // house.
                    showCommunityDialog();
                } else {
                    ToastUtils.showBottomToast(response.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<PayDetailEntity> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        });
    }

    @Override
    public void initViews() {
        recordId = BundleUtils.getIntOrDefault(getArguments(), "id", -1);
        binding.houseInfo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showCommunityDialog();
            }
        });

        // Only the submit background follows the checkbox. The button stays clickable, and the
        // agreement check inside the click handler is what actually blocks submission.
        viewModel.agreementChecked.observe(this, isSelect -> {
            if (isSelect) {
                binding.submit.setBackground(getResources().getDrawable(R.drawable.foundation_corner));
            } else {
                binding.submit.setBackground(getResources().getDrawable(R.drawable.foundation_corner_cacaca_solid));
            }
        });
        binding.submit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Checks run in this order: name, phone, service time, agreement. Only the first
                // failure is shown as a toast, and nothing is sent.
                if (TextUtils.isEmpty(binding.contactName.getText())) {
                    ToastUtils.showBottomToast(getResources().getString(R.string.housekeeping_pay_detail_concat_name));
                } else if (TextUtils.isEmpty(binding.contactPhone.getText())) {
                    ToastUtils.showBottomToast(getResources().getString(R.string.housekeeping_pay_detail_concat_phone));
                } else if (TextUtils.isEmpty(binding.serviceTimeText.getText())) {
                    ToastUtils.showBottomToast(getResources().getString(R.string.housekeeping_pay_detail_service_date));
                } else if (!viewModel.agreementChecked.getValue()) {
                    ToastUtils.showBottomToast(getResources().getString(R.string.housekeeping_pay_detail_undone));
                } else {
                    // applyDate uses serviceTime in "yyyy-MM-dd HH:mm" form, while houseId comes
                    // from payType. houseInfo and payAmount are the texts currently shown, and
                    // serviceId is recordId.
                    RequestBody params = JsonBodies.builder().put("applyDate", formatServiceTime()).put("contactName", binding.contactName.getText().toString()).put("houseId", viewModel.payType.getValue()).put("houseInfo", binding.houseInfo.getLeftTextView().getText().toString()).put("payAmount", binding.depositAmountText.getText().toString()).put("phone", binding.contactPhone.getPhoneText()).put("serviceId", recordId).build();
                    requestData(createApi(HousekeepingApi.class).createDepositOrder(params), new RequestHelper.ResponseCallback<PayResultEntity>() {
                        @Override
                        public void onFailure(Throwable throwable, ResponseBean<PayResultEntity> responseBean) {
                            ToastUtils.showBottomToast(responseBean.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<PayResultEntity> response) {
                            if (response.getData() != null) {
                                // The new order id is stored so the payment result handler can
                                // open that order later.
                                viewModel.payStatus.setValue(response.getData().getId());
                                // A deposit of zero or less skips payment and goes straight to the
                                // order detail, dropping fragments back to MainFragment. Otherwise
                                // the payment screen gets the voucher code.
                                if (viewModel.getPayDetail().getDepositAmount() <= 0) {
                                    startWithPopTo(OrderDetailPage.newInstance(response.getData().getId()), MainFragment.class, false);
                                } else {
                                    ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", response.getData().getVoucherCode()).navigation(_mActivity, 12100);
                                }

                            } else {
                                ToastUtils.showBottomToast(response.getMsg());
                            }
                        }
                    });
                }
            }
        });
        binding.serviceTimeLayout.setOnClickListener(v -> showTimePicker(v));
        binding.agreement.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Bundle bundle = new Bundle();
                // Nothing opens until details with a non-empty agreement have loaded. The
                // agreement's HTML is converted to plain text before it is passed on.
                if (viewModel.payDetail.getValue() != null && !TextUtils.isEmpty(viewModel.payDetail.getValue().getAgreement())) {
                    bundle.putString("str", Html.fromHtml(viewModel.payDetail.getValue().getAgreement()).toString());
                    bundle.putString("webViewTitle", "家政服务协议");
                    Router.openWebContainer(bundle);
                }
            }
        });
        binding.contactName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the clear button in step with the field, whether the text comes from
                // typing, from a selection or from clearing.
                binding.contactNameClear.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.contactNameClear.setOnClickListener(v -> clearContactName(v));
        binding.contactPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.phoneClear.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.phoneClear.setOnClickListener(v -> clearPhoneNumber(v));
    }

    /**
     * Formats with the device's default time zone. For example, a serviceTime picked at 14:05
     * yields a string ending in "14:05".
     */
    public final String formatServiceTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(serviceTime);
    }

    /**
     * Builds a picker whose range starts now and ends two years ahead, then preselects serviceTime
     * so reopening it shows the last choice.
     */
    private void showTimePicker(View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 2);
        long afterTwoYear = calendar.getTime().getTime();

        TimePicker.Builder builder = new TimePicker.Builder(context, 31, (timePickerView, date) -> {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            // A null date leaves both the shown text and serviceTime unchanged. The shown text
            // uses a Chinese-style pattern, while formatServiceTime produces the submitted form.
            if (date != null) {
                binding.serviceTimeText.setText(sdf.format(date));
                serviceTime = date.getTime();
            }
        }).setRangDate(System.currentTimeMillis(), afterTwoYear).setInterceptor((textView, params) -> {
            int type = (int) textView.getTag();
            if (type == 1 || type == 2 || type == 4) {
                textView.setIsCirculation(true);//这几列设置为循环滚动
            }
            // Applies colors, text sizes and a light divider line to every column, whether or not
            // it scrolls in a loop.
            textView.setColor(BundleUtils.getColor(R.color.mainColor), 0xFF080808);
            textView.setTextSize(16, 17);
            DefaultCenterDecoration decoration = new DefaultCenterDecoration(context);
            decoration.setLineColor(0xFFE9E9E9);
            textView.setCenterDecoration(decoration);
        });
        TimePicker timePickerView = builder.create();
        final DefaultTopBar holder = timePickerView.getTopBar();
        holder.getTitleView().setText(BundleUtils.getResString(R.string.housekeeping_pay_detail_select_time));
        ((TextView) holder.getBtnConfirm()).setTextColor(getResources().getColor(R.color.mainColor));
        timePickerView.setSelectedDate(serviceTime);
        timePickerView.show();
    }

    /**
     * Hides the button directly, so it is hidden even if the watcher has not run yet.
     */
    private void clearContactName(View v) {
        binding.contactName.setText("");
        binding.contactNameClear.setVisibility(View.GONE);
    }

    private void clearPhoneNumber(View v) {
        binding.contactPhone.setText("");
        binding.phoneClear.setVisibility(View.GONE);
    }

    /**
     * Does nothing for a null or empty list, or for a single house, since there is nothing to
     * choose. Otherwise it clears every entry's selected flag, leaving the dialog to mark the
     * house from selectedHouseId, and registers this fragment to receive the choice.
     */
    public final void showCommunityDialog() {
        if (!StringUtils3.isEmpty(communityList)) {
            if (communityList.size() > 1) {
                MyCommunityDialog dialog = MyCommunityDialog.newInstance(selectedHouseId);
                for (CommunityEntity entity : communityList) {
                    entity.setSelected(false);
                }
                dialog.setCommunities(communityList);
                dialog.setListener(this);
                dialog.show(getChildFragmentManager(), "");
            }
        }
    }
}
