/*
 * Adds nothing to ViewPager; both constructors pass straight through, and the two-argument one
 * lets the view be inflated from XML with attributes.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The foundation's pager for tabbed pages; an androidx ViewPager.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
