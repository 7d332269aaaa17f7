/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: reads a lock's advertisement: its local name (AD types 0x08/0x09)
 * and its manufacturer data (AD type 0xFF), which carries the building code.
 */
package com.welbefen.opendoor;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class AdvertisementParser {
    public String deviceName;
    public byte[] buildingData;

    /** Null for a missing record. */
    public static AdvertisementParser parseByte(byte[] record) {
        if (record == null) {
            return null;
        }
        AdvertisementParser parser = new AdvertisementParser();
        int i = 0;
        while (i + 1 < record.length) {
            int length = record[i] & 0xff;
            if (length == 0 || i + 1 + length > record.length) {
                break;
            }
            int type = record[i + 1] & 0xff;
            byte[] value = Arrays.copyOfRange(record, i + 2, i + 1 + length);
            if (type == 0x08 || type == 0x09) {
                parser.deviceName = new String(value, StandardCharsets.UTF_8);
            } else if (type == 0xff) {
                parser.buildingData = value;
            }
            i += 1 + length;
        }
        return parser;
    }
}
