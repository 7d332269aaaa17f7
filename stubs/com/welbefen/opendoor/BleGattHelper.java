/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the GATT callback AjbUnlockHelper connects with. The lock is
 * hardware and there is no radio here, so no write characteristic is ever found; the lock's
 * notifications and write results are handed on as they come.
 */
package com.welbefen.opendoor;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;

public class BleGattHelper extends BluetoothGattCallback {

    public interface ServicesDiscoveredCallback {
        void onGetWritecharacteristic();
    }

    public interface DataCallback {
        void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

        void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status);
    }

    public BluetoothGattCharacteristic writecharacteristic;
    private DataCallback dataCallback;

    public void setServicesDiscoveredCallback(ServicesDiscoveredCallback callback) {
    }

    public void setDataCallBack(DataCallback callback) {
        dataCallback = callback;
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        if (dataCallback != null) {
            dataCallback.onCharacteristicChanged(gatt, characteristic);
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (dataCallback != null) {
            dataCallback.onCharacteristicWrite(gatt, characteristic, status);
        }
    }

    public void release() {
        writecharacteristic = null;
    }
}
