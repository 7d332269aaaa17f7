/*
 * Turns an inspection record's numeric status into a text colour; the history list calls it for
 * each row's status label.
 */
package top.torrovio.brirorex.adapter;

import android.content.Context;
import android.graphics.Color;

/**
 * Status colours of inspection records: 1 待处理, 2 处理中, 3 已完成, 4 已评价.
 */
public class InspectionHelper {

    /**
     * Statuses 1, 2 and 3 each get their own colour; 4 and every other value share the default
     * case.
     */
    public static int colorByStatus(Context context, int status) {
        switch (status) {
            case 1:
                return Color.parseColor("#FF7A00");
            case 2:
                return Color.parseColor("#1E88E5");
            case 3:
                return Color.parseColor("#2EA44F");
            default:
                return Color.parseColor("#8F8F8F");
        }
    }
}
