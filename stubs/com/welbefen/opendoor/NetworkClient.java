/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the client the SDK downloads unlock codes with. The vendor's
 * code server can't be had here, so it holds nothing.
 */
package com.welbefen.opendoor;

public class NetworkClient {
}
