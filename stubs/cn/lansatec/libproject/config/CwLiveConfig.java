package cn.lansatec.libproject.config;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.lansatec.libproject.callback.ErrorDialogRetryCallback;
import cn.lansatec.libproject.callback.FrontDetectCallback;
import cn.lansatec.libproject.callback.ResultPageCallback;

/**
 * Stand-in for the CloudWalk live SDK's liveness configuration, which cn/lansatec lacks. It holds
 * the settings the liveness pages read, with defaults for one random action after the prepare
 * step (blink, open mouth, turn left or right), front camera, sound on, a 10 s prepare and 8 s
 * action timeout, the timeout dialog and both result pages shown, no flash, no extra checks; and
 * the caller's callbacks.
 */
public class CwLiveConfig {
    private static final int PREPARE = 1;

    private final List<Integer> actionList = new ArrayList<>(Arrays.asList(8, 16, 2, 4));
    private List<Integer> platformActions;
    private int actionCount = 1;
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private boolean playSound = true;
    private FrontDetectCallback frontDetectCallback;
    private ResultPageCallback resultPageCallback;
    private ErrorDialogRetryCallback errorDialogRetryCallback;
    private final CwBaseUiConfig uiConfig = CwBaseUiConfig.getDefaultUiConfig();

    /**
     * The prepare step, then actionCount actions drawn at random from the action list, or the
     * sequence the platform set, in its order.
     */
    public List<Integer> getRandomActionList() {
        List<Integer> list = new ArrayList<>();
        list.add(PREPARE);
        if (platformActions != null) {
            list.addAll(platformActions);
        } else {
            List<Integer> pool = new ArrayList<>(actionList);
            Collections.shuffle(pool);
            list.addAll(pool.subList(0, Math.min(actionCount, pool.size())));
        }
        return list;
    }

    /** Comma-separated action flags (2 left, 4 right, 8 blink, 16 mouth) to run in this order. */
    public CwLiveConfig platformActionSequence(String actions) {
        platformActions = new ArrayList<>();
        for (String action : actions.split(",")) {
            platformActions.add(Integer.parseInt(action.trim()));
        }
        actionCount = platformActions.size();
        return this;
    }

    public int getActionCount() {
        return actionCount;
    }

    public CwLiveConfig facing(int facing) {
        this.facing = facing;
        return this;
    }

    public int getFacing() {
        return facing;
    }

    public CwLiveConfig playSound(boolean playSound) {
        this.playSound = playSound;
        return this;
    }

    public boolean isPlaySound() {
        return playSound;
    }

    public CwLiveConfig frontDetectCallback(FrontDetectCallback callback) {
        this.frontDetectCallback = callback;
        return this;
    }

    public FrontDetectCallback getFrontDetectCallback() {
        return frontDetectCallback;
    }

    public CwLiveConfig resultPageCallback(ResultPageCallback callback) {
        this.resultPageCallback = callback;
        return this;
    }

    public ResultPageCallback getResultPageCallback() {
        return resultPageCallback;
    }

    public ErrorDialogRetryCallback getErrorDialogRetryCallback() {
        return errorDialogRetryCallback;
    }

    public CwBaseUiConfig getCwBaseUiConfig() {
        return uiConfig;
    }

    public int getActionGroupCount() {
        return 1;
    }

    public int getPrepareStageTimeout() {
        return 10;
    }

    public int getActionStageTimeout() {
        return 8;
    }

    /** -1: no limit on timeout retries. */
    public int getTimeOutRetryCount() {
        return -1;
    }

    public boolean isShowTimeoutDialog() {
        return true;
    }

    public boolean isErrorDialog() {
        return false;
    }

    public List<Integer> getInterceptErrorCode() {
        return Collections.emptyList();
    }

    public boolean isShowSuccessResultPage() {
        return true;
    }

    public boolean isShowFailResultPage() {
        return true;
    }

    public boolean isLandscape() {
        return false;
    }

    public int getPageWidth() {
        return 0;
    }

    public String getBottomTipsString() {
        return null;
    }

    public boolean isShowSwitchCamera() {
        return false;
    }

    public boolean isActionDonePlayVoice() {
        return true;
    }

    public boolean isActionInconsistentInterrupt() {
        return false;
    }

    public boolean isLiveDetectAfterAnim() {
        return false;
    }

    public boolean isPushFrame() {
        return true;
    }

    public boolean isRecordAudio() {
        return false;
    }

    public boolean isReturnActionPic() {
        return false;
    }

    public boolean isCheckScreen() {
        return false;
    }

    public boolean isCheckMultiFace() {
        return true;
    }

    public boolean isFrontHack() {
        return false;
    }

    public boolean isCheckRuntimeEnvironment() {
        return false;
    }

    public boolean isInterceptUnsafeRuntimeEnvironment() {
        return false;
    }

    public boolean isCheckBusyBox() {
        return false;
    }

    public boolean isOpenActionDetectConsistent() {
        return false;
    }

    public int getFlashType() {
        return 0;
    }

    public int getMinFace() {
        return 100;
    }

    public int getMaxFace() {
        return 600;
    }

    public int getFaceMissingMillisecond() {
        return 1000;
    }

    public int getImageCompressionRatio() {
        return 80;
    }

    public int getMaxHackParamSize() {
        return 0;
    }

    public int getEncryptType() {
        return 0;
    }

    public int getPublicKeyIndex() {
        return 0;
    }

    public String getPublicKey() {
        return "";
    }

    public String getBizParams() {
        return "";
    }

    public String getLicence() {
        return "";
    }

    public String getPackageLicence() {
        return "";
    }

    public String getMultiPackages() {
        return "";
    }

    public String getMultiPackageLicence() {
        return "";
    }

    public String getSaveLogoPath() {
        return "";
    }
}
