package com.fenrevex.keyboard;

/**
 * Stand-in for the keypad SDK's Constants (com.fenrevex.keyboard), missing from the vendored copy:
 * the Wi-Fi flag KBHeadManager puts into its request key.
 */
public class Constants {
    public static boolean isWifi;
}
