package top.torrovio.foundation.widget.audio;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The overlay shown while a voice note is recorded: the volume and a hint that says whether
 * releasing sends, cancels, or the note was too short. Hidden until show().
 */
public class RecordingView extends LinearLayout {
    public final ProgressBar volumeBar;
    public final TextView hintText;

    public RecordingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        volumeBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        volumeBar.setMax(100);
        hintText = new TextView(context);
        hintText.setTextColor(Color.WHITE);
        addView(volumeBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(hintText);
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    public void showRecording() {
        hintText.setText("手指上滑，取消发送");
    }

    public void showWantToCancel() {
        hintText.setText("松开手指，取消发送");
    }

    public void showTooShort() {
        hintText.setText("说话时间太短");
    }

    /** volume: the recorder's level in dB (0 to about 90). */
    public void updateVolume(float volume) {
        volumeBar.setProgress(Math.min(100, Math.round(volume)));
    }
}
