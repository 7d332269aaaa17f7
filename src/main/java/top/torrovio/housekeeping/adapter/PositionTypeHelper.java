/*
 * Maps order status codes to display choices: a status color, a status icon, the list of action
 * buttons, and a button style for each action type. positionMap2Type turns an index from 1 to 5
 * into one of those status codes.
 */
package top.torrovio.housekeeping.adapter;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.housekeeping.R;

public class PositionTypeHelper {

    public static int getStyleByStatus(int type) {
        int once_more = R.style.foundation_mine_once_more;
        // Types 1 and 3 (pay and evaluate) get foundation_mine_pay. Every other type, unknown ones
        // included, gets foundation_mine_once_more.
        if (type == 1 || type == 3) {
            once_more = R.style.foundation_mine_pay;
        }

        return once_more;
    }

    public static List<Operator> getListByStatus(int status) {
        List<Operator> list = new ArrayList<>();
        Operator operator = new Operator();
        // Only the status 70 branch keeps this first Operator, so only that entry carries the
        // passed status. All other entries leave status at 0.
        operator.status = status;
        if (status == 50) {
            operator = new Operator();
            operator.name = BundleUtils.getResString(R.string.housekeeping_pay);
            operator.type = 1;
            list.add(operator);
        } else if (status == 60) {
            operator = new Operator();
            operator.name = BundleUtils.getResString(R.string.housekeeping_once_more);
            operator.type = 2;
            list.add(operator);
            operator = new Operator();
            operator.name = BundleUtils.getResString(R.string.housekeeping_comment);
            operator.type = 3;
            list.add(operator);
        } else if (status == 70) {
            operator.name = BundleUtils.getResString(R.string.housekeeping_delete_order);
            operator.type = 0;
            list.add(operator);
            operator = new Operator();
            operator.name = BundleUtils.getResString(R.string.housekeeping_once_more);
            operator.type = 2;
            list.add(operator);
        }

        // Statuses other than 50, 60 and 70 return an empty list, never null.
        return list;
    }

    public static int positionMap2Type(int status) {
        // Example: positionMap2Type(3) returns 50, while 0, 6 or a negative index returns 0.
        if (status != 1 && status != 2 && status != 3 && status != 4 && status != 5) {
            return 0;
        }
        if (status == 1) {
            return 20;
        } else if (status == 2) {
            return 40;
        } else if (status == 3) {
            return 50;
        } else if (status == 4) {
            return 60;
        } else {
            return 70;
        }
    }

    public static int getResId(int status) {
        // Defaults to the completed icon, so 60 and any unlisted status, 0 included, show it.
        int ic = R.drawable.housekeeping_order_completed;
        if (status == 20) {
            ic = R.drawable.housekeeping_order_pending;
        } else if (status == 40) {
            ic = R.drawable.housekeeping_order_served;
        } else if (status == 50) {
            ic = R.drawable.housekeeping_order_paying;
        } else if (status == 70) {
            ic = R.drawable.housekeeping_order_cancelled;
        }
        return ic;
    }

    public static int getTextColor(int position) {
        if (position == 20 || position == 40) {
            return BundleUtils.getColor(R.color.foundation_color_EC684B);
        } else if (position == 60 || position == 70) {
            return BundleUtils.getColor(R.color.foundation_color_8F8F8F);
        }
        // Any status other than 20, 40, 60 and 70, such as 50, falls through to
        // foundation_color_F8A300.
        return BundleUtils.getColor(R.color.foundation_color_F8A300);
    }

    public static class Operator {
        public String name;
        /*操作类型：0 删除订单，1 付款，2 再次下单，3 评价*/
        public int type;

        public int status;
    }
}
