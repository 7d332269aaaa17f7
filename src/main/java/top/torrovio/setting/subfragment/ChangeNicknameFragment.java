/*
 * Edits either the user's nickname or real name, chosen by a "type" argument, and saves it to the
 * server. getToolbarTitle reads the type into editType, and initViews relies on that field. Any
 * type other than "nickname" is handled as the real-name case. The typed text lives in the view
 * model's nickname LiveData, whose observer toggles the clear and save buttons. Saving posts the
 * user id plus the edited field, stores the returned user info in the session and hands the new
 * name back as fragment result 1001.
 */
package top.torrovio.setting.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.ToastUtils;

import registry.UserManager;

import api.UserApi;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.setting.R;
import top.torrovio.setting.databinding.SettingChangeNicknameBinding;
import top.torrovio.setting.viewmodel.ChangeNicknameViewModel;

import network.RequestHelper.ResponseCallback2;

public class ChangeNicknameFragment extends BaseSupportFragment<SettingChangeNicknameBinding, ChangeNicknameViewModel> {

    /**
     * Holds both the mode flag and the JSON key sent on save, so "nickname" posts a nickname key
     * and any other type is posted under its own name. It stays null until getToolbarTitle runs.
     */
    public String editType;

    /**
     * Runs on every change of the nickname LiveData. Non-empty text shows the clear button and
     * enables save; null or "" hides clear and disables save, so a blank name cannot be submitted.
     */
    private void updateSaveButton(String text) {
        if (!TextUtils.isEmpty(text)) {
            binding.clear.setVisibility(View.VISIBLE);
            binding.save.setEnabled(true);
        } else {
            binding.clear.setVisibility(View.GONE);
            binding.save.setEnabled(false);
        }
    }

    private void clearInput(View view) {
        // Setting the LiveData to "" reaches updateSaveButton through the observer, which hides
        // this button and disables save.
        viewModel.nickname.setValue("");
    }

    public static ChangeNicknameFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        ChangeNicknameFragment fragment = new ChangeNicknameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ChangeNicknameViewModel createViewModel() {
        return new ViewModelProvider(this).get(ChangeNicknameViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.setting_change_nickname;
    }

    @Override
    public String getToolbarTitle() {
        editType = BundleUtils.getString2(getArguments(), "type");
        return "nickname".equals(editType) ? BundleUtils.getResString(R.string.setting_change_nickname) : BundleUtils.getResString(R.string.setting_change_realname);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ChangeNicknameFragmentVM;
    }

    @Override
    public void onLazyInit() {

    }

    @Override
    public void initViews() {
        viewModel.nicknameError.setValue(editType);
        // Status is 1 in nickname mode and 0 in real-name mode, while nicknameError carries the
        // raw type string.
        viewModel.nicknameStatus.setValue("nickname".equals(editType) ? 1 : 0);
        UserInfoEntity entity = UserManager.getInstance().getUserSession().getUserInfo();
        if ("nickname".equals(editType)) {
            viewModel.nickname.setValue(entity.getNickName());
        } else {
            final String realName = entity.getRealName();
            // A missing real name becomes "", so the field starts blank and save starts disabled.
            viewModel.nickname.setValue(TextUtils.isEmpty(realName) ? "" : realName);
        }
        viewModel.nickname.observe(this, this::updateSaveButton);
        binding.clear.setOnClickListener(this::clearInput);
        binding.save.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                JsonBodies.builder();
                final RequestBody params = JsonBodies.builder().put("id",
                        UserManager.getInstance().getUserSession().getUserId())
                        .put(editType, viewModel.nickname.getValue())
                        .build();
                requestData(createApi(UserApi.class).updateUserInfo(params),
                        new ResponseCallback2<UserInfoEntity>() {

                            @Override
                            public void onError(Throwable throwable, ResponseBean<UserInfoEntity> responseBean) {
                                ToastUtils.showBottomToast(responseBean.getMsg());
                            }

                            @Override
                            public void onSuccess(ResponseBean<UserInfoEntity> responseBean) {
                                // The message is shown and the session is updated only when data
                                // came back. A success without data skips the result but still
                                // closes the page.
                                if (null != responseBean.getData()) {
                                    ToastUtils.showBottomToast(responseBean.getMsg());
                                    UserInfoEntity entity = responseBean.getData();
                                    UserManager.getInstance().getUserSession().setUserInfo(entity);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("type", editType);
                                    // The returned name comes from the server's entity, not from
                                    // the typed text.
                                    bundle.putString("name", editType.equals("nickname") ? entity.getNickName() : entity.getRealName());
                                    setFragmentResult(1001, bundle);
                                }
                                _mActivity.onBackPressedSupport();
                            }
                        });
            }
        });
    }
}
