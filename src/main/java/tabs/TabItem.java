/*
 * Describes one tab: selected and unselected icons, a title and an identifier.
 */
package tabs;

import androidx.annotation.DrawableRes;

public interface TabItem {

    @DrawableRes int getTabSelectedIcon();

    @DrawableRes int getTabUnselectedIcon();

    String getTabTitle();

    int getId();
}
