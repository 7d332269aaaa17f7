/*
 * Shows a dialog telling a non-member that payment earns no points. It offers two ways on: apply
 * for membership through an ARouter route, or continue paying through the caller's PayCallback.
 * The from argument only picks the wording.
 */
package app.util;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.foundation.widget.CommonDialog;

public class MembershipDialog {
    public static void showMembershipDialog(Context context, PayCallback payCallback, int from) {
        // A from value of 1 selects the property-fee wording; every other value gets the general
        // payment wording.
        String msg = from == 1
                ? "您目前为非会员用户，缴纳物业费无法赠送积分，您可免费申请成为会员后再缴费。"
                : "您目前为非会员用户，缴费无法赠送积分，您可免费申请成为会员后再缴费。";
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContent(msg)
                .setTitleVisible(true)
                .setLeftText("继续缴费")
                .setRightText("申请会员")
                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        // Opens the main activity route with type 1 and asks it to show
                        // MemberApplyFragment. The pay callback is not called on this path.
                        ARouter.getInstance()
                                .build("/mainmodule/MainActivity")
                                .withInt("type", 1)
                                .withString("fragment", "MemberApplyFragment")
                                .navigation();
                    }

                    @Override
                    public void onCancel() {
                        // Hands the "继续缴费" label to the caller, which then carries on with
                        // payment.
                        payCallback.onPay("继续缴费");
                    }
                });
        dialog.show();
    }

    public interface PayCallback {
        void onPay(String string);
    }
}
