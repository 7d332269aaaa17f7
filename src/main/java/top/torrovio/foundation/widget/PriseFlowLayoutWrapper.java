/*
 * Adds nothing to PriseFlowLayout: both constructors pass straight through, so it behaves exactly
 * like the praise row.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The praise avatar row as the comment and reply pages lay it out.
 */
public class PriseFlowLayoutWrapper extends PriseFlowLayout {

    public PriseFlowLayoutWrapper(Context context) {
        super(context);
    }

    public PriseFlowLayoutWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
