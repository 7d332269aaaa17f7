/*
 * Acts as the login host screen reached through its ARouter path. It fills its fields from Intent
 * extras and then loads one root fragment, chosen by the login type.
 */
package top.torrovio.feature.login;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;
import top.torrovio.feature.login.subfragment.ChangePhoneFragment;
import top.torrovio.feature.login.subfragment.GuideFragment;
import top.torrovio.feature.login.subfragment.LoginFragment;
import top.torrovio.feature.login.subfragment.PasswordFragment;
import top.torrovio.feature.login.subfragment.ResetPasswordFragment;

@Route(path = "/login/LoginActivity")
public class LoginMainActivity extends BaseSupportActivity
{
    @Autowired(name = "main_exist")
    public boolean mainExist = true;
    @Autowired(name = "login_type")
    public String loginType;
    @Autowired(name = "phone")
    public String phone;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the checks below, because loginType, phone and mainExist are filled from
        // the Intent extras only by this injection.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.feature_main);
        // Comparing from the literal side keeps a null loginType from throwing. A missing or
        // unrecognised type falls through to GuideFragment, which receives mainExist just as
        // LoginFragment does.
        if ("login".equals(loginType))
        {
            loadRootFragment(R.id.container, LoginFragment.newInstance(mainExist));
        }
        else if ("reset".equals(loginType))
        {
            loadRootFragment(R.id.container, ResetPasswordFragment.newInstance(true));
        }
        else if ("pwd".equals(loginType))
        {
            // For "pwd" the phone extra is passed along; if that extra is missing, the fragment
            // receives null.
            loadRootFragment(R.id.container, PasswordFragment.newInstance(0, phone, "", true));
        }
        else if ("change_phone".equals(loginType))
        {
            loadRootFragment(R.id.container, ChangePhoneFragment.newInstance());
        }
        else
        {
            loadRootFragment(R.id.container, GuideFragment.newInstance(mainExist));
        }

    }
}
