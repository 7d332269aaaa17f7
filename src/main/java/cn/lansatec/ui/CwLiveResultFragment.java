/*
 * Shows the final screen of a liveness check, choosing the success or failure layout from the
 * "result_code" argument, where 618 means success. onCreateView reads the arguments and inflates
 * the layout; initView then wires the button, shows the face image and bounce animation on
 * success, and picks a result sound. The MediaPlayer and AnimatorSet fields are shared by
 * initView, the button handlers and onDestroyView, which stop and release them. The button
 * handlers and onBackPressed report the exit through onResultPageFinish, which passes the exit
 * code and the stored result code to the configured ResultPageCallback.
 */
package cn.lansatec.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;

import cn.lansatec.libproject.Builder;
import cn.lansatec.libproject.LiveStartActivity;
import cn.lansatec.libproject.LiveStartActivityLandscape;
import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.libproject.callback.ResultPageCallback;
import cn.lansatec.libproject.view.RoundImageView;
import cn.lansatec.util.NoDoubleClickListener;

import com.fenrevex.sdk.R;

public class CwLiveResultFragment extends CwBaseFragment {
    /**
     * Face image bytes from the "best_face" argument, shown only when Builder.serverBestFace is
     * null.
     */
    private byte[] bestFace;
    private AnimatorSet animatorSet;
    private MediaPlayer mediaPlayer;
    /**
     * True only when the result code is 618; onBackPressed uses it to report 722 rather than 721.
     */
    private boolean isSuccess;
    /**
     * Raw "result_code" argument, passed to the callback as its second value whichever way the
     * page is left.
     */
    private int resultCode;

    /**
     * Each branch assigns both context and soundId, so both are set before MediaPlayer.create at
     * the end; the failure branch reads "result_code" from the arguments again.
     */
    private void initView(boolean isSuccess, View root) {
        Context context;
        int soundId;
        if (isSuccess) {
            // 应用主题色设置
            View btnNext = root.findViewById(R.id.cw_live_result_pass);
            int btnBackColor = Builder.getCwLiveConfig().getCwBaseUiConfig().getBtnBackColor();
            // -1 means no theme color is configured, so the layout's own background is kept.
            if (-1 != btnBackColor) {
                btnNext.setBackgroundColor(btnBackColor);
            }
            btnNext.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // The player is released before leaving, and the field is set to null so
                    // onDestroyView skips it; calling stop on an already released MediaPlayer
                    // throws IllegalStateException.
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                    Activity activity = getActivity();
                    // A detached fragment has no activity to finish, and the callback is then not
                    // called either.
                    if (activity == null) {
                        return;
                    }
                    // 722:成功确定
                    onResultPageFinish(722);
                    activity.finish();
                }
            });

            final RoundImageView ivImage = root.findViewById(R.id.cw_live_success_imageview);
            View ivMask = root.findViewById(R.id.cw_live_success_mask);

            // 人脸图片比遮罩四周各小一些
            ViewGroup.LayoutParams maskLayoutParams = ivMask.getLayoutParams();
            ViewGroup.LayoutParams imageLayoutParams = ivImage.getLayoutParams();
            // Makes the image 50 px smaller than the mask in each dimension, 25 px on each side;
            // for example a 300 x 300 mask gives a 250 x 250 image.
            imageLayoutParams.width = maskLayoutParams.width - 50;
            imageLayoutParams.height = maskLayoutParams.height - 50;
            ivImage.setLayoutParams(imageLayoutParams);


            // 优先使用Builder.serverBestFace，为空时使用传入的最佳人脸
            byte[] faceData = null != Builder.serverBestFace ? Builder.serverBestFace : bestFace;
            if (faceData != null) {
                // decodeByteArray returns null when the bytes are not a decodable image, which
                // falls through to the white placeholder.
                Bitmap bitmap = BitmapFactory.decodeByteArray(faceData, 0, faceData.length);
                if (bitmap != null) {
                    ivImage.setImageBitmap(bitmap);
                } else {
                    // 加载白图
                    ivImage.setImageDrawable(getResources().getDrawable(R.color.cw_white));
                }
            } else {
                // 加载白图
                ivImage.setImageDrawable(getResources().getDrawable(R.color.cw_white));
            }

            View view = root.findViewById(R.id.cw_live_success_view);
            // Scales the view from 0 to 1 on both axes together over 1500 ms with a bounce; kept
            // in a field so onDestroyView can end it if it is still running.
            animatorSet = new AnimatorSet();
            ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(view, "scaleX", 0.0f, 1.0f).setDuration(1500);
            ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(view, "scaleY", 0.0f, 1.0f).setDuration(1500);
            animatorSet.setInterpolator(new BounceInterpolator());
            animatorSet.play(objectAnimator1).with(objectAnimator2);
            animatorSet.start();
            context = getContext();
            soundId = R.raw.lansatec_success;
        } else {
            // 应用主题色设置
            View btnTryAgain = root.findViewById(R.id.cw_live_restart);
            int btnBackColor = Builder.getCwLiveConfig().getCwBaseUiConfig().getBtnBackColor();
            if (-1 != btnBackColor) {
                btnTryAgain.setBackgroundColor(btnBackColor);
            }
            btnTryAgain.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    // 720:再试一次，回到开始页
                    onResultPageFinish(720);
                    // Restarts from the start page in the orientation the config asks for, then
                    // finishes this activity.
                    Builder.startActivity(activity, (Builder.getCwLiveConfig().isLandscape())
                            ? LiveStartActivityLandscape.class
                            : LiveStartActivity.class);
                    activity.finish();
                }
            });

            // 703, 706 and 713 each pick a specific sound; any other failure code, including 0 for
            // a missing key, plays the generic failure sound.
            int failCode = getArguments().getInt("result_code");
            switch (failCode) {
                case 703:
                    context = getContext();
                    soundId = R.raw.lansatec_failed_timeout;
                    break;
                case 706:
                    context = getContext();
                    soundId = R.raw.lansatec_verfy_fail;
                    break;
                case 713:
                    context = getContext();
                    soundId = R.raw.lansatec_net_fail;
                    break;
                default:
                    context = getContext();
                    soundId = R.raw.lansatec_failed;
                    break;
            }
        }

        // MediaPlayer.create returns null if the sound cannot be prepared, and no sound is then
        // played.
        mediaPlayer = MediaPlayer.create(context, soundId);
        // The player is created even when sound is disabled, so it still exists and is released by
        // the button handlers or onDestroyView.
        if (mediaPlayer != null && Builder.getCwLiveConfig().isPlaySound()) {
            mediaPlayer.start();
        }
    }

    /**
     * 结果页面退出(成功确定，取消，再试一次)
     *
     * @param resultCode 721取消   722:成功确定 720:再试一次
     */
    private void onResultPageFinish(int resultCode) {
        // With no callback configured, leaving the page goes unreported.
        ResultPageCallback callback = Builder.getCwLiveConfig().getResultPageCallback();
        if (callback == null) {
            return;
        }
        // The first value says how the page was left (720 try again, 721 cancel, 722 confirm); the
        // second is the detection result code.
        callback.onResultPageFinish(resultCode, this.resultCode);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // On success a back press reports the same as confirming (722); on failure it reports
        // cancel (721).
        onResultPageFinish(isSuccess ? 722 : 721);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getInt returns 0 when the key is absent, so a missing code counts as failure.
        resultCode = getArguments().getInt("result_code");
        bestFace = getArguments().getByteArray("best_face");
        isSuccess = 618 == resultCode;
        int layoutId = isSuccess ? R.layout.cw_fragment_live_result_success : R.layout.cw_fragment_live_result_fail;
        View root = inflater.inflate(layoutId, container, false);
        initView(isSuccess, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player only if a button handler has not already done so, and ends the
        // animation only while it is running.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.end();
        }
    }

}
