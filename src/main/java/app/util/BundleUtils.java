/*
 * Static helpers that read typed values from a Bundle that may be null, falling back to false, 0,
 * null or a caller default. Colors, drawables and strings are looked up in app resources through
 * the static context in BaseContentProvider.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.io.Serializable;
import java.util.ArrayList;

import top.torrovio.foundation.utils.BaseContentProvider;

public class BundleUtils {
    public static boolean getBoolean(Bundle bundle, String name) {
        return bundle != null ? bundle.getBoolean(name, false) : false;
    }

    public static double getDouble(Bundle bundle, String name) {
        return bundle != null ? bundle.getDouble(name, 0) : 0;
    }

    public static int getInt(Bundle bundle, String name) {
        return getIntOrDefault(bundle, name, 0);
    }

    /**
     * A null bundle returns defaultValue without reading the key, and a present bundle returns it
     * when the key is absent.
     */
    public static int getIntOrDefault(Bundle bundle, String name, int defaultValue) {
        return bundle != null ? bundle.getInt(name, defaultValue) : defaultValue;
    }

    public static ArrayList<? extends Parcelable> getParcelableArrayList(Bundle bundle, String name) {
        return bundle == null? null
                : bundle.getParcelableArrayList(name);
    }

    public static Serializable getSerializable(Bundle bundle, String name) {
        return bundle == null? null : bundle.getSerializable(name);
    }

    public static String getString2(Bundle bundle, String name) {
        return getStringOrDefault(bundle, name, null);
    }

    /**
     * Bundle.getString also returns defaultValue when the key is mapped to null, so getString2
     * yields null both for a missing key and for a stored null.
     */
    public static String getStringOrDefault(Bundle bundle, String name, String defaultValue) {
        return bundle != null ? bundle.getString(name, defaultValue) : defaultValue;
    }

    /**
     * BaseContentProvider.context must be set before any resource helper below runs; the result
     * here is the resolved color int, not the resource id.
     */
    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(BaseContentProvider.context, resId);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(BaseContentProvider.context, id);
    }

    public static String getResString(@StringRes int resId) {
        return BaseContentProvider.context.getResources().getString(resId);
    }

    public static String[] getStringArray2(int resId) {
        return BaseContentProvider.context.getResources().getStringArray(resId);
    }

}
