/*
 * Runs a Bluetooth LE unlock session. It scans for a nearby device advertising one of two accepted
 * names and filters it by a building code read from its advertisement. It then connects over GATT,
 * writes a list of 18-byte packets one at a time with acknowledgement and timeouts, and reports an
 * integer result to a callback on the main thread. Every protocol step is a numbered message
 * handled by WorkHandler on one "ble" HandlerThread, and scan, GATT and broadcast callbacks only
 * post into it. Those steps share the fields device, dataList, sendIndex, currentData, timeout and
 * unlocking. Call init() first, then startBleScan and unLock in either order, and release() at the
 * end.
 */
package com.welbefen.opendoor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.welbefen.opendoor.bluetooth.BleScanner;
import com.welbefen.opendoor.bluetooth.LegacyBleScanner;
import com.welbefen.opendoor.bluetooth.ModernBleScanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Receives its own scan and GATT callbacks; these run on other threads and only post message
 * codes, so protocol state changes are handled one at a time on the work thread.
 */
public class UnlockHelper implements GattClient.GattCallback, BleScanner.ScanListener {
    private static final String TAG = "UnlockHelper";
    private Activity activity;
    private BleScanner scanner;
    private BluetoothAdapter adapter;
    /**
     * Volatile because GATT callback threads and the work thread both read it; unLock(List) sets
     * it and postResult clears it.
     */
    private volatile boolean unlocking = false;
    private UnLockCallBack callback;
    private HandlerThread workThread;
    private WorkHandler handler;
    private BluetoothDevice device;
    private GattClient gatt;
    private List<byte[]> dataList;
    /**
     * Index into dataList of the packet in flight; 0 selects the short first-packet wait in
     * message 0 and the retry path in message 7.
     */
    private int sendIndex;
    private StateReceiver stateReceiver;
    private boolean wasBluetoothEnabled;
    /**
     * Set to null once the last packet is acknowledged, which lets message 1 tell a finished send
     * from an interrupted one.
     */
    public byte[] currentData;
    public static String DEVICENAME1 = "Keyfobdemo";
    public static String DEVICENAME2 = "AjbBle";
    /**
     * First-packet response wait in ms: reset to 200 when the link is ready and doubled on each
     * missed reply, 200, 400, 800, 1600, then 3200 stops retrying, so the first packet is written
     * at most four times.
     */
    private int timeout = 200;
    /**
     * Four-character codes a device's advertised building code must be in; an empty set accepts
     * any code.
     */
    private HashSet<String> buildingCodes = new HashSet<>();
    /**
     * Holds the first four characters of each 27-character code, in the order the codes are read;
     * selectDataForBuilding matches these against the found device.
     */
    private ArrayList<String> buildingPrefixes = new ArrayList<String>();
    private String buildingNum;
    /**
     * Set when a device with an accepted name is skipped for its building code, so not-found
     * reports 8 instead of 5.
     */
    private boolean buildingMismatch = false;
    private Handler mainHandler;
    /**
     * Signal strength of the device held in device; a later find replaces it only at equal or
     * greater strength.
     */
    private int rssi;

    public UnlockHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Picks the scanner by platform level and returns null below level 18, which case 8 and
     * stopScanning tolerate.
     */
    public static BleScanner getScanner(BleScanner.ScanListener listener, BluetoothAdapter adapter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new ModernBleScanner(listener, adapter);
        } else if (Build.VERSION.SDK_INT >= 18) {
            return new LegacyBleScanner(listener, adapter);
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public boolean init() {
        if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            return false;
        }
        workThread = new HandlerThread("ble");
        workThread.start();
        handler = new WorkHandler(workThread.getLooper());
        BluetoothManager mgr = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = mgr.getAdapter();
        stateReceiver = new StateReceiver();
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        activity.registerReceiver(stateReceiver, filter);
        scanner = getScanner(this, adapter);
        // Recorded so closeBluetooth switches the adapter off only if it was off at this point.
        wasBluetoothEnabled = adapter.isEnabled();
        return true;
    }

    public class WorkHandler extends Handler {

        public WorkHandler(Looper looper) {
            super(looper);
        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Cases that break fall through to the last line, which arms the not-found message 5
            // in 10 s; cases that return skip it.
            switch (msg.what) {
                case 0:// 发送数据
                    if (unlocking) {
                        // A rejected write is retried after 100 ms; an accepted one arms the
                        // no-response message 7.
                        if (!gatt.sendData(currentData)) {
                            sendEmptyMessageDelayed(0, 100);
                        } else {
                            // The first packet waits the doubling timeout, later packets a fixed
                            // 2000 ms.
                            sendEmptyMessageDelayed(7, sendIndex == 0 ? timeout : 2000);
                        }
                    }
                    return;
                case 1:// 状态更改为断开
                    removeMessages(7);// 移除无响应的等待
                    removeMessages(0);// 移除发送数据指令
                    if (unlocking) {
                        LogUtil.e(TAG, "ble disconnected when unlocking !");
                        // A drop after the last packet was acknowledged but before a reply arrived
                        // ends the session with result 7.
                        if (currentData == null) {
                            LogUtil.e(TAG, "data had send, do not receive result");
                            postResult(7);
                        } else {
                            // Restarts from the first packet and reconnects, so an interrupted
                            // sequence is resent whole rather than resumed.
                            sendIndex = 0;
                            currentData = dataList.get(sendIndex);
                            sendEmptyMessage(3);
                            LogUtil.e(TAG, "try reconnect !");
                        }
                    }
                    return;
                case 2:// 蓝牙已可用
                    timeout = 200;
                    sendEmptyMessage(0);
                    // Caps the whole send at 15 s; onDataSent cancels this after the last packet
                    // is acknowledged.
                    sendEmptyMessageDelayed(6, 15000);// 连接超时
                    return;
                case 3:// 连接蓝牙
                    // False when no device is known yet or a building mismatch restarted the scan;
                    // the break then arms the 10 s not-found result.
                    if (selectDataForBuilding()) {
                        new Thread() {
                            @Override
                            public void run() {
                                if (gatt == null) {
                                    // getSelf() is needed because this inside the anonymous Thread
                                    // refers to the Thread.
                                    gatt = new GattClient(getSelf());
                                } else {
                                    // An existing client is reused after its connect and close
                                    // calls rather than replaced.
                                    gatt.connect();
                                    gatt.close();
                                }
                                gatt.connectGatt(activity, device);
                            }
                        }.start();
                        // onStateChange cancels this when the link reports ready; otherwise case 9
                        // drops the device and scans again.
                        sendEmptyMessageDelayed(9, 3000);// 连接超时
                        return;
                    }
                    break;
                case 4:// 找到设备
                    // Found during an unlock, the device is connected at once; otherwise it is
                    // only remembered for the next unLock.
                    removeMessages(5);// 移除超时
                    if (unlocking) {
                        sendEmptyMessage(3);// 连接蓝牙
                    }
                    return;
                case 5:// 找不到设备
                    stopScanning();// 结束搜索
                    removeMessages(5);
                    if (buildingMismatch) {
                        postResult(8);
                    } else {
                        postResult(5);
                    }
                    return;
                case 6:// 连接错误
                    // postResult then closes and drops the client.
                    if (gatt != null) {
                        gatt.disconnect();
                    }
                    removeMessages(6);
                    postResult(6);
                    return;
                case 7:// 无响应
                    // Only a missed reply to the first packet is retried, by resending until the
                    // doubled wait reaches 2000 ms.
                    if (sendIndex == 0) {
                        LogUtil.e(TAG, "ble could had'n initialized, retry!");
                        timeout *= 2;
                        if (timeout < 2000) {
                            sendEmptyMessage(0);
                            return;
                        }
                    }
                    LogUtil.e(TAG, "ble response time out, maybe disconnect!");
                    // The disconnect leads to message 1, which reports 7 if every packet was
                    // acknowledged and reconnects otherwise.
                    if (gatt != null) {
                        gatt.disconnect();
                    }
                    return;
                case 8:// 搜索蓝牙
                    if (scanner != null) {
                        LogUtil.i(TAG, "start scan!");
                        scanner.startScan();
                    }
                    return;
                case 9:// 连接超时
                    removeMessages(9);
                    if (adapter.isEnabled()) {
                        LogUtil.w(TAG, "connect timeout!");
                        if (gatt != null) {
                            gatt.close();
                            gatt = null;
                        }
                        device = null;
                        sendEmptyMessage(8);// 搜索蓝牙
                    } else {
                        LogUtil.e(TAG, "connect error!");
                        if (gatt != null) {
                            gatt.close();
                            gatt = null;
                        }
                        startBleScan();
                    }
                    break;
                default:
                    return;
            }
            sendEmptyMessageDelayed(5, 10000);
        }
    }

    public class StateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            LogUtil.i(TAG, "BluetoothAdapter.STATE: " + state);
            // Continues the path started by adapter.enable() in startBleScan; other adapter states
            // are ignored.
            if (state == BluetoothAdapter.STATE_ON) {
                handler.sendEmptyMessageDelayed(8, 200);// 搜索蓝牙
            }
        }
    }

    public void setOnUnlockListener(UnLockCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChange(int newState) {
        // State 5 is treated as ready and 0 as disconnected; any other value is ignored.
        switch (newState) {
            case 5:
                LogUtil.i(TAG, "ble become ready");
                handler.removeMessages(9);
                // Cancels the 3 s connect timeout, then starts sending 100 ms later.
                handler.sendEmptyMessageDelayed(2, 100);
                break;
            case 0:
                handler.sendEmptyMessage(1);
                break;
        }
    }

    @Override
    public void onDataSent(byte[] data, int status) {
        handler.removeMessages(7);// cancel wait response
        switch (status) {
            case BluetoothGatt.GATT_SUCCESS:
                // Only an echo equal to the current packet advances; any other echo falls through
                // to message 0 and resends the same packet.
                if (Arrays.equals(data, currentData)) {
                    sendIndex++;
                    if (sendIndex >= dataList.size()) {
                        LogUtil.i(TAG, "data send finished!");
                        currentData = null;
                        handler.removeMessages(6);// 移除连接超时
                        // sendIndex is non-zero here, so if no reply comes in 3 s, message 7
                        // disconnects and message 1 reports 7.
                        handler.sendEmptyMessageDelayed(7, 3000);
                        return;
                    }
                    LogUtil.i(TAG, "data send succeed!");
                    currentData = dataList.get(sendIndex);
                } else {
                    LogUtil.e(TAG, "data verify failure!");
                }
                break;
            case BluetoothGatt.GATT_FAILURE:
                LogUtil.e(TAG, "data send failure!");
                handler.sendEmptyMessageDelayed(0, 100);
                return;
            case BluetoothGatt.GATT_CONNECTION_CONGESTED:
                LogUtil.e(TAG, "data send congested!");
                handler.sendEmptyMessageDelayed(0, 100);
                return;
            // Breaks to resend the same packet at once; unknown statuses are ignored.
            case BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH:
                LogUtil.e(TAG, "data length invalid!");
                break;
            default:
                return;
        }
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onDataRev(byte[] data) {
        handler.removeMessages(7);// cancel wait response
        if (data != null) {
            LogUtil.i(TAG, "onDataRev:" + HexUtil.encodeHexStr(data));
            if (gatt != null) {
                gatt.disconnect();
            }
            // The third byte of the reply is read as the status, so the reply must hold at least
            // three bytes: 1 and 2 are passed on and any other value becomes 0.
            switch (data[2]) {
                case 1:
                    postResult(1);
                    break;
                case 2:
                    postResult(2);
                    break;
                default:
                    postResult(0);
                    break;
            }
        }
    }

    @Override
    public void onDeviceFound(BluetoothDevice device, int rssi, byte[] data) {
        String name = device.getName();
        // The advertised name is used only when the device object reports none.
        AdvertisementParser parser = AdvertisementParser.parseByte(data);
        if (name == null && parser != null) {
            name = parser.deviceName;
        }
        if (DEVICENAME1.equals(name) || DEVICENAME2.equals(name)) {
            if (parser != null) {
                byte[] m = parser.buildingData;
                // Five bytes of building data are expected; byte 4 chooses how the first two are
                // read.
                if (m != null && m.length == 5) {
                    if (m[4] == 0) {
                        // Bytes 0x12, 0x34 give "1234"; bytes 0x00, 0x05 give "5", since
                        // toHexString adds no leading zeros.
                        String buildingCode = Integer.toHexString(((m[0] & 0xff) << 8) + (m[1] & 0xff));
                        if (isBuildingAllowed(buildingCode)) {
                            buildingNum = buildingCode;
                        } else {
                            LogUtil.w(TAG, "found device but building code unmatched: " + buildingCode);
                            buildingMismatch = true;
                            return;
                        }
                    } else if ((m[4] & 0xff) == 187) {
                        buildingNum = "BB";
                    }
                } else {
                    buildingNum = null;
                }
            } else {
                buildingNum = null;
            }
            // Stops a pending scan restart from firing after a device was already found.
            handler.removeMessages(8);// 移除搜索蓝牙，防止超时重新搜索
            LogUtil.i(TAG, "found device: " + device.getAddress());
            LogUtil.i(TAG, "device RSSI: " + rssi);
            LogUtil.i(TAG, "device building num: " + buildingNum);

            boolean renew = false;
            // The first match is kept, and a later one replaces it at equal or stronger signal;
            // each replacement posts message 4 again.
            if (this.device == null) {
                renew = true;
            } else if (rssi >= this.rssi) {
                renew = true;
            }

            if (renew) {
                scanner.stopScan();
                this.device = device;
                this.rssi = rssi;

                handler.sendEmptyMessage(4);// 找到设备
            } else {
                LogUtil.i(TAG, "device RSSI less than before");
            }
        }
    }

    /**
     * Stops scanning and cancels queued work before unregistering the receiver and ending the work
     * thread.
     */
    public void release() {
        stopScanning();
        closeBluetooth();
        if (stateReceiver != null) {
            activity.unregisterReceiver(stateReceiver);
            stateReceiver = null;
        }
        if (workThread != null) {
            workThread.quit();
            workThread.interrupt();
            workThread = null;
        }
    }

    private void stopScanning() {
        if (scanner != null) {
            scanner.stopScan();
        }
    }

    /**
     * The callback runs later on the main looper, while unlocking is cleared at once on the
     * calling thread.
     */
    private void postResult(int result) {
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(() -> invokeCallback(result));
        unlocking = false;
    }

    private void invokeCallback(int result) {
        if (callback != null) {
            callback.onUnlockResult(result);
        }
    }

    private UnlockHelper getSelf() {
        return this;
    }

    private void requestBluetoothEnable() {
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        activity.startActivity(intent);
    }

    /**
     * Drops every pending work message so no timeout fires after shutdown.
     */
    public void closeBluetooth() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
        if (adapter != null && !wasBluetoothEnabled) {
            adapter.disable();
        }
    }

    /**
     * Clears the mismatch flag for the new scan; if enable() is refused, the system's enable
     * request is shown from the main thread.
     */
    public void startBleScan() {
        LogUtil.i(TAG, "building code filter: " + buildingCodes.toString());
        buildingMismatch = false;
        if (!adapter.isEnabled()) {
            if (!adapter.enable()) {
                LogUtil.e(TAG, "enable ble failure");
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                mainHandler.post(() -> requestBluetoothEnable());
            }
        } else {
            handler.sendEmptyMessage(8);// 搜索蓝牙
        }
    }

    /**
     * Adds to the filter without clearing it; a null or shorter code is printed and the scan
     * starts anyway.
     */
    public void startBleScan(String buildingCode) {
        try {
            String code = buildingCode.substring(0, 4);
            buildingCodes.add(code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        startBleScan();
    }

    /**
     * Replaces the whole filter; codes shorter than four characters are logged and skipped by
     * addBuildingCode.
     */
    public void startBleScan(Set<String> codes) {
        clearBuildingCodes();
        if (codes != null && !codes.isEmpty()) {
            String[] codeArray = codes.toArray(new String[0]);
            for (String code : codeArray) {
                addBuildingCode(code);
            }
        }
        startBleScan();
    }

    private void clearBuildingCodes() {
        buildingCodes.clear();
    }

    private boolean addBuildingCode(String buildingCode) {
        try {
            String floor = buildingCode.substring(0, 4);
            return buildingCodes.add(floor);
        } catch (IndexOutOfBoundsException e) {
            LogUtil.e(TAG, "illegal building num:" + buildingCode);
        }
        return false;
    }

    /**
     * "0", from building bytes 0x00 0x00, always passes; otherwise an empty filter passes
     * everything.
     */
    private boolean isBuildingAllowed(String num) {
        if ("0".equals(num)) {
            return true;
        } else {
            if (!buildingCodes.isEmpty()) {
                return buildingCodes.contains(num);
            }
        }
        return true;
    }

    /**
     * Ignored while a session runs; prefixes are cleared before toDataList refills them.
     */
    public void unLock(String[] data) {
        if (unlocking) {
            return;
        }
        buildingPrefixes.clear();
        unLock(toDataList(data));
    }

    /**
     * The default "," splits to an empty array, which ends in result 3.
     */
    public void unLock() {
        SharedPreferences preferences = activity.getSharedPreferences("SHAKEKEY", Context.MODE_PRIVATE);
        String codeStr = preferences.getString("CODELIST", ",");
        String[] arr = codeStr.split(",");
        unLock(arr);
    }

    private List<byte[]> toDataList(String[] data) {
        List<byte[]> list = new ArrayList<byte[]>();
        // Placeholder so the last-packet marking after the loop is harmless when every entry is
        // null.
        byte[] source = new byte[1];
        if (data != null && data.length > 0) {
            for (String b64 : data) {
                if (b64 != null) {
                    // A 27-character code carries a 4-character building prefix before 23 URL-safe
                    // Base64 characters, which decode to 17 bytes.
                    if (b64.length() == 27) {
                        String prefix = b64.substring(0, 4);
                        buildingPrefixes.add(prefix);
                        b64 = b64.substring(4);
                    }
                    byte[] decoded = Base64.decode(b64, Base64.URL_SAFE);
                    // Each packet is a flag byte plus 17 decoded bytes; the flag is 0 except on
                    // the final packet, which gets 1 after the loop.
                    source = new byte[18];
                    source[0] = 0;
                    System.arraycopy(decoded, 0, source, 1, 17);
                    list.add(source);
                }
            }
            // mark the last packet
            source[0] = 1;
        }
        return list;
    }

    /**
     * On a non-empty list it starts connecting at the first packet; a null or empty list reports 3
     * without connecting.
     */
    public void unLock(List<byte[]> list) {
        if (!unlocking) {
            unlocking = true;
            if (list != null && list.size() > 0) {
                this.dataList = list;
                sendIndex = 0;
                currentData = dataList.get(sendIndex);

                handler.sendEmptyMessage(3);// 连接蓝牙
            } else {
                LogUtil.e(TAG, "empty code");
                postResult(3);
                unlocking = false;
            }
        }
    }

    /**
     * Narrows dataList to the packets for the found device's building and re-marks the last one as
     * final.
     */
    private synchronized boolean selectDataForBuilding() {
        if (device == null) {
            return false;
        }
        if (buildingPrefixes.isEmpty()) {
            return true;
        }
        String curNum = buildingNum;
        // A null or "0" building number keeps the full list.
        if (curNum != null && !"0".equals(curNum)) {
            List arr = new ArrayList<>();
            // Sentinel "BB" sends only the first packet.
            if ("BB".equals(curNum)) {
                arr.add(dataList.get(0));
            } else {
                for (int i = 0; i < buildingPrefixes.size(); i++) {
                    String buildingCode = buildingPrefixes.get(i);
                    if (curNum.equals(buildingCode)) {
                        arr.add(dataList.get(i));
                    }
                }
                // No packet carries this building: the filter becomes the code prefixes, the
                // device is forgotten and scanning restarts.
                if (arr.isEmpty()) {
                    LogUtil.e(TAG, "开锁码与楼栋号混乱");
                    buildingCodes.clear();
                    buildingCodes.addAll(buildingPrefixes);
                    device = null;
                    buildingNum = null;
                    startBleScan();
                    return false;
                }
            }
            // E.g. prefixes A, B, A with building A keep packets 0 and 2; building B keeps packet
            // 1 and flags it final.
            dataList = arr;
            // mark the last packet
            byte[] last = dataList.get(dataList.size() - 1);
            last[0] = 1;
            currentData = dataList.get(0);
            // Cleared so a reconnect through message 1 keeps the narrowed list instead of
            // filtering again.
            buildingPrefixes.clear();
            return true;
        } else {
            return true;
        }
    }
}
