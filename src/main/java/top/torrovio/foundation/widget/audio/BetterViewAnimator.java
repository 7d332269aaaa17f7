package top.torrovio.foundation.widget.audio;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ViewAnimator;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Hold-to-talk area: pressing records with AudioRecorder, sliding up past the area's height asks to
 * cancel, releasing sends (or cancels); what happens is told to the RecordListener bound to it.
 * Recordings under a second are too short.
 */
public class BetterViewAnimator extends ViewAnimator {

    public interface RecordListener {
        void show();

        void onDismiss();

        void onNoPermission();

        void onFinished(File path, double duration);

        void onWantToCancel();

        void onTooShort();

        void onRecording();

        void onVolumeChanged(double volume);
    }

    public int recordIndex;
    public RecordListener listener;
    public boolean recording;
    public boolean wantToCancel;

    public BetterViewAnimator(Context context) {
        super(context);
    }

    public BetterViewAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binds the record with index to listener; the recorder's files are named after the index.
     */
    public void bindRecordCallback(int index, RecordListener listener) {
        this.recordIndex = index;
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    listener.onNoPermission();
                    return false;
                }
                startRecording();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (recording) {
                    boolean cancel = event.getY() < -getHeight();
                    if (cancel != wantToCancel) {
                        wantToCancel = cancel;
                        if (cancel) {
                            listener.onWantToCancel();
                        } else {
                            listener.onRecording();
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (recording) {
                    recording = false;
                    if (wantToCancel || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                        AudioRecorder.getInstance().cancel();
                    } else {
                        AudioRecorder.getInstance().stopRecording();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startRecording() {
        recording = true;
        wantToCancel = false;
        AudioRecorder recorder = AudioRecorder.getInstance();
        recorder.fileIndex = recordIndex;
        recorder.setCallback(new AudioRecorder.RecordCallback() {
            @Override
            public void onStop(File file, double time) {
                if (time < 1) {
                    listener.onTooShort();
                } else {
                    listener.onDismiss();
                    listener.onFinished(file, time);
                }
            }

            @Override
            public void onError() {
                listener.onDismiss();
            }

            @Override
            public void onCancel() {
                listener.onDismiss();
            }

            @Override
            public void onAmplitude(double amplitude) {
                listener.onVolumeChanged(amplitude);
            }
        });
        listener.show();
        listener.onRecording();
        recorder.startRecording();
    }
}
