/*
 * Callbacks for page scrolling: offset progress plus start and end.
 */
package pager;

public interface PageScrollListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    void onScrollStart();
    void onScrollEnd();
}
