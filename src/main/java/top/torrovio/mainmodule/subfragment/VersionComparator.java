/*
 * A static utility that compares dotted version names as numbers rather than as text.
 */
package top.torrovio.mainmodule.subfragment;

/**
 * Orders version names ("1.2.10") part by part as numbers; missing parts count as 0, a part that is
 * not a number as 0.
 */
public final class VersionComparator {

    private VersionComparator() {
    }

    /** Negative, zero or positive as a is older than, the same as or newer than b; null is oldest. */
    public static int compare(String a, String b) {
        if (a == null || b == null) {
            // null against null gives 0, null against "1.0" gives -1, and "1.0" against null gives
            // 1.
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        // The loop runs to the length of the longer array, and part returns 0 past the end, so
        // "1.2" equals "1.2.0" and "1.10" is newer than "1.9".
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int d = Integer.compare(part(pa, i), part(pb, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        try {
            // Non-digits are stripped first, so "3-beta" reads as 3. An empty remainder or a value
            // too large for an int throws and counts as 0.
            return Integer.parseInt(parts[i].replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
