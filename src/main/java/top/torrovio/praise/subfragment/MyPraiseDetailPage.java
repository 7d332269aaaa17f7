/*
 * Shows one praise or complaint record. It reads the type and id from the arguments, fetches the
 * detail through the api, and turns image URLs into grid items before the callback runs. The
 * callback then shows or hides the evaluations, images, video, audio, process log and comment
 * button depending on which fields are filled. Audio is prepared asynchronously after loading and
 * replayed on tap through a new MediaPlayer, while the view model's submitted flag drives the
 * voice animation. A needRefresh result from the evaluation page reloads the detail and clears the
 * list page's isLoaded flag.
 */
package top.torrovio.praise.subfragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;
import api.PraiseApi;
import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.praise.R;
import top.torrovio.praise.adapter.EvaluationAdapter;
import top.torrovio.praise.databinding.PraiseRcDetailsBinding;
import top.torrovio.praise.entity.PraiseDetailEntity;
import top.torrovio.praise.viewmodel.MyPraiseDetailViewModel;

/**
 * 详情页面.
 */
public class MyPraiseDetailPage extends BaseSupportFragment<PraiseRcDetailsBinding, MyPraiseDetailViewModel> {

    /**
     * Record id read from the "id" argument in initViews and passed to getPraiseDetail in
     * onLazyInit.
     */
    public int praiseId;

    public AnimationDrawable voiceAnimation = null;
    public Drawable voiceIcon = null;
    public MediaPlayer mediaPlayer;
    // set once the audio of the loaded detail has been prepared
    public boolean mAudioIsPrepare = false;
    /**
     * Filled as a side effect of getToolbarTitle; 1 selects the complaint title and any other
     * value selects the praise title.
     */
    public int complaintType;

    /**
     * type only chooses the toolbar title, while id is the record fetched on lazy init.
     */
    public static MyPraiseDetailPage newInstance(int type, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("id", id);
        MyPraiseDetailPage fragment = new MyPraiseDetailPage();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // 12110 is the request code used when the comment button opens EvaluationPage. A missing
        // or false needRefresh leaves the page unchanged.
        if (requestCode == 12110) {
            if (data != null) {
                boolean needRefresh = data.getBoolean("needRefresh", false);
                if (needRefresh) {
                    // Reloads this detail and clears isLoaded on the complaints list page, if one
                    // is found.
                    onLazyInit();
                    resetComplaintsListRefresh();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.praise_rc_details;
    }

    @Override
    public MyPraiseDetailViewModel createViewModel() {
        return new ViewModelProvider(this).get(MyPraiseDetailViewModel.class);
    }

    @Override
    public String getToolbarTitle() {
        complaintType = BundleUtils.getInt(getArguments(), "type");
        if (complaintType == 1) {
            return BundleUtils.getResString(R.string.praise_complaint_detail);
        } else {
            return BundleUtils.getResString(R.string.praise_praise_detail);
        }
    }

    @Override
    public int getBindingVariableId() {
        return BR.detailViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseMediaPlayer();
        // The view model is scoped to the fragment and outlives its view, so the flag is cleared
        // here. Otherwise a recreated view would keep ignoring voice taps and keep the animation
        // state.
        viewModel.submitted.setValue(false);
    }

    /**
     * Always discards the current player, including the one prepared on load, and builds a new
     * one. It only plays when the url is non-empty and the load-time prepare has finished;
     * otherwise the new player stays idle and submitted is unchanged. Any exception only shows a
     * toast.
     */
    public final void playVoice(String url) {
        try {
            releaseMediaPlayer();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(this::onVoiceCompleted);
            if (!TextUtils.isEmpty(url) && mAudioIsPrepare) {
                mediaPlayer.setDataSource(url);
                // prepare() is synchronous and blocks the calling thread until the source is
                // ready.
                mediaPlayer.prepare();
                mediaPlayer.start();
                // Setting true makes the observer start the animation and makes the voice layout
                // ignore further taps until completion.
                viewModel.submitted.setValue(true);
            }

        } catch (Exception e) {
            ToastUtils.showBottomToast(getString(R.string.foundation_voice_play_fail));
        }
    }

    /**
     * Nulling the field makes repeated calls harmless, which onDestroyView, playVoice, onLazyInit
     * and onVoiceCompleted rely on.
     */
    public final void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onLazyInit() {
        PraiseApi api = createApi(PraiseApi.class);
        // convertDetailResponse runs inside flatMap, so imageUIList is already built when
        // onSuccess reads it.
        requestData(api.getPraiseDetail(praiseId).flatMap(this::convertDetailResponse), new RequestHelper.ResponseCallback<PraiseDetailEntity>() {
            @Override
            public void onSuccess(ResponseBean<PraiseDetailEntity> data) {
                if (EmptyUtils.hasData(data)) {
                    PraiseDetailEntity praiseDetailEntity = data.getData();
                    viewModel.detail.setValue(praiseDetailEntity);
                    boolean commented = praiseDetailEntity.getComplaint().isCommented();
                    // The evaluation list is only built when the complaint has been commented;
                    // otherwise the section is hidden.
                    binding.evaluationLayout.setVisibility(commented ? View.VISIBLE : View.GONE);
                    // 如果被评论了
                    if (commented) {
                        EvaluationAdapter evaluationAdapter = new EvaluationAdapter(praiseDetailEntity.getComplaint().getEvaluateList());
                        binding.evaluationRecycler.setAdapter(evaluationAdapter);
                        binding.evaluationRecycler.setHasFixedSize(true);
                        binding.evaluationRecycler.setNestedScrollingEnabled(false);
                    }
                    // The image list is checked for emptiness, but the grid shows the converted
                    // imageUIList.
                    if (!StringUtils3.isEmpty(praiseDetailEntity.getImageList())) {
                        binding.nineGridView.setVisibility(View.VISIBLE);
                        binding.nineGridView.setImages(praiseDetailEntity.getImageUIList(), true);
                    } else {
                        binding.nineGridView.setVisibility(View.GONE);
                    }
                    if (TextUtils.isEmpty(praiseDetailEntity.getVideoUrl())) {
                        binding.videoView.setVisibility(View.GONE);
                    } else {
                        binding.videoView.setVisibility(View.VISIBLE);
                        binding.videoView.setVideoUrl(praiseDetailEntity.getVideoUrl());
                    }
                    if (!TextUtils.isEmpty(praiseDetailEntity.getAudio())) {
                        binding.voiceLayout.setVisibility(View.VISIBLE);
                        // Replaces the player created in initViews, or one left from an earlier
                        // load, before preparing the new audio.
                        releaseMediaPlayer();
                        mediaPlayer = new MediaPlayer();
                        try {
                            mediaPlayer.setDataSource(praiseDetailEntity.getAudio());
                            // Preparation is asynchronous, so the duration and mAudioIsPrepare are
                            // only set later in onAudioPrepared.
                            mediaPlayer.prepareAsync();
                            mediaPlayer.setOnPreparedListener(this::onAudioPrepared);
                        } catch (IOException e) {
                            ToastUtils.showBottomToast(e.getMessage());
                        }
                    } else {
                        binding.voiceLayout.setVisibility(View.GONE);
                    }
                    // The title and the log view are hidden together when the process log is empty
                    // or absent.
                    if (EmptyUtils.isEmptyCollection(praiseDetailEntity.getProcessLogList())) {
                        binding.processTitle.setVisibility(View.GONE);
                        binding.processLayout.setVisibility(View.GONE);
                    } else {
                        binding.processTitle.setVisibility(View.VISIBLE);
                        binding.processLayout.setVisibility(View.VISIBLE);
                        binding.processLogView.setList(data.getData().getProcessLogList());
                    }
                    // Both the layout and the button follow the server's isShowCommentBtn flag,
                    // and the button label also comes from the server.
                    if (praiseDetailEntity.isShowCommentBtn()) {
                        binding.commentLayout.setVisibility(View.VISIBLE);
                        binding.commentButton.setVisibility(View.VISIBLE);
                        binding.commentButton.setText(praiseDetailEntity.getCommentBtnName());
                    } else {
                        binding.commentLayout.setVisibility(View.GONE);
                        binding.commentButton.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Throwable error, ResponseBean<PraiseDetailEntity> body) {
                // The message shown comes from the response body.
                ToastUtils.showBottomToast(body.getMsg());
            }

            private void onAudioPrepared(MediaPlayer mp) {
                // Converts milliseconds to whole seconds by truncation, so 4500 ms becomes 4 and
                // is shown as 4".
                int duration = mediaPlayer.getDuration() / 1000;
                binding.voiceDuration.setText(duration + "\"");
                // playVoice refuses to play until this is true.
                mAudioIsPrepare = true;
            }
        }, false);
    }

    public final void resetComplaintsListRefresh() {
        // Finds the list page through findFragment; when none is found, nothing is changed.
        PraiseComplaintsListPage supportFragment = findFragment(PraiseComplaintsListPage.class);
        if (supportFragment != null) {
            supportFragment.isLoaded = false;
        }
    }

    /**
     * Wraps each image URL in a NineGridImage whose thumbnail and original are the same string,
     * for example "a.jpg" becomes {url: a.jpg, original: a.jpg}. It stores the list on the entity
     * and re-emits the same response unchanged. When hasData is false, the response passes through
     * untouched.
     */
    private ObservableSource convertDetailResponse(ResponseBean data) throws Exception {
        if (EmptyUtils.hasData(data)) {
            PraiseDetailEntity entity = (PraiseDetailEntity) data.getData();
            List<NineGridView.NineGridImage> dataList = new ArrayList<>();
            entity.getImageList().forEach(image -> {
                dataList.add(new NineGridView.NineGridImage() {
                    @Override
                    public String getUrl() {
                        return image;
                    }

                    @Override
                    public String getOriginal() {
                        return image;
                    }
                });
            });
            entity.setImageUIList(dataList);
        }
        return Observable.just(data);
    }

    @Override
    public void initViews() {
        // Must run before onLazyInit uses praiseId.
        praiseId = BundleUtils.getInt(getArguments(), "id");

        // The animated drawable is shown while playing, and the static icon is restored when
        // playback stops.
        voiceAnimation = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.praise_progress_voice);
        voiceIcon = ContextCompat.getDrawable(context, R.drawable.foundation_voice_03);
        mediaPlayer = new MediaPlayer();
        binding.voiceImage.setImageDrawable(voiceIcon);
        binding.voiceLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Taps are ignored while submitted is true, meaning audio is playing.
                if (viewModel.submitted.getValue()) {
                    return;
                }
                // The image is switched to the animation first, and the submitted observer starts
                // it once playback begins.
                binding.voiceImage.setImageDrawable(voiceAnimation);
                playVoice(viewModel.detail.getValue().getAudio());
            }
        });
        viewModel.submitted.observe(this, this::onVoicePlayingChanged);
        binding.commentButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                PraiseDetailEntity value = viewModel.detail.getValue();
                if (value != null) {
                    // The result comes back through onFragmentResult with the same code 12110.
                    startForResult(EvaluationPage.newInstance(value.getComplaint().getId()), 12110);
                }
            }
        });

    }

    /**
     * Starts the animation for true. For false it stops it and shows the static voice icon again.
     */
    private void onVoicePlayingChanged(Boolean aBoolean) {
        if (aBoolean) {
            voiceAnimation.start();
        } else {
            voiceAnimation.stop();
            binding.voiceImage.setImageDrawable(voiceIcon);
        }
    }

    /**
     * Frees the finished player and clears submitted, which resets the icon and re-enables taps.
     * The next tap builds a new player, but it only plays if mAudioIsPrepare is still true.
     */
    private void onVoiceCompleted(MediaPlayer mp) {
        releaseMediaPlayer();
        viewModel.submitted.setValue(false);
    }

}
