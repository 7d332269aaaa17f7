/*
 * Displays rule text as HTML in a rounded WebView dialog. The text comes either from a string
 * passed to loadContent or, through loadRuleById, from the community API by id. Fetched text goes
 * through the same HTML wrapper before loading. The dialog serves as the RequestHelper's view by
 * supplying its context, and it releases the helper when its window detaches.
 */
package top.torrovio.foundation.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import app.util.DisplayUtils;
import app.util.ViewUtils;

import io.reactivex.Observable;

import top.torrovio.foundation.R;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import api.ApiClient;

import app.community.api.CommunityApi;

import network.RequestHelper;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class RuleDialog extends Dialog implements RequestHelper.RequestView {

  public RequestHelper requestHelper = new RequestHelper(this);
  public WebView webView;

  public RuleDialog(@NonNull Context context) {
    // Defaults to 320 dp high; the other constructor fixes the width at 301 dp.
    this(context, DisplayUtils.dp2px(320));
  }

  public RuleDialog(@NonNull Context context, int height) {
    super(context);
    View root = LayoutInflater.from(context).inflate(R.layout.foundation_rule_dialog, null);
    webView = root.findViewById(R.id.webview);
    View view = root.findViewById(R.id.root);
    ViewUtils.setRoundCorner(view, 10);
    setContentView(root);
    final Window window = getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    window.setBackgroundDrawableResource(android.R.color.transparent);
    lp.width = DisplayUtils.dp2px(301);
    lp.height = height;
    window.setAttributes(lp);
  }

  /**
   * Wraps a body fragment in a page with a device-width, non-zoomable viewport and a style that
   * caps images at the view's width, so wide images scale down instead of overflowing. Body
   * margins are zeroed so content reaches the dialog's edges.
   */
  public String wrapHtml(String content) {
    String head =
        "<html>"
            + "<head>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
            + "<style>img{max-width: 100%; width:auto; height:auto;}</style>"
            + "<script>function imgAutoFit(width){ var imgs = document.getElementsByTagName('img');"
            + "for (var i = 0; i < imgs.length; i++) {var img = imgs[i]; img.style.maxWidth = width;img.style.height = 'auto';}"
            + "}</script></head>";
    return head + "<body style='margin:0;'>" + content + "</body></html>";
  }

  public RuleDialog loadContent(String content) {
    // Loads the wrapped HTML with no base URL and UTF-8 encoding.
    webView.loadDataWithBaseURL(null, wrapHtml(content), "text/html", "utf-8", null);
    return this;
  }

  public RuleDialog loadRuleById(int baseId) {
    Observable<ResponseBean<String>> ruleApi =
        ApiClient.getInstance().create(CommunityApi.class).getIntegralRule(baseId);
    requestHelper
        .request(
            ruleApi,
            new RequestHelper.ResponseCallback2<String>() {
              @Override
              public void onSuccess(ResponseBean<String> response) {
                String data = response.getData();
                // A null payload leaves the current content in place, and the error callback below
                // does nothing, so failures also leave it unchanged.
                if (null != data) {
                  loadContent(data);
                }
              }

              @Override
              public void onError(Throwable t, ResponseBean<String> response) {}
            },
            false);
    return this;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Releases the helper once the window detaches, tying the request to the dialog's lifetime.
    requestHelper.release();
  }

  @Override
  public void setStateLayout(StatusLayoutManager stateLayout) {
  }

  @Override
  public Context getRequestContext() {
    return getContext();
  }
}
