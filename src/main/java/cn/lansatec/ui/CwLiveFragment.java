/*
 * Runs the screen of a face liveness check. It builds the camera preview, the round mask, the
 * countdown text, the tips switcher and a reusable failure dialog, then reacts to the stage, tip,
 * progress and failure callbacks declared by its base class. updateStepView resets the per-stage
 * prompt flags, picks the prompt text and animation, and may schedule a repeating voice prompt on
 * the shared handler; updateProgressBar then refreshes the countdown and replays prompts on each
 * call. dispatchFail either hands a failure to the handler for a dialog, lets it through, or in
 * multi-round mode uses up one round. tryAgain is the common restart path for the dialog, the
 * camera switch and the local broadcast receiver, which is registered in onAttach and removed in
 * onDetach.
 */
package cn.lansatec.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.lansatec.libproject.Builder;
import cn.lansatec.libproject.LiveResultActivity;
import cn.lansatec.libproject.VersionUtil;
import cn.lansatec.libproject.camera.CwCameraView;
import cn.lansatec.libproject.camera.Size;
import cn.lansatec.libproject.dialog.LiveTimeOutDialog;
import cn.lansatec.libproject.dialog.OnDialogClickListener;
import cn.lansatec.libproject.entity.ColorInfo;
import cn.lansatec.libproject.entity.ErrorInfo;
import cn.lansatec.libproject.live.CwBaseLiveFragment;
import cn.lansatec.libproject.live.CwLiveCallback;
import cn.lansatec.libproject.view.RoundMaskView;
import cn.lansatec.util.LoggerUtil;
import cn.lansatec.util.NoDoubleClickListener;
import cn.lansatec.util.VoiceUtil;

import com.fenrevex.sdk.R;

import java.util.Locale;

public class CwLiveFragment extends CwBaseLiveFragment {
    /**
     * Message codes handled in dispatchHandleMessage for the tips text cycle, the failure dialog
     * and the repeating voice prompt; super.dispatchHandleMessage sees every message first, so
     * these share the handler with whatever the base class posts.
     */
    private static final int MESSAGE_UPDATE_TIPS_TEXT = 3001;
    private static final int MESSAGE_SOHW_TIPS_DIALOG = 3002;
    private static final int MSG_LOOPER_VOICE_TIPS = 3003;
    /**
     * Delay in milliseconds between steps of the three-text cycle driven by
     * MESSAGE_UPDATE_TIPS_TEXT.
     */
    private static final int UODATE_TIPS_PERIOD = 500;

    /**
     * Registered with liveAntiBroadcastReceiver in onAttach and unregistered in onDetach.
     */
    private LocalBroadcastManager localBroadcastManager;
    private LiveAntiBroadcastReceiver liveAntiBroadcastReceiver;
    /**
     * Cast from mConfig's base UI config in initView; supplies the colors, text sizes and top
     * margin used for layout and tips.
     */
    private CwLiveUiConfig cwLiveUiConfig;
    private ImageView cwMaskImageView;//蒙层视图
    /**
     * Draws the ring animations; adjustPreviewView gives it the same LayoutParams object as the
     * camera view, so both keep one size and position.
     */
    private RoundMaskView roundMaskView;

    private TextView timeoutTextView;
    private ImageView tipsImageView;//语音播报实时更新图片
    private TextSwitcher tipsTextSwitcher;//语音播报实时更新文字
    private AnimationDrawable actionAnimation;
    /**
     * Created once in initView and reused for every failure code; showTipsDialog only swaps the
     * title, content and click listener.
     */
    private LiveTimeOutDialog liveTimeOutDialog;
    private TextView liveDialogTitle, liveDialogContent, liveDialogExit, liveDialogRestart;
    //根据动作组合的操作时间决定再次提示眨眼的时间点和提示音播放
    private boolean isDisPlayAgainTips;
    /**
     * Same one-shot guard for the open-wide voice clip in the mouth stage.
     */
    private boolean isPlayedAgainVoice;
    /**
     * Rounds left before a multi-round failure becomes final; dispatchFail decrements it and
     * tryAgain restores it from mConfig.
     */
    private volatile int actionGroupCount;//动作次数,结合动作时间进行在等待动作时间内，完成后续动作
    /**
     * Seconds between repeated prompts: updateProgressBar uses it as a modulo on the remaining
     * count, and the voice loop waits this many seconds times 1000.
     */
    private final int voiceTipsIntervalTime = 3;//运动动作提示时间间隔
    private int mColorIndex = 0;
    /**
     * Never set back to true in this class, so the opening mask animation plays only on the first
     * startPreviewAnim call of this instance.
     */
    private boolean showPrepareViewAnim = true;
    /**
     * Copied from setMaxProgress; updateProgressBar compares progress with half of it and
     * subtracts progress from it.
     */
    private int maxProjress;
    /**
     * Progress values at or below this switch the countdown to the big text color and size.
     */
    private final int LAST_SECOND_CHANGE_COLOR = 5;
    /**
     * Starting at -1 means the first computed margin is applied unless it is itself -1.
     */
    private int lastMarginTop = -1;//上次设置的预览控件上边距，避免重复调整布局
    /**
     * Decoded in initView, decoded again by matrixLiveMaskBitmap if still null, and recycled and
     * nulled in onDestroyView.
     */
    private Bitmap LiveMaskBitmap = null;
    //切换前后置摄像头并重新开始检测
    private NoDoubleClickListener switchCameraListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            // Any facing other than back is treated as front; both the config and the camera view
            // are updated so later getFacing reads match the preview.
            if (mConfig.getFacing() == Camera.CameraInfo.CAMERA_FACING_BACK) {
                mConfig.facing(Camera.CameraInfo.CAMERA_FACING_FRONT);
                cwCameraView.setFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
            } else {
                mConfig.facing(Camera.CameraInfo.CAMERA_FACING_BACK);
                cwCameraView.setFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
            }
            // Restart with counters and flags reset so detection begins again under the new
            // facing.
            tryAgain();
        }
    };

    /**
     * Starts the mask animation for a finished stage: type 1 for the prepare stage, nothing for
     * the colored stage, otherwise type 4 with the count of real actions and a 1-based position
     * among them.
     */
    private void actionFinished(int action) {
        if (action == 1) {//准备阶段
            roundMaskView.startAnim(1);
        } else if (action != 512) { //炫彩阶段不需要显示扫动
            if (execActionList != null) {
                int actionCount = execActionList.size();
                if (execActionList.contains(1)) {
                    actionCount--;
                }
                if (execActionList.contains(512)) {
                    actionCount--;
                }
                // Worked case: list [1, 2, 8, 512] and action 8 give actionCount 4-1-1=2 and index
                // 2, which stays 2 since 1 is present; list [2, 8] and action 2 give count 2 and
                // position 0+1=1. The clamp keeps position at most actionCount.
                int position = execActionList.indexOf(action);
                if (!execActionList.contains(1)) {
                    position++;
                }
                if (position >= actionCount) {
                    position = actionCount;
                }
                roundMaskView.startAnim(4, actionCount, position);
            }
        }
    }

    /**
     * Reads the round count and UI config, finds the views, wires the back, voice and
     * camera-switch listeners, builds the dialog, registers the finished-action callback and
     * decodes the mask bitmap.
     */
    private void initView(View view) {
        actionGroupCount = mConfig.getActionGroupCount();
        cwLiveUiConfig = (CwLiveUiConfig) mConfig.getCwBaseUiConfig();
        view.setBackgroundColor(cwLiveUiConfig.getLiveBackgroundColor());
        final View actionBar = view.findViewById(R.id.cw_live_action_bar);
        cwCameraView = (CwCameraView) view.findViewById(R.id.cw_live_preview_view);
        roundMaskView = (RoundMaskView) view.findViewById(R.id.cw_live_mask_view);
        timeoutTextView = (TextView) view.findViewById(R.id.cw_live_time_out);
        tipsImageView = (ImageView) view.findViewById(R.id.cw_live_tips_imageview);
        tipsTextSwitcher = (TextSwitcher) view.findViewById(R.id.cw_live_tips_textswitcher);
        cwMaskImageView = (ImageView) view.findViewById(R.id.cw_live_mask_img);
        //显示顶部操作条时隐藏独立返回按钮；否则在摄像头数量不少于2个且配置允许时显示切换摄像头按钮
        if (cwLiveUiConfig.showActionbar) {
            view.findViewById(R.id.cw_live_back).setVisibility(View.INVISIBLE);
            actionBar.setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.cw_live_back).setVisibility(View.VISIBLE);
            actionBar.setVisibility(View.INVISIBLE);
            // The switch button only gets its listener in this branch; with the action bar shown
            // it keeps whatever state the layout gives it.
            if (Camera.getNumberOfCameras() >= 2 && mConfig.isShowSwitchCamera()) {
                view.findViewById(R.id.cw_live_camera_switch).setVisibility(View.VISIBLE);
                view.findViewById(R.id.cw_live_camera_switch).setOnClickListener(switchCameraListener);
            } else {
                view.findViewById(R.id.cw_live_camera_switch).setVisibility(View.INVISIBLE);
            }
        }
        // The switcher builds its TextViews through this factory; the code below always uses
        // setCurrentText, which replaces the text on the current view without running the switch
        // animation.
        tipsTextSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, cwLiveUiConfig.getActionTipsTextSize());
                textView.setTextColor(cwLiveUiConfig.getActionTipsTextColor());
                textView.setGravity(Gravity.CENTER);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setSingleLine();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                textView.setLayoutParams(layoutParams);
                return textView;
            }
        });
        // References to the dialog's title, content and buttons are kept so showTipsDialog only
        // has to set text on them.
        liveTimeOutDialog = new LiveTimeOutDialog(getContext(), R.layout.cw_dialog_live_time_out);
        liveDialogTitle = (TextView) liveTimeOutDialog.getRootView().findViewById(R.id.cw_live_dialog_title);
        liveDialogContent = (TextView) liveTimeOutDialog.getRootView().findViewById(R.id.cw_live_dialog_content);
        liveDialogExit = (TextView) liveDialogContent.getRootView().findViewById(R.id.cw_live_cancel);
        liveDialogRestart = (TextView) liveDialogContent.getRootView().findViewById(R.id.cw_live_restart);
        // Read from the global Builder config rather than mConfig; -1 is treated as unset and
        // leaves the button's own background.
        int backColor = Builder.getCwLiveConfig().getCwBaseUiConfig().getBtnBackColor();
        if (-1 != backColor) {
            liveDialogRestart.setBackgroundColor(backColor);
        }
        // The ring starts in the page background color; setBgcColor changes it later.
        roundMaskView.setRoundColor(cwLiveUiConfig.getLiveBackgroundColor());
        //左右按钮
        final NoDoubleClickListener backClickListener = new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        };
        view.findViewById(R.id.cw_live_back).setOnClickListener(backClickListener);
        actionBar.findViewById(R.id.cw_action_bar_left_image).setOnClickListener(backClickListener);
        final ImageView voiceControl = (ImageView) actionBar.findViewById(R.id.cw_action_bar_right_image);
        voiceControl.setImageResource(mConfig.isPlaySound() ? R.drawable.cw_live_voice_open : R.drawable.cw_live_voice_close);
        voiceControl.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Toggles the setting first, then updates the icon from the new value; turning
                // sound off also stops any clip already playing.
                mConfig.playSound(!mConfig.isPlaySound());
                if (mConfig.isPlaySound()) {
                    voiceControl.setImageResource(R.drawable.cw_live_voice_open);
                } else {
                    voiceControl.setImageResource(R.drawable.cw_live_voice_close);
                    VoiceUtil.stopVoice();
                }
            }
        });

        //配置为后置摄像头时设置预览朝向
        int finalFacing = mConfig.getFacing();
        if (finalFacing == Camera.CameraInfo.CAMERA_FACING_BACK) {
            cwCameraView.setFacing(finalFacing);
        }
        if (VersionUtil.isShanDongVersion()) {
            resetViewColor(actionBar, view);
        }
        // Every finished action reported through the base class callback reaches actionFinished to
        // advance the ring animation.
        setCwLiveCallback(new CwLiveCallback() {
            @Override
            public void onActionFinished(int actionType) {
                actionFinished(actionType);
            }
        });
        // Decoding up front lets adjustPreviewView usually find the bitmap ready; a failure only
        // prints the trace and leaves the field null.
        try {
            LiveMaskBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cw_live_mask_img);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Scales the mask bitmap uniformly to fit inside dstWidth by dstHeight using the smaller
     * factor. Example: a 400x400 source into 300x450 gives factors 0.75 and 1.125, so 0.75 and a
     * 300x300 result. Returns null if decoding fails, which then clears the image view.
     */
    private Bitmap matrixLiveMaskBitmap(int dstWidth, int dstHeight) {
        Matrix mM = new Matrix();
        if (LiveMaskBitmap == null) {
            try {
                LiveMaskBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cw_live_mask_img);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (LiveMaskBitmap == null) {
            return null;
        } else {
            float sxScale = 1.0f * dstWidth / LiveMaskBitmap.getWidth();
            float syScale = 1.0f * dstHeight / LiveMaskBitmap.getHeight();
            float scaleXY = sxScale > syScale ? syScale : sxScale;
            mM.postScale(scaleXY, scaleXY);
            // 位图输出
            return Bitmap.createBitmap(LiveMaskBitmap, 0, 0, LiveMaskBitmap.getWidth(), LiveMaskBitmap.getHeight(), mM, true);
        }

    }

    /**
     * Applies one dark color resource to the action bar title and tints the camera-switch icon
     * with it.
     */
    private void resetViewColor(View actionBar, View parentView) {
        int color = getResources().getColor(R.color.cw_color_202020);
        TextView tvTitle = (TextView) actionBar.findViewById(R.id.cw_action_bar_title);
        tvTitle.setTextColor(color);
        ImageView imageView = (ImageView) parentView.findViewById(R.id.cw_live_camera_switch);
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Sizes the preview after the base class does. Portrait 1080x1920 with page width 0: ratio
     * 0.5625 is not above 0.8, so width is 1080*3/4=810 and, for a 640x480 preview, height is
     * 810*640/480=1080. A wider screen such as 1800x2000 first halves x to 900, giving width 675.
     */
    @Override
    public void adjustPreviewView(Size previewSize, final Point maxSize, int orientation) {
        super.adjustPreviewView(previewSize, maxSize, orientation);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cwCameraView.getLayoutParams();
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int viewWidth = maxSize.y;
            // Writes the narrowed size back into the caller's Point. Landscape 1920x1080 with page
            // width 0: y becomes 720, height is 720*3/4=540 and width 540*640/480=720.
            maxSize.y = viewWidth = mConfig.getPageWidth() == 0 ? (int) (viewWidth / 1.5) : mConfig.getPageWidth();
            int viewHeight = Math.min(maxSize.x, maxSize.y) * 3 / 4;
            layoutParams.width = (int) (viewHeight * 1.0 * previewSize.getWidth() / previewSize.getHeight());
            layoutParams.height = viewHeight;
        } else {
            int viewWidth = maxSize.x;
            if (mConfig.getPageWidth() == 0) {
                if (viewWidth * 1.0 / maxSize.y > 0.8) {
                    maxSize.x = viewWidth = viewWidth / 2;
                }
            } else {
                maxSize.x = viewWidth = mConfig.getPageWidth();
            }
            layoutParams.width = viewWidth = Math.min(maxSize.x, maxSize.y) * 3 / 4;
            layoutParams.height = (int) (viewWidth * 1.0 * previewSize.getWidth() / previewSize.getHeight());
        }
        cwCameraView.setLayoutParams(layoutParams);
        // Camera view and ring share one LayoutParams instance, so the margin set later in the
        // layout listener moves both.
        roundMaskView.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams maskImageLayoutParams = (RelativeLayout.LayoutParams) cwMaskImageView.getLayoutParams();
        // The mask image becomes a square of the shorter side, e.g. 810x1080 gives 810x810.
        maskImageLayoutParams.width = layoutParams.width >= layoutParams.height ? layoutParams.height : layoutParams.width;
        maskImageLayoutParams.height = layoutParams.width < layoutParams.height ? layoutParams.width : layoutParams.height;
        maskImageLayoutParams.setMargins(0, cwLiveUiConfig.getTimeoutTextMarginBottom(), 0, 0);
        cwMaskImageView.setLayoutParams(maskImageLayoutParams);
        // Padding of the ring's line length plus 15 pixels keeps the mask image inside the ring
        // stroke.
        final int maskImagePadding = roundMaskView.getLineLength() + 15;
        cwMaskImageView.setPadding(maskImagePadding, maskImagePadding, maskImagePadding, maskImagePadding);
        Bitmap maskBitmap = matrixLiveMaskBitmap(maskImageLayoutParams.width, maskImageLayoutParams.height);
        cwMaskImageView.setImageBitmap(maskBitmap);
        // Recenters the preview vertically after layout: when the view is taller than wide, the
        // configured top margin is reduced by half the excess, e.g. margin 100 on 810x1080 gives
        // 100-135=-35. The lastMarginTop check stops repeat work, since setLayoutParams requests
        // another layout that fires this listener again.
        roundMaskView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int moveTop = cwLiveUiConfig.getTimeoutTextMarginBottom();
                cwCameraView.getResolutionSize();
                if (cwCameraView.getHeight() > cwCameraView.getWidth()) {
                    moveTop = cwLiveUiConfig.getTimeoutTextMarginBottom() - (int) ((cwCameraView.getHeight() - cwCameraView.getWidth()) / 2);
                }
                if (moveTop == lastMarginTop) {//当距离顶部距离不变时
                    return;
                } else {
                    lastMarginTop = moveTop;
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cwCameraView.getLayoutParams();
                layoutParams.setMargins(0, moveTop, 0, 0);
                cwCameraView.setLayoutParams(layoutParams);
                roundMaskView.setLayoutParams(layoutParams);
            }
        });
        cwCameraView.roundPreview(R.drawable.cw_live_round_mask, R.color.cw_black, null);
    }

    /**
     * Also stops the ring animation and the tips text cycle that showHackDialog started.
     */
    @Override
    public void dismissHackDialog() {
        super.dismissHackDialog();
        roundMaskView.stopAnim();
        if (handler.hasMessages(MESSAGE_UPDATE_TIPS_TEXT)) {
            handler.removeMessages(MESSAGE_UPDATE_TIPS_TEXT);
        }
    }

    @Override
    public void dismissProgress(int visibility) {
        super.dismissProgress(visibility);
        // The countdown text follows the same visibility the base class applies.
        timeoutTextView.setVisibility(visibility);
    }

    /**
     * Returns true to let the failure through and false when it is taken over here. In
     * single-round mode, a 703 with the timeout dialog enabled, or an intercepted code with error
     * dialogs enabled, is posted to the handler so doFailCallback and the dialog run later on the
     * handler's loop.
     */
    @Override
    public boolean dispatchFail(int errorCode, int actionIndex) {
        if (mConfig.getActionGroupCount() == 1) {//单次动作
            if (errorCode == 703 && mConfig.isShowTimeoutDialog()) {
                //超时弹窗
                handler.obtainMessage(MESSAGE_SOHW_TIPS_DIALOG, errorCode, actionIndex).sendToTarget();
                return false;
            } else if (mConfig.isErrorDialog() && mConfig.getInterceptErrorCode().contains(errorCode)) {
                handler.obtainMessage(MESSAGE_SOHW_TIPS_DIALOG, errorCode, actionIndex).sendToTarget();
                return false;
            } else {
                return true;
            }
        } else {//多次动作未做成功,如果是最后一个动作未完成，则所有动作失败
            // Multi-round mode: detection restarts for any code but 705, and only the failure that
            // brings the count to 0 is let through. With 3 rounds the first two failures return
            // false and the third returns true.
            isInterruptedLive = false;
            if (errorCode != 705) {
                restartActionDetect();
            }
            actionGroupCount--;
            return actionGroupCount == 0;
        }
    }

    @Override
    public void dispatchHandleMessage(Message msg) {
        super.dispatchHandleMessage(msg);
        switch (msg.what) {
            case MESSAGE_UPDATE_TIPS_TEXT:
                // The message carries a counter; modulo 3 cycles the three texts, so arg1 0,1,2,3
                // shows texts 1,2,3,1.
                int arg1 = (int) msg.arg1 % 3;
                if (arg1 == 0) {
                    tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_process_1));
                } else if (arg1 == 1) {
                    tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_process_2));
                } else {
                    tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_process_3));
                }
                // Each step reposts itself with the counter plus one, so the cycle runs until
                // dismissHackDialog or tryAgain removes it.
                handler.sendMessageDelayed(handler.obtainMessage(MESSAGE_UPDATE_TIPS_TEXT, ++msg.arg1, 0), UODATE_TIPS_PERIOD);
                break;
            case MESSAGE_SOHW_TIPS_DIALOG:
                // The fail callback is reported before the dialog opens, with the error code and
                // action index carried in arg1 and arg2.
                doFailCallback(msg.arg1, msg.arg2);
                showTipsDialog(msg.arg1);
                break;
            case MSG_LOOPER_VOICE_TIPS:
                startTipsVoice(getCurrentAction());
                // Repeats every voiceTipsIntervalTime seconds until updateStepView removes the
                // pending message.
                handler.sendMessageDelayed(handler.obtainMessage(MSG_LOOPER_VOICE_TIPS), voiceTipsIntervalTime * 1000);
                break;
        }
    }

    /**
     * Returns at once while the dialog is already open, so the first code shown keeps it. Maps the
     * code to title and content: 703 gets its own timeout title, the listed codes get specific
     * content, and any other code gets the generic fail text.
     */
    private void showTipsDialog(final int code) {
        if (liveTimeOutDialog.isShowing()) return;
        switch (code) {
            case 700:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_tips_no_face);
                break;
            case 714:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_tips_initerr);
                break;
            case 707:
            case 708:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_result_fail);
                break;
            case 702:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_tips_change_face);
                break;
            case 704:
            case 735:
            case 736:
            case 737:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_tips_action_not_standard_2);
                break;
            case 705:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_tips_action_restart_live);
                break;
            case 703: //超时
                liveDialogTitle.setText(R.string.cw_live_tips_dialog_timeout);
                liveDialogContent.setText(R.string.cw_live_tips_dialog_tips);
                break;
            default:
                liveDialogTitle.setText(R.string.cw_live_result_fail);
                liveDialogContent.setText(R.string.cw_live_tips_dialog_tips);
                break;
        }
        // The listener is replaced on each call so it captures the current code.
        liveTimeOutDialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onDialogClick(Dialog dialog, int id) {
                ErrorInfo failWhyEntity = new ErrorInfo(code);
                // Cancel closes the activity and, when a front detect callback is set, reports 743
                // to it.
                if (id == R.id.cw_live_cancel) {
                    finishActivity();
                    if (mConfig.getFrontDetectCallback() != null) {
                        mConfig.getFrontDetectCallback().onLivenessCancel(743);
                    }
                } else if (id == R.id.cw_live_restart) {
                    // For 714 the dialog stays open on restart. The retry callback receives an
                    // ErrorInfo whose code is overwritten with 744 before detection restarts.
                    if (code != 714) {
                        dialog.dismiss();
                    }
                    if (mConfig.getErrorDialogRetryCallback() != null) {
                        failWhyEntity.setErrorCode(744);
                        mConfig.getErrorDialogRetryCallback().onClickRetry(failWhyEntity);
                    }
                    tryAgain();
                }
            }
        });
        // The dialog is only shown while an activity is attached and not finishing.
        if (getActivity() != null) {
            if (!getActivity().isFinishing()) {
                liveTimeOutDialog.show(1);
            }
        }
    }

    /**
     * Shared restart path: stops the tips text cycle, restores the round count, clears the
     * one-shot prompt flags and the base result flags, restarts detection, then clears
     * isInterruptedLive.
     */
    private void tryAgain() {
        if (handler.hasMessages(MESSAGE_UPDATE_TIPS_TEXT)) {
            handler.removeMessages(MESSAGE_UPDATE_TIPS_TEXT);
        }
        actionGroupCount = mConfig.getActionGroupCount();//复位重新来一次。
        isPlayedAgainVoice = false;
        isDisPlayAgainTips = false;
        isSetResult = false;
        isStartActivity = false;
        restartActionDetect();
        isInterruptedLive = false;
    }

    /**
     * Same layout for both branches: the version check picks a white or black default color with
     * the matching round mask drawable.
     */
    @Override
    public ColorInfo getDefaultColor() {
        if (VersionUtil.isShanDongVersion()) {
            return new ColorInfo(Color.parseColor("#ffffff"), new int[]{0, 0, 0}, R.drawable.cw_live_round_mask_white);
        } else {
            return new ColorInfo(Color.parseColor("#000000"), new int[]{0, 0, 0}, R.drawable.cw_live_round_mask_black);
        }

    }

    /**
     * Listens on the app-local broadcast manager for the action string below.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.broadcast.live.anti");
        liveAntiBroadcastReceiver = new LiveAntiBroadcastReceiver();
        localBroadcastManager.registerReceiver(liveAntiBroadcastReceiver, intentFilter);
    }

    /**
     * Takes the "actions" string extra, passes it to the config as the new action sequence and
     * restarts detection so it takes effect.
     */
    public class LiveAntiBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String actions = intent.getStringExtra("actions");
            LoggerUtil.d("CwLiveFragment.onReceive 接收到广播结果：  " + actions);
            mConfig.platformActionSequence(actions);
            tryAgain();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The null check covers calls made before onCreateView has built the views; the ring
        // resets its animation type and inner radius and redraws for the new configuration.
        if (roundMaskView != null) {
            roundMaskView.resetAnimType();
            roundMaskView.setNeedResetInnerRadius(true);
            roundMaskView.invalidate();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view goes into the base class's rootView field, and initView runs before
        // super.onCreateView, so the views and callback are set when the base method runs.
        rootView = inflater.inflate(R.layout.cw_fragment_live, container, false);
        initView(rootView);
        super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /**
         * 释放图片
         */
        if (null != LiveMaskBitmap && !LiveMaskBitmap.isRecycled()) {
            // Nulling after recycle lets matrixLiveMaskBitmap decode a fresh copy if the view is
            // created again.
            LiveMaskBitmap.recycle();
            LiveMaskBitmap = null;
        }

        if (actionAnimation != null && actionAnimation.isRunning()) {
            actionAnimation.stop();
        }
        if (null != liveTimeOutDialog && liveTimeOutDialog.isShowing()) {
            liveTimeOutDialog.dismiss();
        }

    }

    @Override
    public void onDetach() {
        // Mirrors onAttach; the null checks cover a detach without a finished attach.
        super.onDetach();
        if (localBroadcastManager != null && liveAntiBroadcastReceiver != null)
            localBroadcastManager.unregisterReceiver(liveAntiBroadcastReceiver);
    }

    @Override
    public void setBgcColor(int colorIndex) {
        super.setBgcColor(colorIndex);
        // colorIndex indexes the base class's colorInfos; the ring takes the default color and the
        // camera view gets the low-version mask color with it.
        roundMaskView.setRoundColor(colorInfos.get(colorIndex).getDefaultColor());
        cwCameraView.setLowAndroidVersionMask(colorInfos.get(colorIndex).getLowVersionColor(), colorInfos.get(colorIndex).getDefaultColor());
    }

    @Override
    public void setMaxProgress(int val) {
        // Recorded locally for updateProgressBar's half-time check and remaining count.
        super.setMaxProgress(val);
        maxProjress = val;
    }

    /**
     * With no activity attached nothing more happens. Code 618 is checked against the success-page
     * setting and every other code against the fail-page setting; a disabled page just finishes
     * the activity, otherwise the result page starts before the finish.
     */
    @Override
    public void start2ResultPage(int resultCode) {
        super.start2ResultPage(resultCode);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (resultCode == 618 && !mConfig.isShowSuccessResultPage()) {
            activity.finish();
            return;
        }
        if (resultCode != 618 && !mConfig.isShowFailResultPage()) {
            activity.finish();
            return;
        }
        LiveResultActivity.start2LiveFrontResultActivity(activity, resultCode, mConfig.isFrontHack(), getBestFace());
        activity.finish();
    }

    @Override
    public void showHackDialog() {
        super.showHackDialog();
        // Stops the stage animation, starts ring animation 2 and begins the tips text cycle at
        // counter 0 after 500 ms.
        if (actionAnimation != null && actionAnimation.isRunning()) {
            actionAnimation.stop();
        }
        roundMaskView.startAnim(2);
        Message message = handler.obtainMessage(MESSAGE_UPDATE_TIPS_TEXT, 0, 0);
        handler.sendMessageDelayed(message, 500);
    }

    @Override
    public void startPreviewAnim() {
        super.startPreviewAnim();
        if (showPrepareViewAnim) {
            showPrepareViewAnim = false;
            // Animation type 0 is the opening animation guarded by showPrepareViewAnim.
            roundMaskView.startAnim(0);
        }
    }


    @Override
    public void startTipsVoice(int currentAction) {
        super.startTipsVoice(currentAction);
        if (!mConfig.isPlaySound()) {
            return;
        }
        if (isInterruptedLive) {
            return;
        }
        switch (currentAction) {
            case 1:
                VoiceUtil.playVoice(getContext(), R.raw.lansatec_main);
                break;
            case 2: //左摇动作
                VoiceUtil.playVoice(getContext(), R.raw.lansatec_live_left);
                break;
            case 4: //->右摇动作
                VoiceUtil.playVoice(getContext(), R.raw.lansatec_live_right);
                break;
            case 8:
                VoiceUtil.playVoice(getContext(), R.raw.lansatec_live_eye);
                break;
            case 16:
                VoiceUtil.playVoice(getContext(), R.raw.lansatec_live_mouth);
                break;
            case 6:
                if (getCurrentAction() == 1) {
                    break;
                } else if (mConfig.isActionDonePlayVoice()) {
                    VoiceUtil.playVoice(getContext(), R.raw.lansatec_good);
                } else {
                    break;
                }
        }
    }

    @Override
    public void stopTipsVoice() {
        super.stopTipsVoice();
        // Stops any playing clip as well as whatever the base class stops.
        VoiceUtil.stopVoice();
    }


    @Override
    public void updateProgressBar(int progress) {
        super.updateProgressBar(progress);
        int isHalfTime = 0;//超过一半时间
        if (progress <= (maxProjress / 2)) {
            isHalfTime = 0;
        } else {
            isHalfTime = 1;
        }
        if (progress <= LAST_SECOND_CHANGE_COLOR) {
            timeoutTextView.setTextColor(cwLiveUiConfig.getTimeoutTextBigColor());
            timeoutTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, cwLiveUiConfig.getTimeoutBigTextSize());
        } else {
            timeoutTextView.setTextColor(cwLiveUiConfig.getTimeoutTextNormalColor());
            timeoutTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, cwLiveUiConfig.getTimeoutNormalTextSize());
        }
        int restTime = maxProjress - progress;
        int times = 1;//拉低剩余时间播放语音频率，每隔3s进行度数
        // times is 0 only when the remaining count is positive and a multiple of 3; with max 10
        // that happens at progress 7, 4 and 1.
        if (restTime > 0 && restTime % voiceTipsIntervalTime == 0) {
            times = 0;
        } else {
            times = 1;
        }
        // The config's template is used when it is not empty, otherwise the default string;
        // progress is formatted into it.
        String tipsInfo = mConfig.getBottomTipsString();
        if (TextUtils.isEmpty(tipsInfo)) {
            tipsInfo = getString(R.string.cw_live_tips_timeout);
        }
        timeoutTextView.setText(String.format(Locale.CHINA, tipsInfo, progress));
        // For the blink (8) and mouth (16) stages the stronger text is shown once, the first time
        // progress is at or below half.
        int currentAction = getCurrentAction();
        if (currentAction == 16) {
            if (!isDisPlayAgainTips && 0 == isHalfTime) {
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_mouth_open_wide));
                isDisPlayAgainTips = true;
            }
        } else if (currentAction == 8) {
            if (!isDisPlayAgainTips && 0 == isHalfTime) {
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_eye_blink_hard));
                isDisPlayAgainTips = true;
            }
        }

        // Example, mouth stage with max 10: progress 7 replays the stage prompt, progress 5 plays
        // the open-wide clip once, and progress 4 replays the stage prompt again because the
        // one-shot flag is already set.
        if (currentAction != 512 && (times == 0 || 0 == isHalfTime)) //非炫彩阶段 并且 （到了播报间隔 或者已过一半时间)
        {
            if (mConfig.isPlaySound()) {
                if (!isPlayedAgainVoice && currentAction == 16 && 0 == isHalfTime) {
                    /**
                     * 播放,请张大嘴
                     */
                    isPlayedAgainVoice = true;
                    VoiceUtil.playVoice(getContext(), R.raw.lansatec_open_widely);
                } else if (times == 0) {
                    startTipsVoice(currentAction);
                }
            }
        }

    }

    @Override
    public void updateStepView(int actionOrder) {
        super.updateStepView(actionOrder);
        isDisPlayAgainTips = false;
        isPlayedAgainVoice = false;
        /**
         * 阶段未配置超时时间时，循环播报语音提示
         */
        if (handler.hasMessages(MSG_LOOPER_VOICE_TIPS)) {
            handler.removeMessages(MSG_LOOPER_VOICE_TIPS);
        }
        if ((actionOrder == 1 && mConfig.getPrepareStageTimeout() <= 0) ||
                ((actionOrder == 2 ||
                        actionOrder == 4 ||
                        actionOrder == 8 ||
                        actionOrder == 16) &&
                        mConfig.getActionStageTimeout() <= 0)) {
            handler.sendMessageDelayed(handler.obtainMessage(MSG_LOOPER_VOICE_TIPS), 3000);
        } else {
            handler.removeMessages(MSG_LOOPER_VOICE_TIPS);
        }
        switch (actionOrder) {
            case 1:
                tipsImageView.setVisibility(View.GONE);
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_ready));
                break;
            case 2:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_head_left));
                tipsImageView.setVisibility(View.VISIBLE);
                tipsImageView.setImageResource(R.drawable.cw_live_head_left_anim);
                break;
            case 4:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_head_right));
                tipsImageView.setVisibility(View.VISIBLE);
                tipsImageView.setImageResource(R.drawable.cw_live_head_right_anim);
                break;
            case 512:
                // The colored stage resets the ring progress, runs animation 4 and starts the
                // flash check.
                roundMaskView.resetProgress();
                roundMaskView.startAnim(4);
                tipsImageView.setVisibility(View.GONE);
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_light_action_ready));
                startFlashLive();
                break;
            case 16:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_open_mouth));
                tipsImageView.setVisibility(View.VISIBLE);
                tipsImageView.setImageResource(R.drawable.cw_live_mouth_anim);
                break;
            case 8:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_blink_eye));
                tipsImageView.setVisibility(View.VISIBLE);
                tipsImageView.setImageResource(R.drawable.cw_live_eye_anim);
                break;
            default:
                break;
        }
        // The image's drawable is started as an AnimationDrawable; when it holds none, the
        // exception is caught and nothing starts.
        try {
            if (actionAnimation != null && actionAnimation.isRunning()) {
                actionAnimation.stop();
            }
            actionAnimation = (AnimationDrawable) tipsImageView.getDrawable();
            actionAnimation.start();
        } catch (Exception e) {

        }
    }

    @Override
    public void updateTipsView(int tipsCode, int actionType) {
        super.updateTipsView(tipsCode, actionType);
        switch (tipsCode) {
            case 0:
            case 730:
                if (getCurrentAction() == 1 || getCurrentAction() == 512) {
                    return;
                }
                setTipsMessage();
                break;
            case 701:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_muliple_face));
                break;
            case 704:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_action_not_standard_1));
                break;
            case 10:
            case 15:
            case 16:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_occlusion));
                break;
            case 736:
                if (actionType != 4) {
                    return;
                }
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_action_not_standard_head_left));
                break;
            case 737:
                if (actionType != 2) {
                    return;
                }
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_action_not_standard_head_rigth));
                break;
            case 6://图像太暗
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_too_dark));
                break;
            case 7: //图像太亮
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_too_bright));
                break;
            case 3:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_too_close));
                break;
            case 2:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_too_far));
                break;
            case 5:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_not_stable));
                break;
            case 4://人脸位置过于偏移
            case 8:
            case 9:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_tips_not_center));
                break;
            default:
                break;
        }
    }

    /**
     * Sets the prompt for the current action; for any action other than 2, 4, 8 and 16 the text is
     * left unchanged.
     */
    public void setTipsMessage() {
        int currentAction = getCurrentAction();
        switch (currentAction) {
            case 2: //左摇动作
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_head_left));
                break;
            case 4: //->右摇动作
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_head_right));
                break;
            case 8:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_blink_eye));
                break;
            case 16:
                tipsTextSwitcher.setCurrentText(getString(R.string.cw_live_action_open_mouth));
                break;
        }
    }
}
