/*
 * Drives the face liveness flow under Robolectric. The first test grants the camera permission and
 * registers a callback on the shared liveness config that records each failure code. It then
 * launches the start page, taps its button and follows the app to the detection page. Finally it
 * advances the main looper's clock past the detection timeout and checks the dialog and the
 * recorded failure. The second test checks how the logger's directory comes out when the context
 * offers no external files directory. The driver's static state is reset after each test.
 */
package cn.lansatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.lansatec.libproject.Builder;
import cn.lansatec.libproject.LiveActivity;
import cn.lansatec.libproject.LiveStartActivity;
import cn.lansatec.libproject.callback.FrontDetectCallback;
import cn.lansatec.libproject.entity.ErrorInfo;
import cn.lansatec.libproject.entity.LiveInfo;
import cn.lansatec.util.LoggerUtil;
import com.fenrevex.sdk.R;
import top.torrovio.start.AppDriver;

/**
 * The face liveness check: start page, detection page with its prompts, and the timeout when no
 * face passes (the detector here finds none).
 */
@RunWith(RobolectricTestRunner.class)
public class LivenessTest {

    private final AppDriver driver = new AppDriver();
    /**
     * Filled by onLivenessFail with each error code, so the final assertion can require exactly
     * one failure callback.
     */
    private final List<Integer> failures = new ArrayList<>();

    @After
    public void reset() throws ReflectiveOperationException {
        AppDriver.reset();
    }

    @Test
    public void startThenPromptThenTimeoutDialog() throws Exception {
        // Granted before any page opens, so the flow starts with camera access already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The callback is set on the shared config before the start page launches, so the
        // detection page started later reports to it; sound is turned off.
        Builder.getCwLiveConfig().playSound(false).frontDetectCallback(new FrontDetectCallback() {
            public void onLivenessCancel(int code) {
            }

            public void onLivenessFail(ErrorInfo errorInfo) {
                failures.add(errorInfo.getErrorCode());
            }

            public void onLivenessSuccess(LiveInfo liveInfo) {
            }
        });
        Activity start = driver.launch(new Intent(RuntimeEnvironment.getApplication(), LiveStartActivity.class));
        start.findViewById(R.id.cw_start_live_button).performClick();
        // settle runs the pending work from the click and returns the activity that is then
        // current.
        Activity live = driver.settle();
        // The start page finishes itself once it has handed over to the detection page.
        assertTrue(start.isFinishing());
        assertEquals(LiveActivity.class, live.getClass());
        TextSwitcher tips = live.findViewById(R.id.cw_live_tips_textswitcher);
        assertEquals("请正对屏幕，保持不动", ((TextView) tips.getCurrentView()).getText().toString());

        // Moves the main looper's clock 11 seconds ahead so the delayed tasks due in that span
        // run; with no face found, the detection's timeout is among them.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("检测超时", ((TextView) dialog.findViewById(R.id.cw_live_dialog_title)).getText().toString());
        // List.of(703) passes only for one failure callback with exactly that code; a second
        // callback or another code fails the test.
        assertEquals(List.of(703), failures);
    }

    @Test
    public void logInitWithoutExternalStorage() {
        // getExternalFilesDir answers null while external storage is unavailable.
        LoggerUtil.init(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            public File getExternalFilesDir(String type) {
                return null;
            }
        });
        // init has to cope with the null directory and leave the log directory as an empty string
        // rather than throw.
        assertEquals("", LoggerUtil.getLogDir());
    }
}
