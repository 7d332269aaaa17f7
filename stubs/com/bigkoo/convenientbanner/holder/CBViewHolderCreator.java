/*
 * Stand-in for CBViewHolderCreator of the ConvenientBanner library (com.bigkoo.convenientbanner),
 * which no registry here serves: makes a banner page from the layout it names.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {

    int getLayoutId();

    Holder createHolder(View itemView);
}
