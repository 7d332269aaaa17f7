/*
 * Shows one questionnaire's details and lets the user start or review it, either through one
 * button or through a list of communities. initViews reads the id, list position and answered
 * state from the arguments that newInstance builds, then creates the status layout and the
 * adapter. onLazyInit requests the detail using questionnaireId and isMineState, fills the view
 * model and binding, and picks between the single button and the list. A click opens the web
 * container and clears loaded flags so those screens fetch again. When resultCode 12110 arrives,
 * onFragmentResult marks the tapped community as answered and passes this fragment's position back
 * to the caller.
 */
package top.torrovio.survey.subfragment;

import top.torrovio.smarthomeplus.BR;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.ToastUtils;
import app.util.DisplayUtils;
import app.util.StringUtils3;
import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.webcontainer.entity.WebShareEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.LawDialog;
import top.torrovio.survey.R;
import top.torrovio.survey.adapter.CommunityListAdapter;
import top.torrovio.survey.databinding.SurveyTipAnswerBinding;
import top.torrovio.survey.entity.TipBean;
import top.torrovio.survey.viewmodel.TipAnswerViewModel;

import api.SurveyApi;

import cn.lansatec.util.NoDoubleClickListener;

import app.router.Router;

import app.bridge.JsBridge;

import network.RequestHelper;

public class TipAnswerFragment extends BaseSupportFragment<SurveyTipAnswerBinding, TipAnswerViewModel> {

    /**
     * Wraps contentLayout. It is built in initViews, so initViews must run before onLazyInit calls
     * showLoadingLayout on it.
     */
    public StatusLayoutManager loadingHelper;
    /**
     * Created empty in initViews and filled only when the detail has several communities or one
     * named community.
     */
    public CommunityListAdapter communityListAdapter;
    /**
     * Created on the first share tap and unregistered in onDestroy, so it stays null if the user
     * never shares.
     */
    public WXShareManager shareManager;
    /**
     * Index of this questionnaire in the caller's list, taken from the arguments and sent back
     * with result 12110.
     */
    public int position = 0;
    /**
     * Row last tapped in the community list; onFragmentResult uses it to find the item to mark as
     * answered.
     */
    public int selectedPosition = 0;
    public int questionnaireId;
    /**
     * Value 1 shows the share icon. Value 2 picks the other toolbar title and allows the law
     * dialog.
     */
    public int type = 1;
    /**
     * Sent as the second argument of getTipDetail. It is recomputed after each response and reset
     * to 0 when the user starts a questionnaire they have not answered.
     */
    public int isMineState = 0;
    public LawDialog lawDialog;
    /**
     * Keeps the law dialog to one showing per fragment instance, even if onLazyInit runs again.
     */
    public boolean lawShown = false;

    /**
     * These keys must match the ones read in initViews and getToolbarTitle. The isMine value
     * becomes the starting isMineState.
     */
    public static TipAnswerFragment newInstance(int questionnaireId, int position, int isMine, int type) {
        Bundle bundle = new Bundle();
        TipAnswerFragment fragment = new TipAnswerFragment();
        bundle.putInt("questionnaireId", questionnaireId);
        bundle.putInt("position", position);
        bundle.putInt("isMine", isMine);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // A null bundle skips all handling, even when resultCode is 12110.
        if (data == null) {
            return;
        }
        // Marks the row at selectedPosition as answered and redraws only that row. It then
        // forwards the same code with this fragment's position and clears isLoaded on a
        // HomeFragment.
        if (resultCode == 12110) {
            TipBean.InfoItemList infoItemList = communityListAdapter.getItem(selectedPosition);
            // If no item exists at selectedPosition, the whole update is skipped, including the
            // forwarded result.
            if (infoItemList != null) {
                infoItemList.setIsMine(true);
                communityListAdapter.notifyItemChanged(selectedPosition);
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                setFragmentResult(12110, bundle);
                // Searches with findFragment first and falls back to findChildFragment. In both
                // cases only the isLoaded flag changes.
                HomeFragment homeFragment = findFragment(HomeFragment.class);
                if (homeFragment != null) {
                    homeFragment.isLoaded = false;
                } else {
                    homeFragment = findChildFragment(HomeFragment.class);
                    if (homeFragment != null) {
                        homeFragment.isLoaded = false;
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.survey_tip_answer;
    }

    @Override
    public String getToolbarTitle() {
        // type is read from the arguments here, not in initViews, and defaults to 1 when the key
        // is missing. Type 2 gets one title string; every other value gets the other.
        type = BundleUtils.getIntOrDefault(getArguments(), "type", 1);
        return type == 2 ? getString(R.string.k_survey_name) : getString(R.string.p_survey_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.TipAnswerFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if a share tap created the manager.
        if (shareManager != null) {
            shareManager.unregister();
        }
    }

    @Override
    public void onLazyInit() {
        // The loading layout is replaced by the success or empty layout in onSuccess, or by the
        // error layout in onFailure.
        loadingHelper.showLoadingLayout();
        requestData(createApi(SurveyApi.class).getTipDetail(questionnaireId, isMineState)
                , new RequestHelper.ResponseCallback<TipBean>() {
                    @Override
                    public void onSuccess(ResponseBean<TipBean> response) {
                        TipBean data = response.getData();
                        if (data != null) {
                            // tipContent, tipHint and tipTitle hold the share link, thumbnail and
                            // title. The share click reads them back later.
                            viewModel.tipContent.setValue(data.getShareLink());
                            viewModel.tipHint.setValue(data.getThumbnail());
                            viewModel.tipTitle.setValue(data.getTitle());
                            // An empty date hides its row, but the labelled text is still set.
                            boolean empty = TextUtils.isEmpty(data.getStartDate());
                            binding.startDateGroup.setVisibility(empty ? View.GONE : View.VISIBLE);
                            viewModel.answerA.setValue("开始日期：" + data.getStartDate());
                            boolean empty1 = TextUtils.isEmpty(data.getEndDate());
                            binding.endDateView.setVisibility(empty1 ? View.GONE : View.VISIBLE);
                            viewModel.answerB.setValue("结束日期：" + data.getEndDate());
                            viewModel.answerD.setValue(data.getSummary());
                            viewModel.answerC.setValue("积分奖励：" + data.getPoint() + "积分");
                            // The points row shows only for a positive point count; 0 hides it.
                            if (data.getPoint() > 0) {
                                binding.pointView.setVisibility(View.VISIBLE);
                            } else {
                                binding.pointView.setVisibility(View.GONE);
                            }
                            // Newlines become <br /> so line breaks survive when the summary is
                            // loaded as HTML content. Empty or null text is passed on unchanged.
                            String summary = data.getSummary();
                            if (!TextUtils.isEmpty(summary)) {
                                summary = summary.replace("\n", "<br />");
                            }
                            binding.summaryView.setup().loadContent(summary);
                            LinkedList<TipBean.InfoItemList> infoItemLists = data.getInfoItemList();
                            // With a null or empty list, the list section and start button are
                            // hidden and an ended toast appears. The success layout is still
                            // shown.
                            if (StringUtils3.isEmpty(infoItemLists)) {
                                binding.communityList.setVisibility(View.GONE);
                                binding.communityTitle.setVisibility(View.GONE);
                                binding.communityLine.setVisibility(View.GONE);
                                binding.startButton.setVisibility(View.GONE);
                                ToastUtils.showBottomToast("该问卷已结束");
                            } else {
                                TipBean.InfoItemList infoItemList = infoItemLists.get(0);
                                // Example: a single item with an empty communityName gets the
                                // direct start button instead of a one-row list.
                                if (infoItemLists.size() == 1 && TextUtils.isEmpty(infoItemList.getCommunityName())) {
                                    binding.communityList.setVisibility(View.GONE);
                                    binding.communityTitle.setVisibility(View.GONE);
                                    binding.communityLine.setVisibility(View.GONE);
                                    binding.startButton.setVisibility(View.VISIBLE);
                                    if (infoItemList.isIsMine()) {
                                        binding.startButton.setText(getString(R.string.foundation_survey_see));
                                        binding.startButton.setBackground(BundleUtils.getDrawable(R.drawable.foundation_main_bg_509c92_20r));
                                    } else {
                                        binding.startButton.setText(getString(R.string.foundation_survey_start));
                                        binding.startButton.setBackground(BundleUtils.getDrawable(R.drawable.foundation_main_bg_1fb84d_20r));
                                    }
                                    // Trace: state 0 with an answered item gives 1; state 0 with
                                    // an unanswered item gives 0; a state of 1 on entry gives 0
                                    // whatever the item says.
                                    isMineState = (isMineState == 0 && infoItemList.isIsMine()) ? 1 : 0;
                                    // For an unanswered item, the click clears this fragment's and
                                    // the child HomeFragment's isLoaded and resets isMineState so
                                    // both fetch again. For an answered item, it only opens the
                                    // detail link.
                                    binding.startButton.setOnClickListener(new NoDoubleClickListener() {
                                        @Override
                                        public void onNoDoubleClick(View v) {
                                            if (!infoItemList.isIsMine()) {
                                                isLoaded = false;
                                                isMineState = 0;
                                                HomeFragment homeFragment = findChildFragment(HomeFragment.class);
                                                if (homeFragment != null) {
                                                    homeFragment.isLoaded = false;
                                                }
                                            }
                                            Bundle bundle = new Bundle();
                                            bundle.putString("url", infoItemList.getDetailLink());
                                            Router.openWebContainer(bundle);
                                        }
                                    });
                                } else {
                                    binding.communityList.setVisibility(View.VISIBLE);
                                    binding.communityTitle.setVisibility(View.VISIBLE);
                                    binding.communityLine.setVisibility(View.VISIBLE);
                                    binding.startButton.setVisibility(View.GONE);
                                    communityListAdapter.setList(infoItemLists);
                                    // Stops at the first answered community, so isMineSelected is
                                    // true if any community has an answer.
                                    boolean isMineSelected = false;
                                    for (TipBean.InfoItemList item : infoItemLists) {
                                        //小区里面存在已经填写过此份问卷
                                        if (item.isIsMine()) {
                                            isMineSelected = item.isIsMine();
                                            break;
                                        }
                                    }
                                    // Uses the same toggle as the single-item branch, fed by
                                    // whether any community is answered.
                                    isMineState = (isMineState == 0 && isMineSelected) ? 1 : 0;
                                    // The lambda's position parameter hides the field position.
                                    // selectedPosition keeps the row for onFragmentResult.
                                    communityListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                                        if (view.getId() == R.id.survey_start) {
                                            selectedPosition = position;
                                            TipBean.InfoItemList item = (TipBean.InfoItemList) adapter.getItem(position);
                                            if (null == item) {
                                                return;
                                            }

                                            // A questionnaire that has not started shows a toast
                                            // and does not navigate, yet selectedPosition has
                                            // already been updated.
                                            if (item.isStart()) {
                                                if (!item.isIsMine()) {
                                                    isLoaded = false;
                                                    isMineState = 0;
                                                    HomeFragment homeFragment = findChildFragment(HomeFragment.class);
                                                    if (homeFragment != null) {
                                                        homeFragment.isLoaded = false;
                                                    }
                                                }
                                                Bundle bundle = new Bundle();
                                                bundle.putString("url", item.getDetailLink());
                                                Router.openWebContainer(bundle);
                                            } else {
                                                ToastUtils.showBottomToast("当前问卷未开始");
                                            }
                                        }
                                    });
                                    binding.communityList.setAdapter(communityListAdapter);
                                }
                                // Shows only for type 2, when isMineState is 0 after the update
                                // above, the law content is non-empty, and the dialog has not yet
                                // been shown. It sits inside the non-empty branch, so an empty
                                // community list never shows it.
                                if (type == 2 && (isMineState == 0 && !TextUtils.isEmpty(data.getLawContent()) && !lawShown)) {
                                    lawDialog = new LawDialog(_mActivity);
                                    lawDialog.setLawContent(data.getLawContent(), data.isReadNecessary()).show();
                                    lawShown = true;
                                }
                            }
                            // Reached whether or not the community list was empty.
                            loadingHelper.showSuccessLayout();
                        } else {
                            loadingHelper.showEmptyLayout();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable, ResponseBean<TipBean> response) {
                        loadingHelper.showErrorLayout();
                        // The error layout has its click view hidden, so this toast is the only
                        // message the user sees.
                        ToastUtils.showBottomToast(response.getMsg());
                    }
                }, false);
        // This runs right after the request is sent, not when it finishes. A share tap sends
        // whatever values the last successful response stored in the view model.
        if (type == 1) {
            toolbar.setRightIcon(R.drawable.foundation_share_black, new FixStatusBarToolbar.OnToolbarClickListener() {
                @Override
                public void onRightClick() {
                    // The manager is registered once and reused for every later share.
                    if (shareManager == null) {
                        shareManager = new WXShareManager();
                        shareManager.register();
                    }
                    WebShareEntity shareEntity = new WebShareEntity();
                    shareEntity.setTitle(viewModel.tipTitle.getValue());
                    shareEntity.setSummary(viewModel.answerD.getValue());
                    shareEntity.setShareLink(viewModel.tipContent.getValue());
                    shareEntity.setThumbnail(viewModel.tipHint.getValue());
                    JsBridge.shareWebPage(_mActivity, shareEntity, shareManager);
                }

                @Override
                public void onLeftClick() {
                    // The left icon returns through the hosting activity's back handling.
                    _mActivity.onBackPressedSupport();
                }
            });
        }
    }

    @Override
    public TipAnswerViewModel createViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        return new ViewModelProvider(this).get(TipAnswerViewModel.class);
    }

    @Override
    public void initViews() {
        // Without arguments, questionnaireId, position and isMineState keep their field defaults
        // of 0.
        if (getArguments() != null) {
            questionnaireId = getArguments().getInt("questionnaireId", 0);
            position = getArguments().getInt("position", 0);
            isMineState = getArguments().getInt("isMine", 0);
        }
        // The empty and error layouts hide their default click views, so those states offer no
        // retry button.
        loadingHelper = new StatusLayoutManager.Builder(binding.contentLayout)
                .setDefaultEmptyClickViewVisible(false)
                .setDefaultErrorClickViewVisible(false).build();
        communityListAdapter = new CommunityListAdapter(new LinkedList<>());
    }
}
