/*
 * Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator), which no
 * registry here serves: the view a CommonNavigator draws over its titles.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * The library's interface also declares onPageSelected and onPageScrollStateChanged and passes
 * PositionData rather than Rect.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** The titles' bounds in the navigator, one per item, after each layout. */
    void onPositionDataProvide(List<Rect> positions);
}
