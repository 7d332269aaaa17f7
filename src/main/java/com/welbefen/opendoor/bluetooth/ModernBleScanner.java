/*
 * Scans through the Lollipop BluetoothLeScanner API and turns each ScanResult into the same
 * ScanListener call that LegacyBleScanner makes. The platform scanner is looked up on the first
 * start or stop and then cached. One ScanCallback, built in the constructor, is reused so that
 * stopScan can cancel what startScan registered.
 */
package com.welbefen.opendoor.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Build;

import java.util.List;

/**
 * BleScanner for android5+
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ModernBleScanner extends LegacyBleScanner {
    private ScanCallback scanCallback;
    private BluetoothLeScanner leScanner;

    public ModernBleScanner(ScanListener listener, BluetoothAdapter adapter) {
        super(listener, adapter);
        scanCallback = createScanCallback(listener);
    }

    /**
     * Caches only a non-null lookup, so a null result makes the next call ask the adapter again;
     * the adapter gives no scanner while Bluetooth is off, which is why callers check isEnabled
     * first.
     */
    private BluetoothLeScanner getScanner(){
        if(leScanner == null && adapter != null){
            leScanner = adapter.getBluetoothLeScanner();
        }
        return leScanner;
    }

    private static ScanCallback createScanCallback(final ScanListener listener){
        return new ScanCallback(){
            // Batch results and scan failures go only to the base class, so the listener hears
            // about single results and nothing else.
            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                super.onBatchScanResults(results);
            }

            @Override
            public void onScanFailed(int errorCode) {
                super.onScanFailed(errorCode);
            }

            @Override
            public void onScanResult(int callbackType, ScanResult result) {

                BluetoothDevice device = result.getDevice();
                int rssi = result.getRssi();
                // The scan record can be absent, in which case the listener gets a null byte
                // array.
                byte[] record = null;
                if(result.getScanRecord() != null){
                    record = result.getScanRecord().getBytes();
                }
                listener.onDeviceFound(device, rssi, record);
                super.onScanResult(callbackType, result);
            }
        };
    }

    @Override
    public void startScan() {
        if (adapter == null) return;
        if(adapter.isEnabled()) {
            // A null filter list reports every advertising device, and low latency mode scans at
            // the highest frequency.
            getScanner().startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
        }
    }

    @Override
    public void stopScan() {
        if (adapter == null) return;
        if(adapter.isEnabled()) {
            getScanner().stopScan(scanCallback);
        }
    }

}
