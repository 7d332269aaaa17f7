/*
 * Unlocks over Bluetooth LE. It scans for devices on serviceUuid, matches each device name against
 * the supplied key map, connects, and writes the Base64-decoded key in 16-byte packets. Scan
 * results arrive through bleCallback into the scanResults queue, and a background thread started
 * by startScanThread polls that queue. The connection, service discovery and write steps are
 * chained through onStatus events and posted to the UI thread. Two CountDownTimers restart polling
 * when a connection stalls for 4 s or no reply comes within 2 s of writing. A cycle ends when a
 * poll times out or throws, and unlockSuccess then decides which callback is reported.
 */
package unlock.ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Base64;

import com.torrovio.smartaccesscontrol.base.UnlockType;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unlocker.UnlockCallback;
import unlocker.Unlocker;

import ble.BleManager;
import ble.ByteMatcher;
import ble.HexUtils;

public class BleScanUnlocker extends Unlocker {
    /**
     * bleCallback appends to this queue and the polling thread drains it. A blocking queue lets
     * the polling thread wait, with a timeout, for the next device.
     */
    public LinkedBlockingQueue<ScanResult> scanResults = new LinkedBlockingQueue<ScanResult>();
    public WeakReference<Activity> activityRef;
    public Thread scanThread;
    public UnlockCallback unlockCallback;
    public CountDownTimer scanTimeoutTimer;
    public CountDownTimer retryTimer;
    public UUID serviceUuid = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public UUID characteristicUuid = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    public Thread writeThread;
    /**
     * Maps a device name to its Base64 key. Entries build up across unlock calls, because putAll
     * only adds or replaces names and never removes them.
     */
    public HashMap<String, Object> deviceKeys = new HashMap<>();
    /**
     * Holds the key of the device being connected. pollAndConnect sets it and writeKeyData reads
     * it later on the write thread.
     */
    public String encodedKey = "";
    /**
     * Lets startWriting start only one write thread per connection. connectDevice resets it before
     * each connect.
     */
    public boolean writeInProgress = false;
    public boolean unlockSuccess = false;
    /**
     * Makes the first poll of a cycle wait 4 seconds instead of 1. It is set back to true when a
     * cycle ends.
     */
    public boolean firstScan = true;
    /**
     * Stops beginScan from starting a second scan and polling thread while a cycle is active. It
     * is cleared when polling gives up.
     */
    public boolean scanRunning = false;

    /**
     * The receiver registered here is unregistered in release, which can only do so while the
     * activity is still reachable through the weak reference.
     */
    public BleScanUnlocker(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        BleManager.getInstance().initAdapter(activity);
        BleManager.getInstance().setListener(bleCallback);
        // 注册蓝牙打开关闭监听
        activity.registerReceiver(bluetoothStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    @Override
    public void unlock(HashMap<String, Object> unlockKeys) {
        // A null or empty key map fails at once without touching Bluetooth.
        if (unlockKeys != null && unlockKeys.size() > 0) {
            deviceKeys.putAll(unlockKeys);

            // Results left over from an earlier run are cleared so old devices are not polled
            // again.
            BleManager.getInstance().getScanResults().clear();
            scanResults.clear();

            if (unlockCallback != null) {
                unlockCallback.onStart(UnlockType.ble, null);
            }
            unlockSuccess = false;
            // 是否已经打开了蓝牙
            if (BleManager.getInstance().isBluetoothEnabled()) {
                // When Bluetooth is off, the else branch only asks to enable it. Scanning then
                // starts from bluetoothStateReceiver once STATE_ON arrives.
                beginScan();
            } else {
                // 请求打开蓝牙
                BleManager.getInstance().setBluetoothEnabled(true);
            }
        } else {
            if (unlockCallback != null) {
                unlockCallback.onFailure(UnlockType.ble, "解锁码为空!");
            }
        }
    }

    @Override
    public void release() {
        // Interrupting a scan thread that is blocked in poll makes it throw, so its catch block
        // still runs the failure path and posts a result.
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.unregisterReceiver(bluetoothStateReceiver);
        }
        BleManager.getInstance().release();
        scanResults.clear();
        if (scanThread != null) {
            scanThread.interrupt();
            scanThread = null;
        }
        if (writeThread != null) {
            writeThread.interrupt();
            writeThread = null;
        }
        cancelScanTimeout();
        cancelRetryTimer();
    }

    @Override
    public void setUnlockCallback(UnlockCallback unlockCallback) {
        this.unlockCallback = unlockCallback;
    }

    public void startScanThread() {
        Activity activity = this.activityRef.get();
        if (activity != null) {
            // Each thread does a single poll and then exits. Later polls come from pollAndConnect
            // itself, from the two timers, or from onDataReceived calling this method again.
            // Nothing starts if the activity has been collected.
            this.scanThread = new Thread(() -> pollAndConnect(activity));
            this.scanThread.start();
        }
    }

    public final void beginScan() {
        if (!scanRunning) {
            scanRunning = true;
            LinkedList<String> uuids = new LinkedList<>();
            uuids.add(serviceUuid.toString());
            // The service UUID is passed to BleManager as the only entry of the scan filter list.
            BleManager.getInstance().startScan(uuids);
            startScanThread();
        }
    }

    public final void startWriting() {
        if (writeInProgress) {
            return;
        }
        writeInProgress = true;
        writeThread = new Thread(() -> writeKeyData());
        writeThread.start();
    }

    /**
     * 启动4秒扫描超时任务
     */
    public final void startScanTimeout() {
        // If service discovery does not finish within 4 s of connecting, onFinish polls for the
        // next device. enableCharacteristics cancels this timer once discovery succeeds.
        scanTimeoutTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // 启动下一次扫描处理
                startScanThread();
            }
        }.start();
    }

    public final void cancelScanTimeout() {
        if (scanTimeoutTimer != null) {
            scanTimeoutTimer.cancel();
            scanTimeoutTimer = null;
        }
    }

    private void pollAndConnect(Activity activity) {
        try {
            int timeout;
            // The longer first wait gives the fresh scan time to report a device. Later polls in
            // the same cycle wait 1 s.
            if (firstScan) {
                timeout = 4;
                firstScan = false;
            } else {
                timeout = 1;
            }

            new StringBuilder().append("get device queue").append(scanResults.size());
            // 弹出最早发现的蓝牙设备
            ScanResult scanResult = scanResults.poll(timeout, TimeUnit.SECONDS);
            // poll returns null when nothing arrived within the timeout. That case is turned into
            // an exception so the catch block ends the cycle, just as it does for an interrupt.
            if (scanResult != null) {
                String deviceName = scanResult.getDevice().getName();
                new StringBuilder().append("poll queue").append(scanResult.getDevice().getName());
                // A device whose name is not in deviceKeys, or whose key is empty, is skipped by
                // polling again at once.
                if (deviceKeys.containsKey(deviceName)) {
                    encodedKey = (String) deviceKeys.get(deviceName);
                    if (!TextUtils.isEmpty(encodedKey)) {
                        // The connection is made on the UI thread, and this polling thread then
                        // exits.
                        activity.runOnUiThread(() -> connectDevice(scanResult, activity));
                    } else {
                        startScanThread();
                    }
                } else {
                    startScanThread();
                }
            } else {
                throw new Exception("扫描超时");
            }
        } catch (Exception e) {
            // This failure path handles timeouts and every other error. It drops the connection,
            // stops the scan, and resets scanRunning and firstScan so a later unlock can begin a
            // fresh cycle. It then reports success if any lock replied with success during the
            // cycle.
            e.printStackTrace();
            BleManager.getInstance().disconnect();
            BleManager.getInstance().stopScan();
            scanResults.clear();
            scanRunning = false;
            firstScan = true;
            activity.runOnUiThread(() -> notifyUnlockResult());

        }
    }

    private void connectDevice(ScanResult scanResult, Activity activity) {
        // Drops any earlier connection, arms the 4 s timeout, and re-enables writing for the new
        // connection.
        BleManager.getInstance().disconnect();
        startScanTimeout();
        writeInProgress = false;
        BleManager.getInstance().connect(scanResult.getDevice(), activity);
    }

    private void notifyUnlockResult() {
        if (unlockCallback != null) {
            if (unlockSuccess) {
                unlockCallback.onSuccess(UnlockType.ble, null);
            } else {
                unlockCallback.onFailure(UnlockType.ble, null);
            }
        }
    }

    private void writeKeyData() {
        try {
            byte[] keyBytes = Base64.decode(encodedKey, Base64.DEFAULT);
            int total = keyBytes.length;
            // 要给锁发送的总包数
            int packetCount = (int) Math.ceil(total / (16 * 1.0));
            for (int i = 0; i < packetCount; i++) {
                byte[] dataPacket = new byte[16];
                for (int j = 0; j < 16; j++) {
                    int index = i * (16) + j;
                    if (index < total) {
                        dataPacket[j] = keyBytes[index];
                    } else {
                        dataPacket[j] = 0;
                    }
                }
                // 分包写入数据 // 发送数据给蓝牙智能锁
                BleManager.getInstance().writeCharacteristic(dataPacket, serviceUuid, characteristicUuid);
                new StringBuilder().append(i).append("======").append(HexUtils.toHexString(dataPacket));
                // The 150 ms pause spaces out the writes. If the thread is interrupted here, by
                // onDataReceived or release, the remaining packets are skipped and the retry timer
                // is never started.
                Thread.sleep(150);
            }
            // 启动重试定时器
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(() -> startRetryTimer());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动2秒重试扫描定时任务
     */
    public final void startRetryTimer() {
        // If no reply cancels this timer within 2 s of the last packet, onFinish polls for another
        // device.
        retryTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // 开始扫描线程
                startScanThread();
            }
        }.start();
    }

    public final void cancelRetryTimer() {
        if (retryTimer != null) {
            retryTimer.cancel();
            retryTimer = null;
        }
    }

    public BleManager.BleCallback bleCallback = new BleManager.BleCallback() {

        @Override
        public void onDeviceFound(ScanResult bluetoothDevice) {
            // Every reported device is appended. The queue has no bound, and nothing here removes
            // duplicates.
            scanResults.offer(bluetoothDevice);
        }

        @Override
        public void onServicesDiscovered2(List<BluetoothGattService> gattServices) {
            Activity activity = activityRef.get();
            if (activity != null) {
                // Once services are discovered, notification and indication are enabled on the UI
                // thread.
                activity.runOnUiThread(() -> enableCharacteristics());
            }
        }

        @Override
        public void onDataReceived(byte[] value) {
            new StringBuilder().append("onReceiveMessage").append(HexUtils.toHexString(value));

            // 两段标记都匹配到才处理该报文
            int indexCCCC = ByteMatcher.indexOf(value, ByteMatcher.PATTERN_CCCC);
            int indexFFFF = ByteMatcher.indexOf(value, ByteMatcher.PATTERN_FFFF);
            // Only a frame that contains both marker patterns counts as a lock reply. Any other
            // frame is ignored.
            if (indexCCCC >= 0 && indexFFFF >= 0) {
                // 第4字节为0表示开锁成功
                if (value[3] == 0x00) {
                    unlockSuccess = true;
                }
                // Cancels both timers so they cannot start a second poll, stops any write still
                // running, and then moves on to the next device. The cycle goes on until a poll
                // times out.
                cancelScanTimeout();
                cancelRetryTimer();
                if (writeThread != null) {
                    writeThread.interrupt();
                }
                // 继续扫描
                startScanThread();
            }
        }

        @Override
        public void onStatus(int event, String msg) {
            new StringBuilder().append("onEventcode:").append(event).append("msg:").append(msg);
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(() -> handleEventCode(event));
            }
        }

        private void enableCharacteristics() {
            // 取消扫描超时
            cancelScanTimeout();
            BleManager.getInstance().enableNotification(serviceUuid, characteristicUuid);
            BleManager.getInstance().enableIndication(serviceUuid, characteristicUuid);
        }

        // Event 0 starts service discovery and event 2 starts writing the key. All other codes are
        // ignored.
        private void handleEventCode(int event) {
            if (event == 0) {
                BleManager.getInstance().discoverServices();
            } else if (event == 2) {
                startWriting();
            }
        }
    };

    public BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // 系统广播的蓝牙状态的变化的消息获取
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,
                        -1);
                // STATE_ON resumes a scan that unlock requested while Bluetooth was off, and the
                // scanRunning guard in beginScan stops it from doubling an active cycle. Other
                // states fall through the switch.
                switch (state) {
                    case BluetoothAdapter.STATE_ON:
                        beginScan();
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        // 蓝牙关闭时释放蓝牙管理资源
                        BleManager.getInstance().release();
                        break;
                }
            }
        }
    };

}
