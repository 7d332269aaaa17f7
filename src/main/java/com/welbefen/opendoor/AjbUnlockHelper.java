/*
 * Drives a Bluetooth LE unlock. init registers an adapter-state receiver and a main-looper
 * handler, startBleScan enables the adapter or schedules a scan, and onLeScan keeps a device whose
 * name matches DEVICENAME or DEVICENAME2. unLock takes codes from its argument or from the
 * comma-joined string saved under CODE_KEY, then starts a worker thread that waits for the device,
 * connects GATT through BleGattHelper and writes the first code once the write characteristic
 * appears. Each successful write callback sends the next code. A notification ends the exchange
 * through SEND_RESULT, and UNLOCK_TIMEOUT reports -1 if no notification comes; the shared sending
 * flag stops every loop once it is cleared.
 */
package com.welbefen.opendoor;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.welbefen.opendoor.bean.LoadUnlockCodeRsp;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressLint("NewApi")
public class AjbUnlockHelper implements BluetoothAdapter.LeScanCallback, BleGattHelper.ServicesDiscoveredCallback, BleGattHelper.DataCallback {
	public static final int START_LESCAN = 0x01;
	public static final int CLOSE_BLUETOOTH = 0x02;

	public static final int UNLOCK_TIMEOUT = 0x03;
	public static final int SEND_RESULT = 0x04;

	public static final String SPNAME = "SHAKEKEY";
	public static final String CODE_KEY = "CODELIST";
	/**
	 * True from unLock until a result, a timeout or release; it blocks a second concurrent unlock
	 * and is polled by the worker loops and by writeCode.
	 */
	private boolean sending = false;

	static public String DEVICENAME = "Keyfobdemo";
	static public String DEVICENAME2 = "AjbBle";

	private BluetoothAdapter bluetoothAdapter;
	/**
	 * Adapter state captured in init; closeBluetooth only turns the adapter off when it was off at
	 * that moment, and startBleScan uses it to choose between enabling and scanning.
	 */
	private boolean bluetoothEnabled;

	private BluetoothDevice device;
	private BluetoothGatt gatt;

	private UnlockHandler handler;
	private BleGattHelper bleHelper;

	private Context context;

	private boolean initialized = false;
	private boolean autoCloseBle = false;

	private StateReceiver stateReceiver;

	private UnlockThread unlockThread;

	/**
	 * Milliseconds from unLock until UNLOCK_TIMEOUT fires; the default is 15 s.
	 */
	private long timeOut = 15000;

	public Thread myThread;
	private OnUnlockListener unlockEndListener;

	/**
	 * Third byte of the last notification, read on the main looper by SEND_RESULT.
	 */
	public int unlockResult;

	/**
	 * Registers itself with BleGattHelper, so discovery and characteristic events reach
	 * onGetWritecharacteristic and the characteristic methods below.
	 */
	public AjbUnlockHelper() {
		bleHelper = new BleGattHelper();
		bleHelper.setServicesDiscoveredCallback(this);
		bleHelper.setDataCallBack(this);
	}

	// Reads the local name from the advertising data of a scan record
	private String parseAdvName(byte[] scanRecord) {

		List<UUID> advertisedUUIDs = new ArrayList<UUID>();
		String deviceName = null;
		if (scanRecord == null) {
			return null;
		}

		// Advertising data is a run of structures: a length byte that counts the type byte plus
		// the payload, then the type, then length-1 payload bytes. Little-endian order makes
		// 16-bit UUIDs read in transmitted order.
		ByteBuffer buffer = ByteBuffer.wrap(scanRecord).order(ByteOrder.LITTLE_ENDIAN);
		while (buffer.remaining() > 2) {
			int length = buffer.get() & 0xFF;
			if (length == 0)
				break;
			// Stops on a structure that claims more payload than remains, e.g. length 10 with only
			// 5 bytes left, so nothing is read past the record.
			if (length - 1 > buffer.remaining())
				break;

			byte type = buffer.get();
			// end is the first byte after this structure; position(end) at the bottom skips any
			// payload that a case did not consume.
			int end = buffer.position() + length - 1;
			switch (type) {
			case 0x02:
			case 0x03:
				while (end - buffer.position() >= 2) {
					// Formatter prints a negative Short as its unsigned 16-bit value, so 0xFEAA
					// becomes 0000feaa before it is expanded with the fixed suffix.
					advertisedUUIDs.add(UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", buffer.getShort())));
				}
				break;

			case 0x06:
			case 0x07:
				// 128-bit UUIDs arrive least significant half first, hence lsb is read before msb.
				while (end - buffer.position() >= 16) {
					long lsb = buffer.getLong();
					long msb = buffer.getLong();
					advertisedUUIDs.add(new UUID(msb, lsb));
				}
				break;

			// The whole payload is the name, decoded as UTF-8.
			case 0x09:
				byte[] nameBytes = new byte[length - 1];
				buffer.get(nameBytes);
				try {
					deviceName = new String(nameBytes, "utf-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				break;

			default:
				break;
			}
			buffer.position(end);
		}

		return deviceName;
	}

	/**
	 * The scan starts on the main looper 100 ms later; before init creates the handler this does
	 * nothing.
	 */
	private void scheduleScan() {
		if (handler != null) {
			handler.sendEmptyMessageDelayed(START_LESCAN, 100);
		}
	}

	public static void setDebug(boolean enabled) {
		int level;
		if (enabled) {
			level = 6;
		} else {
			level = 0;
		}
		LogUtil.setDebugLevel(level);
	}

	/**
	 * Only turns the adapter off when it was off before init, leaving a user-enabled adapter on.
	 */
	public void closeBluetooth() {
		if (bluetoothAdapter != null && !bluetoothEnabled) {
			bluetoothAdapter.disable();
		}
	}


	/**
	 * Runs on myThread. It waits up to 50 × 50 ms = 2.5 s for a scan hit and logs if none came,
	 * then keeps waiting while sending is set. After connecting, it polls every 50 ms until
	 * BleGattHelper exposes the write characteristic.
	 */
	private Runnable unlockTask = new Runnable() {

		@Override
		public void run() {
			int count = 0;
			while (device == null && count < 50) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				count++;
			}

			if (count >= 50 && device == null) {
				LogUtil.e("AjbUnlockHelper", "wait for device");
			}

			// Only a cleared sending flag (timeout, result or release) ends this wait without a
			// device.
			while (device == null && sending) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (sending) {
				LogUtil.e("unlock", "connectGatt");
				// Closes any earlier connection so that only one GATT client is open; its
				// callbacks go to bleHelper.
				if (gatt != null) {
					gatt.close();
				}
				gatt = device.connectGatt(context, false, bleHelper);
			}

			while (sending) {
				LogUtil.e("Chris", "writecharacteristic is null? " + (bleHelper.writecharacteristic == null));
				if (bleHelper.writecharacteristic != null && sending) {
					// Restarts at the first code; onCharacteristicWrite advances codeIndex from
					// here.
					codeIndex = 0;
					// An empty array reports onNoCode on the main looper instead of writing.
					if (codes.length == 0) {
						handler.post(new Runnable() {
							@Override
							public void run() {
								if (unlockEndListener != null) {
									unlockEndListener.onNoCode();
								}
							}
						});
					} else {
						try {
							Thread.sleep(300);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						writeCode(codes, codeIndex);
					}
					// Leaves the loop after the first write; the remaining codes are written from
					// the write callback.
					break;
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};

	/**
	 * Calls release first, so a second init drops the earlier receiver, queued messages and
	 * connection. Returns false when the device lacks BLE, leaving handler null so scheduleScan
	 * and unLock do nothing.
	 */
	public boolean init(Context context) {
		release();

		PackageManager packageManager = context.getPackageManager();
		if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
			return false;
		}

		handler = new UnlockHandler(Looper.getMainLooper());
		this.context = context;
		BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		bluetoothAdapter = bluetoothManager.getAdapter();

		stateReceiver = new StateReceiver();
		IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
		this.context.registerReceiver(stateReceiver, intentFilter);
		initialized = true;
		bluetoothEnabled = bluetoothAdapter.isEnabled();
		return true;
	}

	@Override
	public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
		// When getName returns null, the name falls back to the local name in the advertising
		// data. A later match overwrites device, which the worker thread polls.
		String name = device.getName();
		LogUtil.e("onLeScan", "Device Name:" + name + " rssi:" + rssi);
		if (name == null) {
			name = parseAdvName(scanRecord);
		}
		if (DEVICENAME.equals(name) || DEVICENAME2.equals(name)) {
			if (rssi < 95) {
				stopScan();
			}
			this.device = device;
			LogUtil.e("onLeScan", "addr: " + this.device.getAddress() + "  rssi: " + rssi);
		}
	}

	private void stopScan() {
		if (handler != null) {
			handler.removeMessages(START_LESCAN);
		}
		if (bluetoothAdapter != null) {
			bluetoothAdapter.stopLeScan(this);
		}
	}

	/**
	 * When Bluetooth was off at init, it enables the adapter directly, or asks the user with
	 * ACTION_REQUEST_ENABLE if enable refuses; the scan then starts from StateReceiver on
	 * STATE_ON. When Bluetooth is on, it scans only if no GATT connection exists.
	 */
	public void startBleScan() {
		if (!bluetoothEnabled) {
			if (bluetoothAdapter.enable()) {

			} else {
				Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
				context.startActivity(intent);
			}
		} else if (gatt == null) {
			scheduleScan();
		}
	}


	public void unLock() {
		SharedPreferences sharedPreferences = context.getSharedPreferences(SPNAME, Context.MODE_PRIVATE);
		// The default "," and a stored empty download both split into an empty array, which leads
		// to onNoCode.
		String codesStr = sharedPreferences.getString(CODE_KEY, ",");
		String[] codes = codesStr.split(",");
		unLock(codes);
	}

	public void unLock(List<String> codes) {
		unLock(codes.toArray(new String[codes.size()]));
	}


	private String[] codes;
	private int codeIndex;

	public void unLock(final String[] codes) {
		// Ignored before init or while an exchange runs. It clears a pending close and timeout and
		// arms a fresh timeout, then sets sending before the thread starts so that the thread's
		// loops run.
		if (handler != null && !sending) {
			this.codes = codes;
			handler.removeMessages(CLOSE_BLUETOOTH);
			handler.removeMessages(UNLOCK_TIMEOUT);
			handler.sendEmptyMessageDelayed(UNLOCK_TIMEOUT, timeOut);

			sending = true;
			myThread = new Thread(unlockTask);
			myThread.start();
		}
	}

	public void disconnect() {
		if (gatt != null) {
			gatt.close();
			gatt = null;
			bleHelper.release();
		}
	}

	/**
	 * Acts only after a successful init. Clearing sending first stops the worker loops and
	 * writeCode; queued handler work is dropped before the scan, connection, adapter and receiver
	 * are undone.
	 */
	public void release() {
		if (initialized) {
			sending = false;
			handler.removeCallbacksAndMessages(null);
			stopScan();
			disconnect();
			closeBluetooth();
			bleHelper.release();
			if (stateReceiver != null) {
				context.unregisterReceiver(stateReceiver);
				stateReceiver = null;
			}
			if (unlockThread != null) {
				unlockThread.quit();
				unlockThread = null;
			}
			initialized = false;
		}
	}

	public void setAutoCloseBle(boolean autoClose) {
		autoCloseBle = autoClose;
	}

	/**
	 * release tears everything down, so init must run again before another unlock. onUnlockEnd is
	 * posted 500 ms later, and the worker is interrupted after 100 ms to break any sleep.
	 */
	private void finishUnlock() {
		LogUtil.e("Chris", "close");

		device = null;
		sending = false;
		release();
		handler.removeCallbacksAndMessages(null);
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (unlockEndListener != null) {
					unlockEndListener.onUnlockEnd();
				}
			}
		}, 500);
		if (myThread != null) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			myThread.interrupt();
		}
	}

	/**
	 * Starts scanning whenever the adapter reports STATE_ON; this is how a scan follows the enable
	 * request in startBleScan.
	 */
	public class StateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
			LogUtil.e("Chris", "BluetoothAdapter.STATE: " + state);
			if (state == BluetoothAdapter.STATE_ON) {
				scheduleScan();
			}

		}
	}


	public class UnlockHandler extends Handler {
		public UnlockHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case START_LESCAN:
				LogUtil.i("Chris", "startLeScan");
				bluetoothAdapter.startLeScan(AjbUnlockHelper.this);
				break;
			case CLOSE_BLUETOOTH:
				finishUnlock();
				break;
			// Reports -1; the connection stays open unless autoCloseBle is set.
			case UNLOCK_TIMEOUT:
				sending = false;
				if (unlockEndListener != null) {
					unlockEndListener.onResult(-1);
				}
				if (autoCloseBle) {
					finishUnlock();
				}
				break;
			// Values 1 and 2 pass through; any other byte is reported as 0.
			case SEND_RESULT:
				if (unlockEndListener != null) {
					int unlockResult2 = unlockResult;
					OnUnlockListener onUnlockEndListener = unlockEndListener;
					if (unlockResult2 == 0x01) {
						onUnlockEndListener.onResult(1);
					} else if (unlockResult2 == 0x02) {
						onUnlockEndListener.onResult(2);
					} else {
						onUnlockEndListener.onResult(0);
					}
				}
				if (autoCloseBle) {
					finishUnlock();
				}
			default:
				break;
			}
		}

	}

	/**
	 * Only affects the timeout armed by the next unLock.
	 */
	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}

	/**
	 * Clears the whole SPNAME store, so unLock() afterwards falls back to ",".
	 */
	static public void cleanCache(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(SPNAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.clear();
		edit.commit();
	}

	/**
	 * Stores the codes joined with a trailing comma, e.g. [a, b] becomes "a,b,", which unLock()
	 * splits back into [a, b]; an empty list is stored as ",". commit writes synchronously before
	 * the callback runs.
	 */
	static public void downloadUnlockCode(final Context context, String mac, final DownloadCallBack callback) {
		UnlockCodeTask task = new UnlockCodeTask(new NetworkClient(), new ResponseCallback() {

			@Override
			public void onPostNetReq(LoadUnlockCodeRsp loadUnlockCodeRsp) {
				if (loadUnlockCodeRsp != null && loadUnlockCodeRsp.success) {
					List<String> unLockCodes = loadUnlockCodeRsp.unLockCodes;
					SharedPreferences sharedPreferences = context.getSharedPreferences(SPNAME, Context.MODE_PRIVATE);

					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("");
					for (String string : unLockCodes) {
						stringBuilder.append(string);
						stringBuilder.append(",");
					}
					if (stringBuilder.length() == 0) {
						stringBuilder.append(",");
					}
					SharedPreferences.Editor edit = sharedPreferences.edit();
					edit.putString(CODE_KEY, stringBuilder.toString());
					edit.commit();
					if (callback != null) {
						callback.onSucceed(unLockCodes);
					}
				} else {
					if (callback != null) {
						callback.onFailure();
					}
				}
			}

		});
		task.execute(new String[] { mac });
	}

	/**
	 * Passes the response straight to the caller, and nothing is stored.
	 */
	static public void downloadUnlockCode(String mac, final ResponseCallback callback) {
		UnlockCodeTask task = new UnlockCodeTask(new NetworkClient(), callback);
		task.execute(new String[] { mac });
	}

	public static class UnlockThread extends HandlerThread {
		protected UnlockThread() {
			super(null);
		}
	}

	/**
	 * Any notification ends the exchange. Its third byte goes to the main looper through
	 * unlockResult and SEND_RESULT, sending is cleared to stop further writes, and the connection
	 * is closed.
	 */
	@Override
	public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {

		byte[] value = characteristic.getValue();
		if (value != null) {

			LogUtil.i("onCharacteristicChanged", HexUtil.encodeHexStr(value));

			byte b = value[2];

		}
		unlockResult = value[2];
		handler.sendEmptyMessage(SEND_RESULT);
		sending = false;
		disconnect();

	}

	/**
	 * Chains the writes: with 3 codes, indexes 0, 1 and 2 are written in turn and the chain then
	 * stops. A failed write resends the same index, bounded only by the sending flag.
	 */
	@Override
	public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
		if (status == BluetoothGatt.GATT_SUCCESS) {
			codeIndex++;
			if (codeIndex < codes.length) {
				writeCode(codes, codeIndex);
			} else {
				LogUtil.e("blue sent", "send finished");
			}
		} else {
			LogUtil.e("blue sent", "send failed ，resend");
			writeCode(codes, codeIndex);
		}
	}

	/**
	 * Packs each code into an 18-byte frame. Byte 0 is 1 only for the last code, and bytes 1–17
	 * are the first 17 bytes of the URL-safe Base64 decode, so every code must decode to at least
	 * 17 bytes. With 2 codes, index 0 sends flag 0 and index 1 sends flag 1.
	 */
	@SuppressLint("NewApi")
	private void writeCode(String[] codes, int index) {
		if (!sending) {
			return;
		}
		String encodedValue = codes[index];
		LogUtil.e("blue sent", encodedValue);
		byte[] decode = Base64.decode(encodedValue, Base64.URL_SAFE);
		byte[] buffer = new byte[18];
		if (index == codes.length - 1) {
			buffer[0] = 1;
		} else {
			buffer[0] = 0;
		}
		System.arraycopy(decode, 0, buffer, 1, 17);

		LogUtil.e("blue sent", HexUtil.encodeHexStr(buffer));

		bleHelper.writecharacteristic.setValue(buffer);
		int retryCount = 0;
		// A write that cannot start returns false and is retried 120 ms apart. Because the write
		// is evaluated before the count check, this allows up to six attempts in all.
		while (sending && !gatt.writeCharacteristic(bleHelper.writecharacteristic) && retryCount <= 4) {

			retryCount++;
			try {
				Thread.sleep(120);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			LogUtil.e("blue sent", "retry:" + retryCount);
		}
	}

	/**
	 * Scanning stops once the write characteristic is found.
	 */
	@Override
	public void onGetWritecharacteristic() {
		stopScan();
	}

	public void setOnUnlockEndListener(OnUnlockListener unlockEndListener) {
		this.unlockEndListener = unlockEndListener;
	}

	/**
	 * Turns on autoCloseBle and schedules finishUnlock after delay ms, replacing any earlier
	 * schedule; it needs the handler that init creates.
	 */
	public void setTimeoutClose(int delay) {
		if (!autoCloseBle) {
			setAutoCloseBle(true);
		}
		handler.removeMessages(CLOSE_BLUETOOTH);
		handler.sendEmptyMessageDelayed(CLOSE_BLUETOOTH, delay);
	}
}
