/*
 * Scans through the pre-Lollipop BluetoothAdapter LE API and passes each result straight to the
 * listener. Both start and stop do nothing when the adapter is null or switched off.
 */
package com.welbefen.opendoor.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.os.Build;

/**
 * android 4.3-5
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class LegacyBleScanner extends BleScanner {
    private final BluetoothAdapter.LeScanCallback leCallback;

    public LegacyBleScanner(ScanListener listener, BluetoothAdapter adapter){
        super(listener, adapter);

        // Built once so that startLeScan and stopLeScan receive the same callback instance, since
        // stopLeScan stops only the scan registered with that exact object.
        leCallback = (device, rssi, scanRecord) ->
                listener.onDeviceFound(device, rssi, scanRecord);
    }

    @Override
    public void startScan() {
        if (adapter == null) return;
        if(adapter.isEnabled()){
            adapter.startLeScan(leCallback);
        }
    }

    @Override
    public void stopScan() {
        if (adapter == null) return;
        if(adapter.isEnabled()){
            adapter.stopLeScan(leCallback);
        }
    }
}
