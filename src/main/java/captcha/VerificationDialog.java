/*
 * Shows a title-less dialog, 85% of the screen wide, with a close icon above a rounded white frame
 * around a WebView that loads a slider verification page. The page reports its result by passing a
 * JSON string to getSlideData on the bridge registered as testInterface. toSlideMap reads token,
 * sessionId and sig from that string. If parsing succeeds and a listener is set, the dialog
 * dismisses itself on the UI thread and passes the map to SlideListener. setListener must be
 * called before the page reports, or the result is ignored and the dialog stays open.
 */
package captcha;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.utils.TextUtils;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import top.torrovio.base.R;

public class VerificationDialog extends Dialog {

    // 网页
    public WebView webView;

    // 回调
    public SlideListener listener;

    // 上下文
    public WeakReference<Context> contextRef;

    public VerificationDialog(@NonNull Context context) {
        super(context);
        initLayout(context);
    }

    // 关闭
    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Returns null when the input is empty, is not valid JSON, or lacks any of the three keys,
     * because getString throws JSONException for a missing key; for example
     * {"token":"t","sessionId":"s","sig":"g"} yields a three-entry map.
     */
    public final HashMap<String, Object> toSlideMap(String callData) {
        if (TextUtils.isEmpty(callData)) return null;
        try {
            JSONObject jsonObject = new JSONObject(callData);
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", jsonObject.getString("token"));
            map.put("sessionId", jsonObject.getString("sessionId"));
            map.put("sig", jsonObject.getString("sig"));
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void initLayout(Context ctx) {
        // Held weakly so the bridge does not keep the context alive; getSlideData casts it to
        // Activity, so the dialog needs an Activity context.
        contextRef = new WeakReference<>(ctx);
        // 最外层
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setGravity(Gravity.END);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // 右上角小x
        ImageView imageView = new ImageView(getContext());
        imageView.setOnClickListener(this::onCloseClicked);
        // One 16dp value is both the close icon's width and height and the outer layout's side
        // margin.
        int padding = DisplayUtils.dp2px(16);
        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(padding, padding);
        imageLayoutParams.setMargins(0, 0, 0, DisplayUtils.dp2px(6));
        imageView.setBackgroundResource(R.drawable.foundation_shut_down_white);
        imageView.setLayoutParams(imageLayoutParams);
        linearLayout.addView(imageView);

        webView = new WebView(getContext());
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(true);//将图片调整到适合webview的大小
        webView.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDefaultFontSize(13);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false); //垂直不显示小方块
        // The page calls getSlideData under this exact name, so renaming it cuts off the result.
        webView.addJavascriptInterface(new JsBridge(), "testInterface");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning true cancels every navigation the page starts, keeping the WebView on
                // the verification page.
                return true;
            }
        });

        webView.loadUrl("https://h5.slider.example/sliding-prod.html");

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(padding, 0, padding, 0);
        linearLayout.setLayoutParams(layoutParams);

        GradientDrawable gradientDrawable = DrawableUtils2.createRoundRect(Color.WHITE, 0, DisplayUtils.dp2px(5));

        LinearLayout webContainer = new LinearLayout(getContext());
        int webPadding = DisplayUtils.dp2px(2);
        webContainer.setPadding(webPadding, webPadding, webPadding, webPadding);
        webContainer.setOrientation(LinearLayout.VERTICAL);
        webContainer.addView(webView);
        linearLayout.addView(webContainer);
        // The 2dp padding lets the white background, rounded at 5dp, show as a border around the
        // WebView.
        webContainer.setBackground(gradientDrawable);

        linearLayout.setBackgroundColor(Color.TRANSPARENT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        setContentView(linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // For example, a 1080px wide screen gives (int)(1080 * 0.85) = 918px; the height follows
        // the content.
        lp.width = (int) (DisplayUtils.getScreenWidth() * 0.85);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }


    // 回调
    public void setListener(SlideListener listener) {
        this.listener = listener;
    }

    /**
     * 为 html 提供 js方法
     */
    public class JsBridge {
        @JavascriptInterface
        public void getSlideData(final String callData) {
            LogUtils.logMessage("callData:" + callData);
            final HashMap<String, Object> map = toSlideMap(callData);
            // Unparseable data or a missing listener leaves the dialog open and reports nothing.
            if (map != null && listener != null) {
                Context context = contextRef.get();
                // Bridge calls arrive off the UI thread, so dismissal and the callback are posted
                // to the Activity's UI thread; if the context has been collected, the result is
                // dropped.
                if (context != null) {
                    // 发送结果
                    ((Activity) context).runOnUiThread(() -> dispatchResult(map));
                }
            }
        }

        private void dispatchResult(HashMap map) {
            // Dismisses first, so the listener runs with the dialog already closed.
            dismiss();
            // 发送结果
            listener.onResult(map);
        }
    }

    /**
     * Receives the map built by toSlideMap, which holds token, sessionId and sig.
     */
    public interface SlideListener {
        void onResult(HashMap<String, Object> map);
    }
}
