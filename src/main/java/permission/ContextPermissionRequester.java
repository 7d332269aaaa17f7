/*
 * Adapts a bare Context, which has no activity stack or result delivery, to PermissionRequester.
 */
package permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;

public class ContextPermissionRequester extends PermissionRequester {

    public Context context;

    public ContextPermissionRequester(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting an activity from a Context outside an Activity needs FLAG_ACTIVITY_NEW_TASK;
        // without it the platform can throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // A plain Context has no way to receive activity results, so this path always throws.
        throw new UnsupportedOperationException("Unsupported operation.");
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }

        // 通过反射调用 PackageManager 上的同名方法
        PackageManager pm = context.getPackageManager();
        // Looks up a public method with this name on the runtime PackageManager class; any lookup,
        // access or invocation failure, including a missing method, yields false.
        Class clazz = pm.getClass();
        Method method = null;
        try {
            method = clazz.getMethod("shouldShowRequestPermissionRationale", String.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            Object invoke = method.invoke(pm, permission);
            return (boolean) invoke;
        } catch (Exception e) {
            return false;
        }
    }
}
