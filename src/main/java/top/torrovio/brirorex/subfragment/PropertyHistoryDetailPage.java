/*
 * Shows one inspection history record, fetched by its id, and fills in the status colour, the
 * image grid, the video, the comment, the process log and an optional evaluate button. initViews
 * reads the record id from the arguments and builds the status layout. onLazyInit reads both of
 * those fields, issues the request, and moves statusLayout between loading, success, empty and
 * error. Tapping the empty or error view retries by calling onLazyInit again. The evaluate button
 * opens EvaluationPage under request code 12110, and onFragmentResult runs onLazyInit again when
 * that page returns needRefresh true.
 */
package top.torrovio.brirorex.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import api.PropertyInspectionApi;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.adapter.InspectionHelper;
import top.torrovio.brirorex.databinding.BrirorexHistoryDetailPageBinding;
import top.torrovio.brirorex.entity.HistoryDetailEntity;
import top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel;

import top.torrovio.smarthomeplus.BR;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

public class PropertyHistoryDetailPage extends BaseSupportFragment<BrirorexHistoryDetailPageBinding, PropertyHistoryDetailPageViewModel> {


    /**
     * Record id taken from the "id" argument in initViews and sent as the request parameter on
     * every load.
     */
    public int recordId;
    /**
     * Wraps contentLayout; built in initViews, so onLazyInit depends on that having run first.
     */
    public StatusLayoutManager statusLayout;

    @Override
    public PropertyHistoryDetailPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(PropertyHistoryDetailPageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_history_detail_page;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.brirorex_owner);
    }

    @Override
    public int getBindingVariableId() {
        return BR.PropertyHistoryDetailPageVM;
    }

    @Override
    public void onLazyInit() {
        // Loading is shown first so a reload replaces whatever content, empty or error view was
        // showing.
        statusLayout.showLoadingLayout();
        requestData(createApi(PropertyInspectionApi.class).getHistoryDetail(recordId), new RequestHelper.ResponseCallback2<HistoryDetailEntity>() {
            @Override
            public void onSuccess(ResponseBean<HistoryDetailEntity> responseBean) {
                // Only a response carrying data fills the views; otherwise the empty layout
                // appears, and its tap handler retries the request.
                if (EmptyUtils.hasData(responseBean)) {
                    HistoryDetailEntity entity = responseBean.getData();
                    // The detail is kept in the view model because the evaluate button's click
                    // handler later reads the record id from viewModel.getDetail().
                    viewModel.detail.setValue(entity);
                    // Status text colour depends on the record's status value, as mapped by
                    // InspectionHelper.
                    binding.headerLayout.statusText.setTextColor(InspectionHelper.colorByStatus(context, entity.getStatus()));


                    // The grid is shown only for a non-empty image list. Each URL string becomes
                    // one grid item whose original and display URL are the same string, so two
                    // URLs give two items.
                    if (!EmptyUtils.isEmptyCollection(entity.getImageList())) {
                        List<NineGridView.NineGridImage> gridImages = new ArrayList<>();
                        for (String image : entity.getImageList()) {
                            gridImages.add(new NineGridView.NineGridImage() {
                                @Override
                                public String getOriginal() {
                                    return image;
                                }

                                @Override
                                public String getUrl() {
                                    return image;
                                }
                            });
                        }

                        binding.detailLayout.nineGridView.setVisibility(View.VISIBLE);
                        // Cells are 80dp square with 8dp gaps, converted to pixels for the current
                        // screen density.
                        binding.detailLayout.nineGridView.setImageWH(DisplayUtils.dp2px(80));
                        binding.detailLayout.nineGridView.setImageSpace(DisplayUtils.dp2px(8));

                        binding.detailLayout.nineGridView.setImages(gridImages, true);
                    } else {
                        binding.detailLayout.nineGridView.setVisibility(View.GONE);
                    }


                    // TextUtils.isEmpty treats both null and "" as no video, so the player is
                    // hidden in either case.
                    if (TextUtils.isEmpty(entity.getVideoUrl())) {
                        binding.detailLayout.videoView.setVisibility(View.GONE);
                    } else {
                        binding.detailLayout.videoView.setVisibility(View.VISIBLE);
                        binding.detailLayout.videoView.setVideoUrl(entity.getVideoUrl());
                    }


                    // The comment label and text appear only for a record that has been commented
                    // on, together with its score on the rating bar.
                    if (entity.isCommented()) {
                        binding.detailLayout.commentContent.setVisibility(View.VISIBLE);
                        binding.detailLayout.commentLabel.setVisibility(View.VISIBLE);
                        binding.detailLayout.commentContent.setText(entity.getCommentContent());
                        binding.detailLayout.ratingBar.setRating(entity.getCommentScore());
                    } else {
                        binding.detailLayout.commentContent.setVisibility(View.GONE);
                        binding.detailLayout.commentLabel.setVisibility(View.GONE);
                    }

                    binding.processView.setList(entity.getProcessLogList());

                    // The button row and its divider are shown or hidden together.
                    if (entity.isShowAssessBtn()) {
                        binding.bottomDivider.setVisibility(View.VISIBLE);
                        binding.buttonContainer.setVisibility(View.VISIBLE);


                        // Clearing first matters because a refresh after evaluation runs this
                        // again; without it a second button would be appended.
                        binding.buttonContainer.removeAllViews();
                        // The four-argument constructor applies the foundation_mine_pay style as
                        // the default style resource.
                        final TextView textView = new TextView(context, null, 0, R.style.foundation_mine_pay);
                        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.leftMargin = DisplayUtils.dp2px(10);
                        textView.setText("去评价");
                        textView.setGravity(Gravity.CENTER);
                        // NoDoubleClickListener drops rapid repeat taps, so one tap opens a single
                        // EvaluationPage.
                        textView.setOnClickListener(new NoDoubleClickListener() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                // Request code 12110 must match the check in onFragmentResult, or
                                // the refresh after evaluation is lost.
                                startFragmentForResult(EvaluationPage.newInstance(viewModel.getDetail().getId()), 12110);
                            }
                        });
                        binding.buttonContainer.addView(textView);


                    } else {
                        binding.buttonContainer.setVisibility(View.GONE);
                        binding.bottomDivider.setVisibility(View.GONE);
                    }


                    // Success is shown only after every section has been filled.
                    statusLayout.showSuccessLayout();
                } else {
                    statusLayout.showEmptyLayout();
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<HistoryDetailEntity> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
                statusLayout.showErrorLayout();
            }
        }, false);
    }


    // Reloads the detail when the evaluation page reports a change.
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // Only results for the evaluation request count. A missing bundle, or needRefresh absent
        // or false, leaves the page unchanged.
        if (requestCode == 12110) {
            if (data != null) {
                boolean isNeedRefresh = data.getBoolean("needRefresh", false);
                if (isNeedRefresh) {
                    onLazyInit();
                }
            }
        }
    }

    @Override
    public void initViews() {

        // The default click view on the empty layout is hidden. Clicks on the empty or error child
        // views both retry the load.
        statusLayout = new StatusLayoutManager.Builder(binding.contentLayout)
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        onLazyInit();
                    }
                })
                .build();

        recordId = BundleUtils.getInt(getArguments(), "id");
    }

    /**
     * The id is stored under "id", the key initViews reads back into recordId.
     */
    public static PropertyHistoryDetailPage newInstance(int recordId) {

        Bundle args = new Bundle();
        args.putInt("id", recordId);
        PropertyHistoryDetailPage fragment = new PropertyHistoryDetailPage();
        fragment.setArguments(args);
        return fragment;
    }
}
