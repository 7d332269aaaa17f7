/*
 * Shows one repair request fetched from the server and lets the user play its voice recording,
 * then remind, comment on, pay or cancel payment for it. initViews puts the int from the arguments
 * into viewModel.repairId, which every request reads. onLazyInit stores the loaded detail in
 * viewModel.detail and sets which comment, media, process and button views are shown. The click
 * handlers read that stored detail and pick the action in the same order the buttons were set up.
 * Remind, cancel and results coming back from the evaluation and pay screens reload the detail,
 * and most of them also flag the list page to reload.
 */
package top.torrovio.reportrepair.subfragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.MembershipDialog;
import app.util.ToastUtils;

import registry.UserManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import api.RepairApi;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.databinding.ReportrepairRcDetailsBinding;
import top.torrovio.reportrepair.entity.ReportDetailEntity;
import top.torrovio.reportrepair.viewmodel.MyReportRepairDetailViewModel;

import network.RequestHelper;

public class MyRepairDetailPage extends BaseSupportFragment<ReportrepairRcDetailsBinding, MyReportRepairDetailViewModel> {
    /**
     * The current player. onLazyInit and playAudio replace it, and stopAudio releases it and sets
     * it to null, so any code that uses it has to check for null first.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Loaded in initViews. updatePlayState starts and stops it, so it must be set before
     * viewModel.playing first changes.
     */
    public AnimationDrawable voiceAnimation = null;
    public Drawable voiceIcon = null;
    /**
     * Becomes true in onAudioPrepared once the asynchronous prepare of the detail's audio
     * finishes. Until then playAudio creates a player but plays nothing.
     */
    public boolean audioPrepared = false;
    // The membership check is only done before the first pay request of this page
    public boolean payCheckEnabled = true;

    /**
     * Completion listener of the player that playAudio creates. It releases the player, and
     * setting playing to false makes the observer stop the animation and put the static icon back.
     */
    private void onPlayCompleted(MediaPlayer player) {
        stopAudio();
        viewModel.playing.setValue(false);
    }

    /**
     * Observer of viewModel.playing. True starts the animation that the voice click handler has
     * already placed in voiceImage. False stops it and swaps the static icon back in.
     */
    private void updatePlayState(Boolean playing) {
        if (playing) {
            voiceAnimation.start();
        } else {
            voiceAnimation.stop();
            binding.voiceImage.setImageDrawable(voiceIcon);
        }
    }

    /**
     * The int is stored under "repair_type", and initViews reads it back from that key into
     * viewModel.repairId.
     */
    public static MyRepairDetailPage newInstance(int repairType) {
        Bundle args = new Bundle();
        args.putInt("repair_type", repairType);
        MyRepairDetailPage fragment = new MyRepairDetailPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MyReportRepairDetailViewModel createViewModel() {
        return new ViewModelProvider(this).get(MyReportRepairDetailViewModel.class);
    }

    /**
     * Request code 12110 is the one used to start EvaluationPage2, and the detail is refreshed
     * only when its result bundle carries needRefresh=true. Request code 12100 is the one
     * requestPay navigates with. For that code, 12111 reloads the page, and 12112 leaves it: it
     * pops back to RRSelectorPage if that page is in the stack, otherwise it finishes the host
     * activity.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (requestCode == 12110 && data != null && data.getBoolean("needRefresh", false)) {
            this.onLazyInit();
            refreshListPage();
        }

        if (requestCode == 12100) {
            if (resultCode == 12111) {
                this.onLazyInit();
                refreshListPage();
            } else if (resultCode == 12112) {
                RRSelectorPage previousFragment = this.findFragment(RRSelectorPage.class);
                if (previousFragment != null) {
                    this.popTo(RRSelectorPage.class, false);
                } else {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Clears payCheckEnabled before the request, so later taps skip the membership check even if
     * this request fails. On success the response data, converted to a string, becomes the voucher
     * code. The pay activity is opened with 12100 so that its result reaches onFragmentResult.
     */
    public final void requestPay() {
        payCheckEnabled = false;
        requestData(createApi(RepairApi.class).createPayVoucher(viewModel.repairId.getValue()), new RequestHelper.ResponseCallback<Object>() {
            @Override
            public void onFailure(Throwable throwable, ResponseBean<Object> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Object> responseBean) {

                ARouter.getInstance().build("/pay/PayMainActivity")
                    .withString("voucherCode", responseBean.getData().toString())
                    .navigation(activity, 12100);
            }
        });
    }

    /**
     * stopAudio first releases any existing player, including the one onLazyInit prepared, and
     * then a fresh player is prepared synchronously. If the url is empty or audioPrepared is
     * false, the new player stays idle and playing stays false. Any exception during setup or
     * start is caught and shown as a toast.
     */
    public final void playAudio(String url) {
        try {
            stopAudio();

            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(player -> onPlayCompleted(player));
            if (!TextUtils.isEmpty(url) && audioPrepared) {
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepare();
                mediaPlayer.start();
                viewModel.playing.setValue(true);
            }
        } catch (Exception e) {
            ToastUtils.showBottomToast(getString(R.string.foundation_voice_play_fail));
        }
    }

    /**
     * The field is set to null after release, so a second call does nothing.
     */
    public final void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * On success it shows the server message and reloads the detail. The list page is not flagged
     * here, unlike cancel.
     */
    public final void remindRepair() {
        requestData(createApi(RepairApi.class).remind(viewModel.repairId.getValue()), new RequestHelper.ResponseCallback<Object>() {
            @Override
            public void onFailure(Throwable throwable, ResponseBean<Object> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Object> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());

                MyRepairDetailPage.this.onLazyInit();
            }
        });
    }

    /**
     * Only acts when the list page is found in the fragment stack, where it clears that page's
     * isLoaded flag.
     */
    public final void refreshListPage() {
        MyReportRepairListPage listPage = this.findFragment(MyReportRepairListPage.class);
        if (listPage != null) {
            listPage.isLoaded = false;
        }
    }

    /**
     * Asks the server to cancel the pending payment for this repair. On success it reloads the
     * detail and flags the list page.
     */
    public final void cancel() {
        requestData(createApi(RepairApi.class).cancelPay(viewModel.repairId.getValue()), new RequestHelper.ResponseCallback<Object>() {
            @Override
            public void onFailure(Throwable throwable, ResponseBean<Object> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Object> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());

                MyRepairDetailPage.this.onLazyInit();
                refreshListPage();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_rc_details;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.reportrepair_detail_page);
    }

    @Override
    public int getBindingVariableId() {
        return BR.model;
    }

    /**
     * The view model is tied to the fragment rather than the view, so playing is reset here.
     * Otherwise a stale true value would block the voice click handler when the view is created
     * again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopAudio();
        viewModel.playing.setValue(false);
    }

    /**
     * Stops playback without releasing the player. Setting playing to false stops the animation
     * and restores the icon.
     */
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            viewModel.playing.setValue(false);
            mediaPlayer.stop();
        }
    }

    /**
     * Loads the detail for viewModel.repairId. When the response carries no data, every view keeps
     * its current state.
     */
    @Override
    public void onLazyInit() {
        requestData(createApi(RepairApi.class).getDetail(viewModel.repairId.getValue()), new RequestHelper.ResponseCallback<ReportDetailEntity>() {
            @Override
            public void onFailure(Throwable throwable, ResponseBean<ReportDetailEntity> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<ReportDetailEntity> responseBean) {
                ReportDetailEntity data = responseBean.getData();
                if (data != null) {
                    viewModel.detail.setValue(data);
                    // The comment block is shown only for commented repairs. The score name
                    // replaces the existing text only when it is non-empty.
                    boolean commented = data.getRepair().isCommented();

                    binding.commentLayout.setVisibility(commented ? View.VISIBLE : View.GONE);

                    if (commented) {
                        binding.ratingBar.setRating(data.getRepair().getCommentScore());
                        if (!TextUtils.isEmpty(data.getRepair().getCommentScoreName())) {
                            binding.commentScoreName.setText(data.getRepair().getCommentScoreName());
                        }

                        if (TextUtils.isEmpty(data.getRepair().getCommentContent())) {
                            binding.commentContent.setVisibility(View.GONE);
                        } else {
                            binding.commentContent.setVisibility(View.VISIBLE);
                            binding.commentContent.setText(data.getRepair().getCommentContent());
                        }
                    }

                    if (!StringUtils3.isEmpty(data.getImageList())) {
                        binding.imageGrid.setVisibility(View.VISIBLE);

                        // The grid takes ImageListBean items, so each image URL string is wrapped
                        // in one.
                        List<ReportDetailEntity.ImageListBean> temp = new ArrayList<>();
                        for (String s : data.getImageList()) {
                            temp.add(new ReportDetailEntity.ImageListBean(s));
                        }

                        binding.imageGrid.setImages(temp, true);
                    } else {
                        binding.imageGrid.setVisibility(View.GONE);
                    }

                    if (TextUtils.isEmpty(data.getVideoUrl())) {
                        binding.videoView.setVisibility(View.GONE);
                    } else {
                        binding.videoView.setVisibility(View.VISIBLE);
                        binding.videoView.setVideoUrl(data.getVideoUrl());
                    }

                    // Releases the old player and prepares a new one asynchronously from the audio
                    // URL, only to learn its duration. playAudio later builds its own player from
                    // that same URL.
                    if (!TextUtils.isEmpty(data.getAudio())) {
                        binding.voiceLayout.setVisibility(View.VISIBLE);
                        stopAudio();

                        mediaPlayer = new MediaPlayer();
                        try {
                            mediaPlayer.setDataSource(data.getAudio());
                            mediaPlayer.prepareAsync();
                            mediaPlayer.setOnPreparedListener(player -> onAudioPrepared(player));
                        } catch (IOException exception) {
                            ToastUtils.showBottomToast(exception.getMessage());
                        }
                    } else {
                        binding.voiceLayout.setVisibility(View.GONE);
                    }

                    binding.processList.setList(data.getProcessLogList());
                    binding.processList.setNestedScrollingEnabled(false);

                    // Priority is reminder, then comment, then pay, and the actionButton click
                    // handler tests the flags in the same order, so the two must change together.
                    // Only the pay state shows the cancel layout. With none of the flags set, the
                    // whole bottom area is hidden.
                    if (data.isCanReminder()) {
                        binding.cancelLayout.setVisibility(View.GONE);
                        binding.actionButton.setBackground(BundleUtils.getDrawable(R.drawable.foundation_frame_ec684b_stroke));
                        binding.actionButton.setText(BundleUtils.getResString(R.string.reportrepair_reminder));
                        binding.actionButton.setTextColor(BundleUtils.getColor(R.color.foundation_color_EC684B));
                        binding.actionButton.setVisibility(View.VISIBLE);
                    } else if (data.isShowCommentBtn()) {
                        binding.cancelLayout.setVisibility(View.GONE);
                        binding.actionButton.setBackground(BundleUtils.getDrawable(R.drawable.foundation_frame_f8a300_stroke));
                        binding.actionButton.setText(BundleUtils.getResString(R.string.reportrepair_comment));
                        binding.actionButton.setVisibility(View.VISIBLE);
                    } else if (data.isShowPayBtn()) {
                        binding.cancelLayout.setVisibility(View.VISIBLE);
                        binding.actionButton.setBackground(BundleUtils.getDrawable(R.drawable.foundation_frame_f8a300_stroke));
                        binding.cancelButton.setText(BundleUtils.getResString(R.string.reportrepair_cancel_pay));
                        binding.actionButton.setText(BundleUtils.getResString(R.string.reportrepair_pay));
                        binding.actionButton.setVisibility(View.VISIBLE);
                    } else {
                        binding.bottomLayout.setVisibility(View.GONE);
                        binding.actionButton.setVisibility(View.GONE);
                        binding.cancelLayout.setVisibility(View.GONE);
                    }
                }
            }

            // Duration comes in milliseconds and integer division truncates it. For example, 4700
            // ms becomes 4 and is shown as 4".
            private void onAudioPrepared(MediaPlayer player) {
                // Duration shown in seconds
                int duration = mediaPlayer.getDuration() / 1000;

                binding.voiceDuration.setText(duration + "\"");
                audioPrepared = true;
            }
        }, false);
    }

    @Override
    public void initViews() {
        Bundle args = getArguments();
        // The value read from "repair_type" becomes the repair id that every request on this page
        // uses.
        int repairType = BundleUtils.getInt(args, "repair_type");
        viewModel.repairId.setValue(repairType);

        // The cast requires this drawable resource to inflate to an AnimationDrawable.
        voiceAnimation = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.reportrepair_progress_voice);
        voiceIcon = ContextCompat.getDrawable(context, R.drawable.foundation_voice_03);
        // Gives the field a non-null player from the start. onLazyInit and playAudio replace it
        // later.
        mediaPlayer = new MediaPlayer();
        binding.voiceImage.setImageDrawable(voiceIcon);

        // Taps are ignored while audio plays. The animation is placed in voiceImage before
        // playAudio runs, so the observer's start call animates it.
        binding.voiceLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (viewModel.playing.getValue()) {
                    return;
                }
                binding.voiceImage.setImageDrawable(voiceAnimation);
                playAudio(viewModel.detail.getValue().getAudio());
            }
        });

        viewModel.playing.observe(this, playing -> updatePlayState(playing));

        binding.cancelButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Cancelling is allowed only while the detail is in the pay state, the same state
                // in which onLazyInit shows the cancel layout.
                if (viewModel.detail.getValue().isShowPayBtn()) {
                    cancel();
                }
            }
        });

        binding.actionButton.setOnClickListener(new NoDoubleClickListener() {
            // Ignores the dialog's result string and always goes on to request payment.
            private void onMembershipResult(String result) {
                requestPay();
            }

            @Override
            public void onNoDoubleClick(View v) {
                if (viewModel.detail.getValue().isCanReminder()) {
                    remindRepair();
                } else if (viewModel.detail.getValue().isShowCommentBtn()) {
                    startForResult(EvaluationPage2.newInstance(viewModel.repairId.getValue()), 12110);
                } else if (viewModel.detail.getValue().isShowPayBtn()) {
                    // Only the first pay tap checks membership. A member type other than NO pays
                    // at once, while NO first shows the membership dialog with argument 2, whose
                    // callback then pays. After requestPay has run, payCheckEnabled is false and
                    // taps pay directly.
                    if (payCheckEnabled) {
                        Constants.MemberType memberType = UserManager.getInstance().getUserSession().getMemberType();

                        if (memberType != Constants.MemberType.NO) {
                            requestPay();
                        } else {
                            MembershipDialog.showMembershipDialog(
                                MyRepairDetailPage.this.context,
                                result -> onMembershipResult(result),
                                2
                            );
                        }
                    } else {
                        requestPay();
                    }
                }

            }
        });
    }
}
