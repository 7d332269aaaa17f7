package com.stx.xhb.androidx.entity;

/**
 * Stand-in for XBanner's item interface (com.stx.xhb.androidx), which no registry here serves: the
 * image (a URL or a drawable id) and title one banner page shows.
 */
public interface BaseBannerInfo {

    Object getXBannerUrl();

    String getXBannerTitle();
}
