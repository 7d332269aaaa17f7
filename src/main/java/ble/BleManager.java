/*
 * Wraps Android's Bluetooth LE API in one shared manager that scans for devices, holds one GATT
 * connection and moves data both ways. initAdapter must run first, because startScan does nothing
 * without an adapter. connect then stores the BluetoothGatt used by discoverServices, the enable
 * methods and writeCharacteristic, which do nothing once disconnect clears it. System callbacks
 * are forwarded to the single BleCallback as status codes, found devices, services or received
 * bytes.
 */
package ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.ParcelUuid;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public class BleManager {

    /**
     * INSTANCE is built when this holder class is first loaded, normally by the first getInstance
     * call, and class initialization makes that happen once.
     */
    public static class SingletonHolder {
        public static final BleManager INSTANCE = new BleManager();

        public static BleManager getInstance() {
            return INSTANCE;
        }
    }

    public static BleManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public final String className = BleManager.class.getName();

    public BluetoothAdapter adapter;
    /**
     * Set by connect at once and again when the link comes up, then cleared by disconnect; while
     * it is non-null, connect opens no second connection.
     */
    public BluetoothGatt gatt;
    /**
     * True from a started scan until stopScan; startScan ignores calls while it is set.
     */
    public boolean scanning = false;

    public BleCallback listener;

    /**
     * Keyed by device address, holding the first ScanResult for each address until release clears
     * it.
     */
    public HashMap<String, ScanResult> scanResults = new HashMap<>();



    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            // newState uses the BluetoothProfile constants, where 2 is connected, 1 connecting and
            // 0 disconnected; the disconnecting state falls to default and is ignored.
            switch (newState) {
                case 2:
                    BleManager.this.gatt = gatt;
                    if (listener != null) {
                        listener.onStatus(0, "Connected to GATT server.");
                    }
                    break;
                case 1:
                    if (listener != null) {
                        listener.onStatus(3, "Connecting to GATT server.");
                    }
                    break;
                case 0:
                    // Any drop goes through disconnect, which closes and clears gatt and reports
                    // -1; if gatt is already null, nothing is reported.
                    disconnect();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);

            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (listener != null) {
                    listener.onServicesDiscovered2(gatt.getServices());
                }
            }

        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            byte[] data = characteristic.getValue();

            if (listener != null) {
                listener.onDataReceived(data);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // The GATT status is not passed on, so every write completion reports code 1.
            super.onCharacteristicWrite(gatt, characteristic, status);
            if (listener != null) {
                listener.onStatus(1, "onCharacteristicWrite.");
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorWrite(gatt, descriptor, status);
            if (listener != null) {
                listener.onStatus(2, "onDescriptorWrite.");
            }
        }

    };


    public final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            // Deduplicates by address: the first result for a device is stored and reported, and
            // later ones, even with a new RSSI, are dropped until release empties the map. Three
            // results from one address give one onDeviceFound call.
            String address = result.getDevice().getAddress();
            ScanResult data = scanResults.get(address);
            if (data == null) {
                scanResults.put(address, result);
                if (listener != null) {
                    listener.onDeviceFound(result);
                }
            }


        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // Batch results only reach the base class and never enter scanResults.
            super.onBatchScanResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };

    /**
     * Services arrive later in onServicesDiscovered; code 6 only says the request was made, and
     * the boolean from discoverServices is not checked.
     */
    public void discoverServices() {
        if (gatt != null) {
            gatt.discoverServices();
            if (listener != null) {
                listener.onStatus(6, "GATT DiscoverServices.");
            }
        }
    }

    /**
     * Later calls return at once because gatt is nulled, and after close a new connect must open a
     * fresh connection.
     */
    public void disconnect() {
        if (gatt == null) {
            return;
        }
        gatt.close();
        gatt = null;
        if (listener != null) {
            listener.onStatus(-1, "Disconnected from GATT server.");
        }
    }

    /**
     * Ignored while any connection is held, even one to another device; autoConnect false makes a
     * single direct attempt.
     */
    public void connect(BluetoothDevice device, Context context) {
        if (gatt == null) {

            gatt = device.connectGatt(context, false, gattCallback);
            if (listener != null) {
                listener.onStatus(3, "Connecting to GATT server.");
            }
        }
    }

    /**
     * Returns false for a null activity or a device without LE support. The first call also
     * returns false when Bluetooth is off, yet it keeps the adapter, so a later call returns true
     * from the early check without reading isEnabled.
     */
    public boolean initAdapter(Activity activity) {

        if (activity == null) {
            return false;
        }
        boolean support = hasBleFeature(activity);
        if (!support) return false;
        if (adapter != null) return true;

        BluetoothManager bluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = bluetoothManager.getAdapter();


        return (adapter != null) && adapter.isEnabled();
    }

    public boolean isBluetoothEnabled() {
        return adapter.isEnabled();
    }

    public boolean hasBleFeature(Activity activity) {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public boolean isScanning() {
        return scanning;
    }

    public void setListener(BleCallback listener) {
        this.listener = listener;
    }

    public boolean enableNotification(UUID serviceUuid, UUID readCharacUuid) {
        if (gatt != null) {
            BluetoothGattService service = gatt.getService(serviceUuid);
            if (service == null) {
                disconnect();
                return false;
            } else {
                BluetoothGattCharacteristic bluetoothGattCharacteristic = service.getCharacteristic(readCharacUuid);
                int property = bluetoothGattCharacteristic.getProperties();
                if ((BluetoothGattCharacteristic.PROPERTY_NOTIFY | property) > 0) {
                    // Registers for notifications on the local side only; unlike enableIndication,
                    // no descriptor is written here, and the result is that of
                    // setCharacteristicNotification.
                    return gatt.setCharacteristicNotification(bluetoothGattCharacteristic, true);
                }
            }
        }
        return false;
    }

    /**
     * Writes ENABLE_INDICATION_VALUE to the client characteristic configuration descriptor. The result arrives
     * in onDescriptorWrite as status 2. A missing service drops the connection.
     */
    public boolean enableIndication(UUID serviceUuid, UUID readCharacUuid) {
        if (gatt != null) {
            BluetoothGattService service = gatt.getService(serviceUuid);
            if (service == null) {
                disconnect();
                return false;
            } else {
                BluetoothGattCharacteristic bluetoothGattCharacteristic = service.getCharacteristic(readCharacUuid);
                // Looks for the configuration descriptor; setValue stores the value locally and
                // the first match is written. With no match the method returns false.
                for (BluetoothGattDescriptor dp : bluetoothGattCharacteristic.getDescriptors()) {
                    if (UUID.fromString("00002902-0000-1000-8000-00805f9b34fb").equals(dp.getUuid())
                            && dp.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE))
                        return gatt.writeDescriptor(dp);
                }
            }
        }
        return false;
    }

    // 扫描设备
    public void startScan(List<String> uuidStrings) {
        if(isScanning()){
            return;
        }

        List<ScanFilter> filters = null;
        // A null or empty list leaves filters null, which scans for every device; a malformed
        // string makes UUID.fromString throw before the adapter is checked.
        if (uuidStrings != null && uuidStrings.size() > 0) {
            filters = new LinkedList<>();
            for(String uuid : uuidStrings) {
                ParcelUuid serviceUuid = new ParcelUuid(UUID.fromString(uuid));
                ScanFilter filter = new ScanFilter.Builder().setServiceUuid(serviceUuid).build();
                filters.add(filter);
            }
        }

        if(adapter == null){
            return;
        }

        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();

        if (scanner != null) {
            ScanSettings settings = new ScanSettings.Builder()
                    .build();
            scanner.startScan(filters, settings, scanCallback);
            // Set only once startScan has been called, so a null scanner, as with Bluetooth off,
            // leaves scanning false.
            scanning = true;
        }
    }

    public void stopScan() {
        if (adapter != null) {

            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            // The scanner is stopped only while the adapter is on, but scanning is cleared either
            // way.
            if (scanner != null && adapter.isEnabled()) {
                scanner.stopScan(scanCallback);
            }
        }
        scanning = false;
    }

    /**
     * Clearing scanResults lets devices seen before be reported again on the next scan.
     */
    public void release() {
        disconnect();
        stopScan();
        scanResults.clear();
        scanning = false;
    }

    public HashMap<String, ScanResult> getScanResults() {
        return scanResults;
    }

    public void writeCharacteristic(byte[] command
            , UUID serviceUuid, UUID writeCharacUuid) {
        if (gatt != null) {
            BluetoothGattService service = gatt.getService(serviceUuid);
            if (service == null) {
                disconnect();
            } else {
                BluetoothGattCharacteristic writeCharac = service.getCharacteristic(writeCharacUuid);
                writeCharac.setValue(command);
                // Write without response gets no acknowledgement from the peripheral, and the
                // boolean from writeCharacteristic is ignored.
                writeCharac.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                gatt.writeCharacteristic(writeCharac);
            }

        }
    }

    public void setBluetoothEnabled(boolean enable) {
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }


    /**
     * The onStatus codes used here are -1 disconnected, 0 connected, 1 characteristic write, 2
     * descriptor write, 3 connecting and 6 discovery requested.
     */
    public interface BleCallback {
        void onDeviceFound(ScanResult result);

        void onStatus(int status, String statusString);

        void onDataReceived(byte[] data);

        void onServicesDiscovered2(List<BluetoothGattService> services);
    }


}
