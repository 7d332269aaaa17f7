/*
 * Forces a single-line marquee that repeats without end (-1) and reports focus at all times,
 * because TextView only runs a marquee while it is focused or selected.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line TextView that scrolls its text as a marquee without needing focus.
 */
public class FocusTextView extends AppCompatTextView {

    public FocusTextView(Context context) {
        this(context, null);
    }

    public FocusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /**
     * Always true, so the marquee keeps scrolling even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
