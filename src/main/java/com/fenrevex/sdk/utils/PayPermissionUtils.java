/*
 * Groups Android permission names into constants for splash, face/OCR, location and storage use,
 * and declares the IRequestPermissionResult callback. Every method here, including the
 * constructor, does nothing in Java but pass its arguments and a fixed integer to
 * JniLib1742871991.cV. That covers the single-permission and array permission checks, the private
 * Activity-based check and both openAppDetails overloads. Companion classes in this package hold
 * an IRequestPermissionResult ($1) or act as dialog click listeners ($2–$5).
 */
package com.fenrevex.sdk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fort.andJni.JniLib1742871991;

public class PayPermissionUtils {

    public static final String CAMERA_PERMISSION = Manifest.permission.CAMERA;            //相机

    public static final String TELEPHONE_PERMISSION = Manifest.permission.CALL_PHONE;     //拨打电话
    public static final String[] SPLASH_PERMISSION = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * MANAGE_EXTERNAL_STORAGE is a special-access permission on Android 11 and later. It is
     * granted from a system settings screen, not the normal runtime dialog.
     */
    public static final String[] FACE_OCR_PERMISSION = {
            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    public static final String[] LOCATION_PERMISSION = {    //位置信息
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
    };
    /**
     * 读写数据卡
     */
    public static final String[] STORAGE_PERMISSION = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 支付sdk所需权限
     */
    public static final String[] PAY_SDK_PERMISSIONS=new String[]{
    };

    public PayPermissionUtils() {
        JniLib1742871991.cV(this, 770);
    }

    /**
     * The result reports only success or failure. Neither method says which permissions were
     * granted or denied.
     */
    public interface IRequestPermissionResult {
        void onGranted();
        void onDenied();
    }


    public static void checkPermission(final Context context, @NonNull String permission, final IRequestPermissionResult requestPermissionResult) {
        JniLib1742871991.cV(context, permission, requestPermissionResult, 771);
    }

    /**
     * This overload takes an array; the one above takes a single permission name. They pass their
     * arguments on with different integers.
     */
    public static void checkPermission(final Context context, @NonNull String[] permission, final IRequestPermissionResult requestPermissionResult) {
        JniLib1742871991.cV(context, permission, requestPermissionResult, 772);
    }

    /**
     * Unlike the public checks, this one needs an Activity rather than a plain Context.
     */
    private static void goCheckPermissions(Activity activity, @NonNull String[] permission, final IRequestPermissionResult requestPermissionResult) {
        JniLib1742871991.cV(activity, permission, requestPermissionResult, 773);
    }

    //打开权限页
    public static void openAppDetails(Context context) {
        JniLib1742871991.cV(context, 774);
    }

    //打开权限页
    public static void openAppDetails(Context context, String packageName) {
        JniLib1742871991.cV(context, packageName, 775);
    }
}
