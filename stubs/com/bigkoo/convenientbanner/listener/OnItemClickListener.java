/*
 * Stand-in for OnItemClickListener of the ConvenientBanner library (com.bigkoo.convenientbanner),
 * which no registry here serves: told the position of the banner page tapped.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
