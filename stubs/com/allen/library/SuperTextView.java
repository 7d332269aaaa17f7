/*
 * Stand-in for SuperTextView (com.allen.library), which no registry here serves: a row that lays
 * out the texts and icons it holds; here a RelativeLayout holding the child views of its layout.
 */
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SuperTextView extends RelativeLayout {

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
