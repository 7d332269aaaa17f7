/*
 * Shows a membership application form whose variant comes from the "type" argument, fills it from
 * a server eligibility check, and submits it. initViews reads the type, sets the title and owner
 * section, and wires the click handlers. onLazyInit calls checkMember and either reveals the form
 * with the phone, ID card and first house prefilled, or shows a failure dialog. memberInfo and
 * selectedHouse carry the check result and the house choice into onSubmit. onSubmit validates the
 * input, posts openMember, updates the session's member type, and then runs a result dialog, an
 * optional gift dialog and a step back.
 */
package top.torrovio.mainmodule.subfragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import registry.UserManager;

import dialog.ApplyToastDialog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import app.member.api.MemberApi;

import app.navigation.NavigationUtils;

import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.ViewUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.LinkedList;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.databinding.MainmoduleApplyMemberBinding;
import top.torrovio.mainmodule.entity.OpenResult;
import top.torrovio.mainmodule.entity.memberCheck;
import top.torrovio.mainmodule.viewmodel.MemberApplyViewModel;
import top.torrovio.mainmodule.widget.GiftDialog;

import app.router.Router;

import network.RequestHelper;

import top.torrovio.smarthomeplus.BR;

public class MemberApplyFragment extends BaseSupportFragment<MainmoduleApplyMemberBinding, MemberApplyViewModel> {
    /**
     * Read from the arguments in initViews and 0 when absent. Only 1 shows the owner section and
     * requires an ID card and a house; 2 and every other value hide it.
     */
    public int applyType;

    /**
     * Assigned only when the check succeeds and the conditions are met. While it is null the house
     * picker ignores clicks and onSubmit sends houseId 0.
     */
    public memberCheck memberInfo;

    /**
     * Index into memberInfo's house list, where -1 means none. It becomes 0 when the check returns
     * a non-empty list, or whatever index the picker dialog reports.
     */
    public int selectedHouse = -1;

    /**
     * Stores the type under "type", the same key initViews reads back with a default of 0.
     */
    public static MemberApplyFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MemberApplyFragment fragment = new MemberApplyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MemberApplyViewModel createViewModel() {
        return new ViewModelProvider(this).get(MemberApplyViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainmodule_apply_member;
    }

    @Override
    public int getBindingVariableId() {
        return BR.MemberApplyViewModel;
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        // Sends applyType as the member type to check; both the success and error paths decide
        // whether binding.root becomes visible.
        requestData(this.createApi(MemberApi.class).checkMember(applyType), new RequestHelper.ResponseCallback2<memberCheck>() {
            @Override
            public void onError(Throwable objectThrowable, ResponseBean<memberCheck> body) {
                // A failed check only hides the form; no message is shown here.
                binding.root.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<memberCheck> data) {
                memberCheck info = data.getData();
                if (info != null) {
                    // When conditions are not met the form stays hidden and confirming the dialog
                    // closes the screen through activity.onBackPressedSupport().
                    if (!info.isMeetConditions()) {
                        ApplyToastDialog resultDialog = new ApplyToastDialog(context);
                        resultDialog.setContent(info.getMsg(), "", R.drawable.mainmodule_open_fail);
                        resultDialog.setCallback(this::finishActivity);
                        resultDialog.show();
                    } else {
                        binding.root.setVisibility(View.VISIBLE);
                        memberInfo = info;
                        //手机号
                        String phone = memberInfo.getPhone();
                        // The phone from the check goes into viewModel.phoneText, which is the
                        // value onSubmit validates. phoneEdit itself was filled from the session
                        // in initViews.
                        viewModel.phoneText.setValue(phone);
                        String idCard = memberInfo.getIdCard();
                        // A server-supplied ID card is shown and locked by removing focus and the
                        // key listener, so the user cannot change it; an empty one leaves the
                        // field editable.
                        if (!TextUtils.isEmpty(idCard)) {
                            viewModel.addressText.setValue(idCard);
                            binding.addressEdit.setFocusable(false);
                            binding.addressEdit.setFocusableInTouchMode(false);
                            binding.addressEdit.setKeyListener(null);
                        }
                        LinkedList<memberCheck.HouseList> houseList = memberInfo.getHouseList();
                        // Preselecting the first house means an owner need not open the picker.
                        // With an empty list selectedHouse stays -1, and an owner submit stops at
                        // the house check.
                        if (!StringUtils3.isEmpty(houseList)) {
                            selectedHouse = 0;
                            viewModel.selectHint.setValue(houseList.get(0).getName());
                        }
                    }
                } else {
                    binding.root.setVisibility(View.GONE);
                }
            }

            // Used as the dialog callback so confirming the failure message leaves the screen.
            private void finishActivity() {
                activity.onBackPressedSupport();
            }
        });
    }

    @Override
    public void initViews() {
        setSwipeBackEnable(false);
        binding.root.setVisibility(View.GONE);
        // A missing argument gives 0, which falls into the final else branch below.
        applyType = BundleUtils.getIntOrDefault(getArguments(), "type", 0);
        String phone = UserManager.getInstance().getUserSession().getUserInfo().getPhone();
        //初始化手机号
        binding.phoneEdit.setText(phone);
        // Clearing the key listener keeps the session phone visible but blocks typing.
        binding.phoneEdit.setKeyListener(null);
        // Picks the toolbar title and shows the owner-only fields (ID card and house) just for
        // type 1.
        if (applyType == 1) {
            toolbar.setTitle("业主会员申请");
            binding.ownerContent.setVisibility(View.VISIBLE);
        } else if (applyType == 2) {
            toolbar.setTitle("商业会员申请");
            binding.ownerContent.setVisibility(View.GONE);
        } else {
            toolbar.setTitle("体验会员申请");
            binding.ownerContent.setVisibility(View.GONE);
        }
        // selectEdit takes no typing; choosing a house happens only through the list dialog opened
        // on click.
        binding.selectEdit.setKeyListener(null);
        binding.selectEdit.setOnClickListener(this::onHouseClick);
        binding.checkIcon.setOnClickListener(this::onAgreeToggle);
        // NoDoubleClickListener keeps quick repeated taps from opening the agreement page several
        // times.
        binding.agreementName.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://h5.community.example/member/agreement?contentType=1&");
                Router.openWebContainer(bundle);
            }
        });
        binding.commit.setOnClickListener(this::onSubmit);
    }

    /**
     * Builds the names in list order, so the dialog's index equals the position in houseList.
     * onSubmit relies on this to look up houseId by selectedHouse.
     */
    private void onHouseClick(View v) {
        if (memberInfo == null) {
            return;
        }
        LinkedList<memberCheck.HouseList> houseList = memberInfo.getHouseList();
        if (!StringUtils3.isEmpty(houseList)) {
            String[] houses = new String[houseList.size()];
            for (int i = 0; i < houseList.size(); i++) {
                houses[i] = houseList.get(i).getName();
            }
            ViewUtils.showSimpleListDialog(context, "请选择房产", houses, (dialog, which) -> onHouseSelected(houses, dialog, which));
        }
    }

    private void onHouseSelected(String[] houses, DialogInterface dialog, int which) {
        selectedHouse = which;
        viewModel.selectHint.setValue(houses[which]);
    }

    private void onAgreeToggle(View v) {
        // Flips the agreement flag that onSubmit requires to be true before sending.
        viewModel.checked.setValue(!viewModel.checked.getValue());
    }

    private void onSubmit(View v) {
        // Checks run in order: name, phone, ID card and house (the last two only for type 1), then
        // the agreement. The first failure shows a toast and returns without a request.
        String name = viewModel.nameText.getValue();
        if (name.length() <= 0) {
            ToastUtils.showBottomToast("请输入您的真实姓名");
            return;
        }
        if (viewModel.phoneText.getValue().length() <= 0) {
            ToastUtils.showBottomToast("请输入您的手机号");
            return;
        }
        String idCard = viewModel.addressText.getValue();
        // 身份证号须为15或18位
        boolean legal = idCard.length() == 15 || idCard.length() == 18;
        if (!legal && applyType == 1) {
            if (TextUtils.isEmpty(idCard)) {
                ToastUtils.showBottomToast("请输入您的身份证号");
            } else {
                ToastUtils.showBottomToast("请检查身份证的位数是否为15或18位");
            }

            return;
        }
        if (selectedHouse < 0 && applyType == 1) {
            ToastUtils.showBottomToast("请选择房产");
            return;
        }
        // Stays 0 when no house is chosen, such as type 2 with an empty list. With selectedHouse 2
        // it is the houseId of the third entry.
        int houseId = 0;
        if (selectedHouse >= 0) {
            houseId = memberInfo != null ? memberInfo.getHouseList().get(selectedHouse).getHouseId() : 0;
        }
        if (!viewModel.checked.getValue()) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.mainmodule_no_selected_argeement));
            return;
        }
        // The request body carries the house, ID card, applyType as memberType, and name.
        RequestBody params = JsonBodies.builder()
                .put("houseId", houseId)
                .put("idCard", idCard)
                .put("memberType", applyType)
                .put("name", name)
                .build();
        requestData(this.createApi(MemberApi.class).openMember(params),
                new RequestHelper.ResponseCallback2<OpenResult>() {
                    @Override
                    public void onSuccess(ResponseBean<OpenResult> data) {
                        OpenResult result = data.getData();
                        if (result != null) {
                            UserManager userManager = UserManager.getInstance();
                            // The session's member type is updated from the result before the
                            // dialog appears, whether or not isSuccess is true.
                            userManager.getUserSession().setMemberType(Constants.MemberType.init(result.getMemberType()));
                            //申请结果
                            int resultImg = result.isSuccess() ? R.drawable.mainmodule_open_success : R.drawable.mainmodule_open_fail;
                            ApplyToastDialog resultDialog = new ApplyToastDialog(context);
                            resultDialog.setContent(result.getTitle(), result.getSubTitle(), resultImg);
                            // Confirming the result dialog moves on to gift handling or leaving
                            // the screen.
                            resultDialog.setCallback(() -> handleResult(result));
                            resultDialog.show();
                        } else {
                            // A response without data only shows the server's message and leaves
                            // the form open for another try.
                            ToastUtils.showBottomToast(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable objectThrowable, ResponseBean<OpenResult> body) {
                        ToastUtils.showBottomToast(body.getMsg());
                    }


                    // A gift bag opens GiftDialog with the "join" tag; otherwise confirming the
                    // result simply leaves the screen.
                    private void handleResult(OpenResult result) {
                        //判断是否有礼包
                        if (result.isGiftBag()) {
                            GiftDialog giftDialog = new GiftDialog(context);
                            giftDialog.showGifts(result.getGiftBagName(), result.getGiftBagMsg(), result.getGiftBagList(), "join");
                            giftDialog.setListener(index -> handleGiftConfirm(giftDialog, result, index));
                            giftDialog.show();
                        } else {
                            activity.onBackPressedSupport();
                        }
                    }


                    private void handleGiftConfirm(GiftDialog giftDialog, OpenResult result, int index) {
                            // Both buttons go back and dismiss the dialog. Any index other than 0
                            // also sets the message count to 99, broadcasts the HomePop action so
                            // the home popup refreshes, and opens the member page, flagging
                            // whether the gift list is non-empty.
                            if (index == 0) {
                                activity.onBackPressedSupport();
                                giftDialog.dismiss();
                            } else {
                                activity.onBackPressedSupport();
                                giftDialog.dismiss();
                                UserManager.getInstance().getAppState().getMessageCountLive().setValue(99);
                                //开通会员成功后通知弹窗更新
                                Intent intent = new Intent("top.torrovio.mainmodule.HomePop");
                                activity.sendBroadcast(intent);
                                NavigationUtils.openMemberPage(!StringUtils3.isEmpty(result.getGiftBagList()));
                            }
                        }
                });
    }

    /**
     * ARouter callback that steps back once a route arrives; found, lost and interrupt do nothing.
     */
    public NavigationCallback navigationCallback=new NavigationCallback() {
        @Override
        public void onFound(Postcard postcard) {

        }

        @Override
        public void onLost(Postcard postcard) {

        }

        @Override
        public void onArrival(Postcard postcard) {
            activity.onBackPressedSupport();
        }

        @Override
        public void onInterrupt(Postcard postcard) {

        }
    };

    @Override
    public String getToolbarTitle() {
        return "体验会员申请";
    }
}
