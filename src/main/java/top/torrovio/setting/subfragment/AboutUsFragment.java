/*
 * Shows the about-us settings page. The fragment supplies its layout, toolbar title, view model
 * and binding variable to BaseSupportFragment, and when its views are set up it writes the app's
 * version name, prefixed with "v", into the version row.
 */
package top.torrovio.setting.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.util.AppUtils;
import app.util.BundleUtils;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.setting.R;
import top.torrovio.setting.databinding.SettingAboutUsBinding;
import top.torrovio.setting.viewmodel.AboutUsViewModel;

public class AboutUsFragment extends BaseSupportFragment<SettingAboutUsBinding, AboutUsViewModel> {

    public static AboutUsFragment newInstance() {
        Bundle args = new Bundle();
        AboutUsFragment fragment = new AboutUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public AboutUsViewModel createViewModel() {
        return new ViewModelProvider(this).get(AboutUsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.setting_about_us;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.setting_about_us);
    }

    @Override
    public int getBindingVariableId() {
        return BR.AboutUsFragmentVM;
    }

    @Override
    public void onLazyInit() {
    }

    @Override
    public void initViews() {
        // The version name is read for the current context and gets a "v" prefix, so a version
        // name of 2.3.1 is shown as v2.3.1.
        String version = "v" + AppUtils.getVersionName(context);
        binding.version.setRightString(version);
    }
}
