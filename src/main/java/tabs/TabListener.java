/*
 * Callbacks telling which tab position was selected, unselected or reselected.
 */
package tabs;

public interface TabListener {
    void onTabSelected(int position);

    void onTabUnselected(int position);

    void onTabReselected(int position);
}
