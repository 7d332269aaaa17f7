/*
 * Maps between a condition item's shown name and its stored id by scanning the list, returning the
 * first match. A null list, a null name or no match gives 0 or "" as the default.
 */
package condition;

import java.util.List;

import top.torrovio.rentalandsalescenter.entity.ConditionItem;

/**
 * Looks choices up in a condition list: the id of a shown name, the name of a stored id.
 */
public class ConditionUtils {

    /**
     * The id of the first item named name; 0 when the list is null or holds no such item.
     */
    public static int getId(List<ConditionItem> items, String name) {
        if (items != null && name != null) {
            for (ConditionItem item : items) {
                // Calls equals on name, not on item.getName(), so an item whose name is null is
                // skipped.
                if (name.equals(item.getName())) {
                    return item.getId();
                }
            }
        }
        return 0;
    }

    /**
     * The name of the first item with this id; "" when the list is null or holds no such item.
     */
    public static String getName(List<ConditionItem> items, int id) {
        if (items != null) {
            for (ConditionItem item : items) {
                // When ids repeat, the earliest item's name wins.
                if (item.getId() == id) {
                    return item.getName();
                }
            }
        }
        return "";
    }
}
