/*
 * Two integer constants parsed from hexadecimal text when the class loads: "1D" gives 29 and "53"
 * gives 83.
 */
package config;

public class ProtocolConstants {
    public static final int PRIMARY_CODE;
    static {
        String primary = "1D";

        PRIMARY_CODE =Integer.parseInt(primary,16);
    }

    public static final int SECONDARY_CODE;
    static {
        String secondary = "53";

        SECONDARY_CODE = Integer.parseInt(secondary,16);
    }
}
