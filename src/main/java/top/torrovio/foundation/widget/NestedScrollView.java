/*
 * Has the same simple name as the androidx class it extends, so the superclass is written fully
 * qualified; both constructors only pass through.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The foundation's scroll container for the collapsing pages; an androidx NestedScrollView.
 */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {

    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
