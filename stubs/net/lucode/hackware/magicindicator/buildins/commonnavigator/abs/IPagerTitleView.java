/*
 * Stand-in for MagicIndicator's IPagerTitleView (net.lucode.hackware.magicindicator), which no
 * registry here serves: marks a view as one title of a CommonNavigator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Empty in this stub; the library's interface declares onSelected, onDeselected, onLeave and
 * onEnter.
 */
public interface IPagerTitleView {
}
