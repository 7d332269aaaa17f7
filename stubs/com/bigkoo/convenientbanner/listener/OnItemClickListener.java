/*
 * Stand-in for OnItemClickListener of the ConvenientBanner library (com.bigkoo.convenientbanner),
 * which no registry here serves: told which page of the banner was tapped.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {

    void onItemClick(int position);
}
