/*
 * Adds no behaviour beyond AppCompatTextView; the one-argument constructor delegates to the
 * two-argument one with null attributes, so setup added there would cover both paths.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView shown as a framed button (the "get code" box beside a phone field); the frame is its
 * background drawable, which the page swaps while a countdown runs.
 */
public class FrameTextView extends AppCompatTextView {

    public FrameTextView(Context context) {
        this(context, null);
    }

    public FrameTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
