/*
 * Thin wrapper over ZXing Lite's CodeUtils.createQRCode, so callers make QR bitmaps without
 * depending on that library directly.
 */
package qrcode;

import android.graphics.Bitmap;

import com.king.zxing.util.CodeUtils;

/** Draws a text as a square QR code bitmap. */
public class QrCodeUtils {

    /** A size x size pixel QR code of the text; null when the text can't be encoded. */
    public static Bitmap createQrCode(String text, int size) {
        return CodeUtils.createQRCode(text, size);
    }
}
