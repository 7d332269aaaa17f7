/*
 * Abstract base for Bluetooth LE scanning. Subclasses implement startScan and stopScan against the
 * shared adapter and report each sighting to the listener.
 */
package com.welbefen.opendoor.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

public abstract class BleScanner {
    public final BluetoothAdapter adapter;
    public final ScanListener listener;

    public BleScanner(ScanListener listener, BluetoothAdapter adapter){
        this.listener = listener;
        this.adapter = adapter;
    }

    public abstract void startScan();
    public abstract void stopScan();

    /**
     * Receives each found device with its signal strength and raw advertisement bytes; the bytes
     * can be null when they come from ModernBleScanner.
     */
    public interface ScanListener{
        void onDeviceFound(BluetoothDevice device, int rssi, byte[] scanRecord);
    }

}
