/*
 * Stand-in for the door-access SDK's UnlockType (com.torrovio.smartaccesscontrol), which no registry
 * here serves: the ways a door is opened, of which the app uses Bluetooth.
 */
package com.torrovio.smartaccesscontrol.base;

public enum UnlockType {
    ble
}
