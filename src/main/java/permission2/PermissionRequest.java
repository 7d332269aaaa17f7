/*
 * Asks for a set of runtime permissions through AndPermission and shows a rationale dialog first
 * when hasPermissions is false. request either starts the AndPermission runtime request at once or
 * waits for the dialog's confirm button to start the same request, which then reports to
 * grantCallback or denyCallback. PermissionRequestBuilder collects the same five values, and its
 * build creates the request, refusing only a null context.
 */
package permission2;

import android.content.Context;

import androidx.annotation.NonNull;

import app.util.BundleUtils;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import top.torrovio.foundation.R;
import top.torrovio.foundation.widget.CommonDialog;

/*
 * 权限申请
 */
public class PermissionRequest {
  public Context context;
  public String rationale;
  public Action<List<String>> grantCallback;
  public Action<List<String>> denyCallback;
  @NonNull
  public String[] permissions;

  public PermissionRequest(Context context, String rationale, @NonNull String[] permissions, Action<List<String>> grantCallback, Action<List<String>> denyCallback) {
    this.context = context;
    this.rationale = rationale;
    this.permissions = permissions;
    this.grantCallback = grantCallback;
    this.denyCallback = denyCallback;
  }

  public void request() {
    // Without a context or a grant callback, request returns silently and no callback is ever
    // called; denyCallback may be null and is passed on as it is.
    if (context == null) {
      return;
    }
    if (grantCallback == null) {
      return;
    }

    // If AndPermission.hasPermissions is true the request starts at once; otherwise the rationale dialog is shown first.
    boolean hasPermissions = AndPermission.hasPermissions(context, permissions);

    if (hasPermissions) {
      AndPermission.with(context).runtime().permission(permissions).onGranted(grantCallback).onDenied(denyCallback).start();
    } else {
      CommonDialog permissionDialog = new CommonDialog(context);
      permissionDialog.setLeftTextColor(R.color.foundation_color_8F8F8F);
      // The rationale can be null if the builder never set it, and it is given to the dialog as it
      // is.
      permissionDialog.setContent(rationale)
        .setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
        .setRightText(BundleUtils.getResString(R.string.foundation_request_permission))
        .setButtonClickListener(new CommonDialog.ButtonClickListener() {
          @Override
          public void onConfirm() {
            AndPermission.with(context).runtime()
              .permission(permissions)
              .onGranted(grantCallback)
              .onDenied(denyCallback).start();
          }

          // Cancelling does nothing, so neither grantCallback nor denyCallback runs.
          @Override
          public void onCancel() {

          }
        });

      permissionDialog.show();
    }
  }


  public static class PermissionRequestBuilder {
    public Context context;
    public String rationale;
    public Action<List<String>> grantCallback;
    public Action<List<String>> denyCallback;
    public String[] permissions;


    public PermissionRequestBuilder setPermissions(@NonNull String... permissions) {
      this.permissions = permissions;
      return this;
    }

    public PermissionRequestBuilder setGrantCallback(Action<List<String>> grantCallback) {
      this.grantCallback = grantCallback;
      return this;
    }

    public PermissionRequestBuilder setContext(Context context) {
      this.context = context;
      return this;
    }

    public PermissionRequestBuilder setRationale(String rationale) {
      this.rationale = rationale;
      return this;
    }

    public PermissionRequestBuilder setDenyCallback(Action<List<String>> denyCallback) {
      this.denyCallback = denyCallback;
      return this;
    }

    /**
     * Only context is required here, so permissions, rationale and both callbacks may still be
     * null, and request later returns early if grantCallback is null.
     */
    public PermissionRequest build() {
      if (context != null) {
        return new PermissionRequest(context, rationale, permissions, grantCallback, denyCallback);
      } else throw new RuntimeException("in PermissionMgr build, context is null and fragment is null");
    }

  }
}
