/*
 * Stand-in for Holder of the ConvenientBanner library (com.bigkoo.convenientbanner), which no
 * registry here serves: one banner page's view holder; the constructor lets the page find its
 * views, updateUI shows one item.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public abstract class Holder<T> {

    public final View itemView;

    public Holder(View itemView) {
        this.itemView = itemView;
        initView(itemView);
    }

    public abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
