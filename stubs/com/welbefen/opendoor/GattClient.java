/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the GATT link to a lock. The lock is hardware: there is no radio
 * here, so no link comes up, nothing is sent and the callback hears nothing.
 */
package com.welbefen.opendoor;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

public class GattClient {

    /** Link states (5 ready, 0 disconnected), write results and the lock's replies. */
    public interface GattCallback {
        void onStateChange(int newState);

        void onDataSent(byte[] data, int status);

        void onDataRev(byte[] data);
    }

    public GattClient(GattCallback callback) {
    }

    public void connectGatt(Context context, BluetoothDevice device) {
    }

    public boolean sendData(byte[] data) {
        return false;
    }

    public void connect() {
    }

    public void disconnect() {
    }

    public void close() {
    }
}
