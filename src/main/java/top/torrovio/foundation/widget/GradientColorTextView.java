/*
 * Rebuilds the text shader each time the view's size changes, so the vertical gradient spans
 * exactly the current view height.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text is painted with a top-to-bottom gold gradient.
 */
public class GradientColorTextView extends AppCompatTextView {

    public GradientColorTextView(Context context) {
        super(context);
    }

    public GradientColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient runs from y 0 to h with CLAMP, so any glyph pixels outside that range take
        // the end colours; until the first size change no shader is set and the normal text colour
        // shows.
        getPaint().setShader(new LinearGradient(0, 0, 0, h, 0xFFFFE7B8, 0xFFCB9E6D, Shader.TileMode.CLAMP));
    }
}
