/*
 * Turns touch events into a recording session on the AudioRecorder singleton. ACTION_DOWN starts
 * it (after the permission check), ACTION_MOVE flips the cancel state, and ACTION_UP or
 * ACTION_CANCEL ends it. The recording, willCancel and startTime fields are shared between the
 * touch handler, the ticker and finish. init must run before any touch, because the handlers call
 * the listener without a null check.
 */
package top.torrovio.foundation.widget.audio;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ViewAnimator;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * The hold-to-talk button: pressing starts the shared AudioRecorder, sliding up far enough marks
 * the recording for cancelling, and releasing ends it (cancelled, too short under one second, or
 * finished with its file). Without the record permission a press only asks for it.
 */
public class BetterViewAnimator extends ViewAnimator {
    private static final long MIN_RECORD_MS = 1000;
    private static final long TICK_MS = 100;

    private RecordListener listener;
    private String filePrefix;
    private boolean recording;
    private boolean willCancel;
    private long startTime;
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (recording && listener != null) {
                // Elapsed uptime in seconds, for example 2350ms gives 2.35. It re-posts itself
                // every 100ms until recording turns false.
                listener.onTimeChanged((SystemClock.uptimeMillis() - startTime) / 1000.0);
                postDelayed(this, TICK_MS);
            }
        }
    };

    public BetterViewAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param filePrefix name of the recording file in the cache directory
     */
    @SuppressLint("ClickableViewAccessibility")
    public void init(String filePrefix, RecordListener listener) {
        this.listener = listener;
        this.filePrefix = filePrefix;
        // Touches only reach onTouch from here, so without init the view ignores presses.
        setOnTouchListener((v, event) -> onTouch(event));
    }

    private boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    listener.onRequestPermission();
                    // The press is consumed so the rest of this gesture does nothing. recording
                    // stays false, so the move and up events below are ignored.
                    return true;
                }
                start();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!recording) {
                    return true;
                }
                // getY is relative to the view's top, so the finger must be more than one view
                // height above the view. For a 150px view, y = -160 is outside and y = -100 is
                // not.
                boolean outside = event.getY() < -getHeight();
                // Callbacks fire only when the state changes, not on every move event.
                if (outside && !willCancel) {
                    willCancel = true;
                    listener.onWillCancel();
                } else if (!outside && willCancel) {
                    willCancel = false;
                    listener.onContinueRecord();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (recording) {
                    finish();
                }
                return true;
            default:
                // Returning false for other actions leaves them unhandled. The cases above return
                // true so the rest of the gesture keeps arriving.
                return false;
        }
    }

    private void start() {
        AudioRecorder recorder = AudioRecorder.getInstance();
        // The prefix and callback are set on the shared recorder before it starts, so this
        // button's settings apply to this recording.
        recorder.filePrefix = filePrefix;
        recorder.setCallback(new AudioRecorder.RecordCallback() {
            @Override
            public void onStop(File file, double time) {
                listener.onRecordFinish(file, time);
            }

            @Override
            public void onError() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onAmplitude(double amplitude) {
            }
        });
        recorder.startRecording();
        recording = true;
        willCancel = false;
        startTime = SystemClock.uptimeMillis();
        listener.show();
        post(ticker);
    }

    private void finish() {
        // Cleared first so the ticker stops reporting, and so a later touch-up cannot finish the
        // same recording twice.
        recording = false;
        removeCallbacks(ticker);
        if (willCancel) {
            AudioRecorder.getInstance().cancel();
            listener.onCancelRecord();
        } else if (SystemClock.uptimeMillis() - startTime < MIN_RECORD_MS) {
            AudioRecorder.getInstance().cancel();
            listener.onTooShort();
        } else {
            // The file and its length arrive later through the onStop callback set in start, not
            // from this call.
            AudioRecorder.getInstance().stopRecording();
        }
    }

    /**
     * Stops listening; a recording in progress is dropped.
     */
    public void release() {
        removeCallbacks(ticker);
        setOnTouchListener(null);
        if (recording) {
            recording = false;
            AudioRecorder.getInstance().cancel();
        }
        // Clears the callback on the shared recorder so it no longer reaches this button's
        // listener.
        AudioRecorder.getInstance().setCallback(null);
    }

    public interface RecordListener {
        void show();

        void onTooShort();

        void onContinueRecord();

        void onRecordFinish(File data, double audioLength);

        void onWillCancel();

        void onTimeChanged(double currentTime);

        void onRequestPermission();

        void onCancelRecord();
    }
}
