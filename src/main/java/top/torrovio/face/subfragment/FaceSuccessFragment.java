/*
 * Static screen: it inflates face_success_fragment, binds a BaseViewModel scoped to this fragment
 * to the FaceSuccessViewModelVM variable and sets the toolbar title, with no listeners or requests
 * in initViews.
 */
package top.torrovio.face.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.face.R;
import top.torrovio.face.databinding.FaceSuccessFragmentBinding;

/**
 * @Describe: 人脸图片录入成功
 */
public class FaceSuccessFragment extends BaseSupportFragment<FaceSuccessFragmentBinding, BaseViewModel> {

  public static FaceSuccessFragment newInstance() {
    // An empty bundle is still attached, so getArguments() returns non-null for this fragment.
    Bundle args = new Bundle();
    FaceSuccessFragment fragment = new FaceSuccessFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return R.layout.face_success_fragment;
  }

  @Override
  public BaseViewModel createViewModel() {
    return new ViewModelProvider(this).get(BaseViewModel.class);
  }

  @Override
  public int getBindingVariableId() {
    return BR.FaceSuccessViewModelVM;
  }

  @Override
  public String getToolbarTitle() {
    return "添加人脸采集";
  }

  @Override
  public void initViews() {

  }
}
