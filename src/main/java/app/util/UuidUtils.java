/*
 * Returns one id per installation: it reads device_uuid from PreferenceCache and, when that is
 * empty or absent, makes a random UUID and stores it, so later calls return that value.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

import app.core.PreferenceCache;

/**
 * This installation's device id: a random UUID made on first use and kept in the preferences.
 */
public class UuidUtils {

    public static String getUuid(Context context) {
        String uuid = PreferenceCache.getString("device_uuid");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            PreferenceCache.put("device_uuid", uuid);
        }
        return uuid;
    }
}
