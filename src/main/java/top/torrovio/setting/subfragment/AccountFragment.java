/*
 * Shows the account settings page: the logged-in user's phone number, plus two rows that open the
 * login screen in different modes. The base fragment takes its layout, title, view model and
 * binding variable from the overrides. w() fills the phone row from the user session. initViews
 * sends the reset-password row and the phone row to the login route, with a login_type extra of
 * "reset" or "change_phone".
 */
package top.torrovio.setting.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;

import registry.UserManager;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.setting.R;
import top.torrovio.setting.databinding.SettingAccountBinding;
import top.torrovio.setting.viewmodel.AccountViewModel;

public class AccountFragment extends BaseSupportFragment<SettingAccountBinding, AccountViewModel> {

    public static AccountFragment newInstance() {
        Bundle args = new Bundle();
        AccountFragment fragment = new AccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public AccountViewModel createViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.setting_account;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.setting_account);
    }

    @Override
    public int getBindingVariableId() {
        return BR.AccountFragmentVM;
    }

    @Override
    public void onLazyInit() {

    }

    @Override
    public void w() {
        super.w();
        // The phone is read from the session on each w() call, after the superclass runs, so the
        // row shows whatever the session holds at that moment. The call chain has no null checks,
        // so it needs a session that already holds user info.
        String phone = UserManager.getInstance().getUserSession().getUserInfo().getPhone();
        binding.phone.setRightString(phone);
    }

    @Override
    public void initViews() {
        binding.resetPassword.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Both rows go to the same route, and only the login_type value tells the login
                // screen which flow to run.
                ARouter.getInstance().build("/login/LoginActivity").withString("login_type", "reset").navigation();
            }
        });
        binding.phone.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/login/LoginActivity").withString("login_type", "change_phone").navigation();
            }
        });
    }
}
