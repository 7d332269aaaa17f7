/*
 * Turns a JSON object's "name" field into a list of actions. The string is split on semicolons,
 * and each item is passed to the type class's static a. Items whose result equals its constant b
 * are dropped, and the rest keep an argument list parsed from between the outer parentheses.
 * handleTid then acts only on an action with three arguments starting with "tid", passing the
 * other two to a store object.
 */
package app.pay;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ActionParser {
    public com.alipay.sdk.m.v.a type;
    public String name;
    public String[] parts;

    public ActionParser(String str, com.alipay.sdk.m.v.a type) {
        this.name = str;
        this.type = type;
    }

    public static List<ActionParser> parseActions(JSONObject json) {
        List<ActionParser> actions = new ArrayList();
        // Null JSON, or a missing or empty name, yields an empty list rather than null.
        if (json == null) {
            return actions;
        }
        String[] items = splitItems(json.optString("name", ""));
        if (items == null) {
            return actions;
        }
        for (int i = 0; i < items.length; i++) {

            com.alipay.sdk.m.v.a actionType = com.alipay.sdk.m.v.a.a(items[i]);
            if (actionType != com.alipay.sdk.m.v.a.b) {
                ActionParser actionParser = new ActionParser(items[i], actionType);
                actionParser.parts = parseArgs(items[i]);
                actions.add(actionParser);
            }
        }
        return actions;
    }

    // extracts the quoted, comma separated arguments between the outer parentheses
    public static String[] parseArgs(String str) {
        List arrayList = new ArrayList();
        // 40 and 41 are the code points of '(' and ')'; indexOf and lastIndexOf pick the outermost
        // pair.
        int indexOf = str.indexOf(40);
        int lastIndexOf = str.lastIndexOf(41);
        if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
            // Null when either parenthesis is missing or they are out of order, so an action's
            // parts may be null.
            return null;
        }
        // Example: "x('tid', 'a','b')" gives the inner text "'tid', 'a','b'". Splitting on a
        // quote, comma and quote with optional spaces yields "'tid", "a", "b'", which are then
        // trimmed and stripped of quotes to tid, a, b. The -1 limit keeps trailing empty pieces.
        for (String arg : str.substring(indexOf + 1, lastIndexOf).split("' *, *'", -1)) {
            arrayList.add(arg.trim().replaceAll("'", "").replaceAll("\"", ""));
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public static String[] splitItems(String str) {
        return !TextUtils.isEmpty(str) ? str.split(";") : null;
    }

    public static void handleTid(ActionParser actionParser) {
        String[] parts = actionParser.getParts();
        // Exactly three arguments are required; null parts from an item without parentheses also
        // return here.
        if (parts == null || parts.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", parts[0])) {
            com.alipay.sdk.m.x.a tidStore = com.alipay.sdk.m.x.a.a(com.alipay.sdk.m.w.b.c().b());
            // Both values must be non-empty before they are stored.
            if (!TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2])) {
                tidStore.a(parts[1], parts[2]);
            }
        }
    }

    public String[] getParts() {
        return this.parts;
    }

    public com.alipay.sdk.m.v.a getType() {
        return this.type;
    }
}
