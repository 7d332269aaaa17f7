/*
 * The contract a tab row uses to report taps, with each method receiving the tapped tab's
 * position.
 */
package tab;

/**
 * Told by a tab row when a tab is tapped: onTabSelect and then loadTabContent for a newly
 * selected tab, onTabReselect for the one already selected.
 */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);

    void loadTabContent(int position);
}
