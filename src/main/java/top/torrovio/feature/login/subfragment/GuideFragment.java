/*
 * Plays a bundled welcome video behind a guide screen and offers two ways on: opening the login
 * screen or entering the main screen as a guest. initViews builds the video URI, points the frame
 * retriever at it and reads the main_exist argument. onLazyInit then shows the first frame as a
 * cover, starts playback, and hides the cover once the prepared player reports an info event.
 * Visibility callbacks pause and resume the video, and onDestroy releases it. mainExist is passed
 * unchanged to whichever screen is opened next.
 */
package top.torrovio.feature.login.subfragment;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import app.router.Router;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureFragmentGuideBinding;
import top.torrovio.feature.login.viewmodel.GuideViewModule;

import app.util.DisplayUtils;

public class GuideFragment extends BaseSupportFragment<FeatureFragmentGuideBinding, GuideViewModule> {

    /**
     * Copied from the "main_exist" argument by readMainExistArgument and forwarded to
     * LoginFragment or the main-screen route; it stays false when no arguments were set.
     */
    public boolean mainExist;
    /**
     * Gets its data source in initViews; onLazyInit reads a frame from it, so initViews must run
     * first.
     */
    public MediaMetadataRetriever frameRetriever = new MediaMetadataRetriever();

    public Uri videoUri;

    /**
     * Completion callback: reloads the same URI and starts again, so playback repeats from the
     * beginning.
     */
    private void restartVideo(MediaPlayer mediaPlayer) {
        binding.videoView.setVideoURI(videoUri);
        binding.videoView.start();
    }

    /**
     * Info callback from the prepared player: any info event hides the cover image that stood in
     * for the video before frames appear. Returning false reports the event as not handled.
     */
    private boolean hideCoverOnInfo(MediaPlayer mediaPlayer, int i, int i1) {
        binding.firstFrameImage.setVisibility(View.GONE);
        return false;
    }

    /**
     * Size-change callback: fixes the surface to the display size captured at preparation and does
     * not use the width and height the player reports.
     */
    private void resizeVideoSurface(int displayWidth, int displayHeight, MediaPlayer mediaPlayer, int videoWidth, int videoHeight) {
        binding.videoView.getHolder().setFixedSize(displayWidth, displayHeight);
        binding.videoView.setVideoSize(displayWidth, displayHeight);
        binding.videoView.requestLayout();
    }

    /**
     * Runs once the player is prepared: registers the cover-hiding and resizing listeners, then
     * starts playback and turns on looping.
     */
    private void setupVideoPlayer(int videoWidth, int videoHeight, MediaPlayer mediaPlayer) {
        mediaPlayer.setOnInfoListener((mp, what, extra) -> hideCoverOnInfo(mp, what, extra));
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> resizeVideoSurface(videoWidth, videoHeight, mp, width, height));
        mediaPlayer.start();
        mediaPlayer.setLooping(true);
    }

    /**
     * Stores mainExist in the arguments under "main_exist", which readMainExistArgument reads
     * back.
     */
    public static GuideFragment newInstance(boolean mainExist) {
        Bundle args = new Bundle();
        args.putBoolean("main_exist", mainExist);
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void readMainExistArgument() {
        if (getArguments() != null) {
            mainExist = getArguments().getBoolean("main_exist");
        }
    }

    @Override
    public GuideViewModule createViewModel() {
        return new ViewModelProvider(this).get(GuideViewModule.class);
    }

    @Override
    public boolean needStatusBarPlaceholder() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_fragment_guide;
    }

    @Override
    public int getBindingVariableId() {
        return BR.guideViewModule;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.videoView != null) {
            binding.videoView.stopPlayback();
            binding.videoView.suspend();
        }
    }

    @Override
    public void onFragmentInvisible() {
        super.onFragmentInvisible();
        //若只是暂停视频播放,则使用pause()方法
        if (binding.videoView != null) {
            binding.videoView.pause();
        }
    }

    @Override
    public void onLazyInit() {
        try {
            // Only the width is measured; the height is set equal to it, so the cover and the
            // video surface form a square as wide as the screen, e.g. 1080 px wide gives 1080 ×
            // 1080.
            int screenWidth = DisplayUtils.getDisplaySize(hostActivity)[0];
            int screenHeight = screenWidth;

            // The frame at time 0 is shown as a still cover until playback reports info.
            Bitmap bitmap = frameRetriever.getFrameAtTime(0);
            binding.firstFrameImage.setImageBitmap(bitmap);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.firstFrameImage.getLayoutParams();
            layoutParams.height = screenHeight;
            binding.firstFrameImage.setLayoutParams(layoutParams);
            //设置视频的路径
            binding.videoView.setVideoURI(videoUri);
            binding.videoView.setOnCompletionListener(mediaPlayer -> restartVideo(mediaPlayer));
            binding.videoView.requestFocus();
            binding.videoView.start();

            // Passes the square size captured above through to setupVideoPlayer.
            binding.videoView.setOnPreparedListener(mediaPlayer -> setupVideoPlayer(screenWidth, screenHeight, mediaPlayer));
        } catch (Exception exception) {
            // Any failure here is only logged, and the fragment carries on.
            exception.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        // Shows the cover again each time the fragment becomes visible; the next info event from
        // the player hides it.
        binding.firstFrameImage.setVisibility(View.VISIBLE);
        //若是使用pause()方法暂停播放,则使用start()重新播放
        if (binding.videoView != null && !binding.videoView.isPlaying()) {
            binding.videoView.start();
        }
    }

    @Override
    public void initViews() {
        setSwipeBackEnabled(false);

        // The android.resource URI addresses the raw welcome video inside this package; both the
        // retriever and the video view use it.
        videoUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.welcom_video);

        frameRetriever.setDataSource(context, videoUri);

        readMainExistArgument();

        binding.loginButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Opens login as the next fragment and forwards mainExist.
                startFragment(LoginFragment.newInstance(mainExist));
            }
        });

        binding.guestLoginButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Guest path: goes to the main screen without logging in and finishes the host
                // activity, so Back does not return to this guide.
                Router.navigateToMain(mainExist);
                hostActivity.finish();
            }
        });

    }

}
