/*
 * Shows a recording overlay whose text is rebuilt from two fields, the elapsed seconds and whether
 * releasing would cancel. showTooShort overrides the text until the next render.
 */
package top.torrovio.foundation.widget.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import top.torrovio.foundation.R;

/**
 * The overlay shown while recording a voice note: the elapsed seconds and what releasing the
 * finger will do (send, cancel), or that the recording was too short.
 */
public class RecordingView extends AppCompatTextView {
    private boolean cancelling;
    private float seconds;

    public RecordingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }

    public void show() {
        seconds = 0;
        showRecording();
        setVisibility(VISIBLE);
    }

    public void showRecording() {
        cancelling = false;
        render();
    }

    public void showCancel() {
        cancelling = true;
        render();
    }

    public void showTooShort() {
        // This text stays only until the next show, showRecording, showCancel or updateTime call
        // rebuilds it.
        setText(R.string.foundation_voice_5);
    }

    public void updateTime(float seconds) {
        this.seconds = seconds;
        render();
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    private void render() {
        // Seconds are truncated, so 3.7 shows as 3". The line below the time is foundation_voice_4
        // while cancelling and foundation_voice_3 otherwise.
        setText(String.format("%d\"\n%s", (int) seconds, getResources().getString(cancelling ? R.string.foundation_voice_4 : R.string.foundation_voice_3)));
    }
}
