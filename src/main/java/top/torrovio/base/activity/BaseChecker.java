/*
 * Guards actions with three checks: sign-in, a bound house read from the cached "is_bind" flag,
 * and membership read from the user session. Each failed check opens the screen for the missing
 * step and returns false. checkAll and checkMember run the sign-in check first, so a signed-out
 * user sees only the login page and never a second prompt. Dialogs attach to topActivity(), the
 * newest entry of BaseSupportActivity's activity list.
 */
package top.torrovio.base.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import app.core.PreferenceCache;
import app.router.Router;

import registry.UserManager;

import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.widget.CommonDialog;

/**
 * The preconditions of guarded actions: signed in, a house bound, a member. Each check that fails
 * leads the user to the step that is missing and answers false.
 */
public class BaseChecker {

    public enum CheckStatus {
        LOGIN,
        BIND
    }

    /**
     * LOGIN: signed in, else the login page opens. BIND: a bound house (the "is_bind" flag the
     * home data and house binding keep), else the house-binding prompt shows.
     */
    public static boolean checkStatus(CheckStatus status) {
        // Any value other than LOGIN falls through to the house check, and BIND does not check
        // sign-in itself.
        if (status == CheckStatus.LOGIN) {
            if (!UserManager.getInstance().getUserSession().isLogin()) {
                Router.openLogin();
                return false;
            }
            return true;
        }
        if (!PreferenceCache.getBoolean("is_bind")) {
            CommonDialog.showHouseBindDialog(topActivity());
            return false;
        }
        return true;
    }

    /** Signed in and a house bound. */
    public static boolean checkAll() {
        // The && stops at the first failure, so only one prompt appears: a signed-out user gets
        // the login page without the bind dialog.
        return checkStatus(CheckStatus.LOGIN) && checkStatus(CheckStatus.BIND);
    }

    /**
     * Signed in and a member of any type; a non-member is offered the membership application.
     */
    public static boolean checkMember() {
        if (!checkStatus(CheckStatus.LOGIN)) {
            return false;
        }
        Constants.MemberType type = UserManager.getInstance().getUserSession().getMemberType();
        // A null member type counts as not a member, the same as NO.
        if (type != null && type != Constants.MemberType.NO) {
            return true;
        }
        Activity activity = topActivity();
        // With no open activity no dialog appears, but the answer is still false.
        if (activity != null) {
            new CommonDialog(activity).setTitleVisible(true)
                    .setContent("您还不是会员，开通会员后即可使用")
                    .setLeftText("取消")
                    .setRightText("立即开通")
                    .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                        @Override
                        public void onConfirm() {
                            Bundle bundle = new Bundle();
                            bundle.putString("fragment", "MemberApplyFragment");
                            Router.launchMain(bundle);
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).show();
        }
        return false;
    }

    /** The newest open activity, or null. */
    static Activity topActivity() {
        List<Activity> stack = BaseSupportActivity.getActivityStack();
        // Activities join the list in onCreate, so the last element is the most recently created
        // one still alive.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
