/*
 * Sends shares to WeChat through the OpenSDK and turns WeChat's replies into callbacks or toasts.
 * The constructor creates the API object. register() must run before sharing, so the app id is
 * registered and a non-exported receiver listens for action_wx_share_response; unregister() undoes
 * both. A tap in the bottom sheet picks a scene, fires a report and calls dispatchShare, which
 * chooses the text, web page or picture method by runtime type. Each method sends a
 * SendMessageToWX request with a typed transaction id. A reply broadcast carries a Parcelable
 * Response, which ShareResponseReceiver routes to the callback field.
 */
package top.torrovio.feature.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import listener.ShareCallback;

import network.RequestHelper;

import top.torrovio.feature.R;
import top.torrovio.feature.share.entity.ShareTarget;
import top.torrovio.feature.share.params.BaseShareParam;
import top.torrovio.feature.share.params.ShareParamPicture;
import top.torrovio.feature.share.params.ShareParamText;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.foundation.utils.BaseContentProvider;

public class WXShareManager {

    /**
     * Created once in the constructor with the app id and used by every share, launch and install
     * check, so it is never null after construction.
     */
    public final IWXAPI api;
    /**
     * Null until register() runs; unregister() passes this same instance back to
     * unregisterReceiver.
     */
    public ShareResponseReceiver responseReceiver;
    /**
     * Returns this so it can be chained onto the constructor. RECEIVER_NOT_EXPORTED limits
     * delivery to broadcasts sent from inside this app, and the filter matches only that one
     * action string.
     */
    public WXShareManager register() {
        api.registerApp("YOUR_WECHAT_APP_ID");
        responseReceiver = new ShareResponseReceiver();
        IntentFilter filter = new IntentFilter("action_wx_share_response");
        BaseContentProvider.context.registerReceiver(responseReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        return this;
    }

    /**
     * Both steps share one try block, so an exception from unregisterApp skips unregistering the
     * receiver; any exception is printed and not rethrown.
     */
    public void unregister() {
        try {
            api.unregisterApp();
            BaseContentProvider.context.unregisterReceiver(responseReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Read only when a response broadcast arrives, so it must be set before the share's reply
     * comes back. When null, success and cancel are silent and failures fall back to a toast.
     */
    public ShareCallback callback;


    public WXShareManager() {
        this.api = WXAPIFactory.createWXAPI(BaseContentProvider.context, "YOUR_WECHAT_APP_ID");
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Four grid columns and two targets give a single row. The param is captured by the click
     * lambda and used only once a target is tapped, so building the dialog sends nothing.
     */
    public void showShareDialog(Context context, BaseShareParam param) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.feature_bottom_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        BaseQuickAdapter adapter = new ShareTargetAdapter(buildShareTargets());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adp, view1, position) -> onShareItemClicked(param, dialog, adp, view1, position));
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Shows a toast and returns false when WeChat is missing, true otherwise.
     */
    public boolean checkWeChatInstalled() {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showBottomToast("(>_>)请先安装微信~");
            return false;
        }
        return true;
    }

    public void shareText(ShareParamText shareParamText, int wxSceneTo) {
        checkWeChatInstalled();
        // TextUtils.isEmpty treats null and an empty string alike, so either stops here after a
        // toast and no request is sent.
        if (TextUtils.isEmpty(shareParamText.getContent())) {
            ToastUtils.showBottomToast("分享文本内容不能为空");
            return;
        }

        WXTextObject textObject = new WXTextObject();
        textObject.text = shareParamText.getContent();

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = textObject;
        // The same content is used both as the text object and as the message description.
        message.description = shareParamText.getContent();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The id is the word text followed by the current millisecond count.
        req.transaction = buildTransactionId("text");
        req.message = message;
        req.scene = wxSceneTo;
        api.sendReq(req);
    }

    public void shareWebPage(ShareParamWebPage shareParamWebPage, int wxSceneTo) {
        checkWeChatInstalled();
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = shareParamWebPage.getTargetUrl();
        WXMediaMessage message = new WXMediaMessage(webpageObject);
        message.title = shareParamWebPage.getTitle();
        message.description = shareParamWebPage.getContent();
        // A thumbnail is attached only when both the image holder and its bitmap are non-null;
        // otherwise the page is sent without one.
        if (shareParamWebPage.getImage() != null) {
            Bitmap bitmap = shareParamWebPage.getImage().getBitmap();
            if (bitmap != null) {
                message.setThumbImage(bitmap);
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId("webpage");
        req.message = message;
        req.scene = wxSceneTo;
        api.sendReq(req);
    }

    public void sharePicture(ShareParamPicture shareParamPicture, int wxSceneTo) {
        checkWeChatInstalled();
        Bitmap bitmap = shareParamPicture.getImage().getBitmap();
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // Scaling to a fixed 120 by 120 ignores aspect ratio, so an 800 by 600 picture becomes a
        // square thumbnail.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 120, 120, true);
        // createScaledBitmap can hand back the same object when no scaling is needed. Recycling is
        // skipped in that case so the thumbnail compressed below stays usable.
        if (thumbBitmap != bitmap) {
            bitmap.recycle();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output bytes.
        thumbBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        message.thumbData = baos.toByteArray();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId("imgshareappdata");
        req.message = message;
        req.scene = wxSceneTo;
        api.sendReq(req);
    }


    /**
     * Unlike the other share methods there is no install check here, and the scene is always a
     * chat session. The webpageUrl argument is stored as the mini program's userName, while the
     * fallback page is a fixed address.
     */
    public void shareMiniProgram(String webpageUrl, String miniProgramPath, int miniProgramType, Bitmap bitmap, String title, String description) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.miniprogramType = miniProgramType;
        // 兼容低版本微信的网页地址
        miniProgramObj.webpageUrl = "https://h5.shareapp.example/download";
        miniProgramObj.userName = webpageUrl;
        if (!TextUtils.isEmpty(miniProgramPath)) {
            miniProgramObj.path = miniProgramPath;
        }
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = description;
        if (null != bitmap) {
            // Fixed 500 by 400 size, so for example a 1000 by 1000 bitmap is squeezed to a 5:4
            // thumbnail. The same same-instance check as in sharePicture guards the recycle.
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 500, 400, true);
            if (thumbBitmap != bitmap) {
                bitmap.recycle();
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            thumbBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            msg.thumbData = baos.toByteArray();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Returns after a toast when WeChat is missing. Otherwise it sends a launch request whose path
     * is set only when non-empty.
     */
    public void launchMiniProgram(String webpageUrl, String miniProgramPath) {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showBottomToast("(>_>)请先安装微信~");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = webpageUrl; // 填小程序原始id
        if (!TextUtils.isEmpty(miniProgramPath)) {
            req.path = miniProgramPath; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        req.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Inner class, so each adapter holds a reference to its WXShareManager; convert only binds the
     * target's title and icon resource.
     */
    public class ShareTargetAdapter extends BaseQuickAdapter<ShareTarget, BaseViewHolder> {
        public ShareTargetAdapter(@Nullable List<ShareTarget> data) {
            super(R.layout.feature_share_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ShareTarget item) {
            helper.setText(R.id.title, item.getTitle()).setImageResource(R.id.icon, item.getIconId());
        }
    }

    /**
     * List order sets the grid order: the chat target comes first, then the Moments target. A new
     * list is built on every call.
     */
    public final List<ShareTarget> buildShareTargets() {
        List<ShareTarget> list = new ArrayList<>();
        list.add(ShareTarget.create(SocializeMedia.WEIXIN, "好友", R.drawable.foundation_socialize_wechat));
        list.add(ShareTarget.create(SocializeMedia.WEIXIN_MONMENT, "朋友圈", R.drawable.foundation_socialize_wxcircle));
        return list;
    }

    private void onShareItemClicked(BaseShareParam param, BottomSheetDialog dialog, BaseQuickAdapter adp, View view1, int position) {
        ShareTarget target = (ShareTarget) adp.getItem(position);
        // Session is the default, so a target with any other media still shares to a chat.
        int scene = SendMessageToWX.Req.WXSceneSession;
        if (SocializeMedia.WEIXIN.equals(target.getMedia())) {
            scene = SendMessageToWX.Req.WXSceneSession;
        } else if (SocializeMedia.WEIXIN_MONMENT.equals(target.getMedia())) {
            scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        // The report is fired and forgotten on the IO scheduler. Its result is not observed,
        // errors are only printed, and it does not delay the share.
        RequestHelper.reportAdvertisement(0, 2).subscribeOn(Schedulers.io()).subscribe(result -> { }, Throwable::printStackTrace);
        // The sheet is closed only after the share request has been handed to dispatchShare.
        dispatchShare(param, scene);
        dialog.dismiss();
    }

    // 用类型加时间戳生成请求标识
    public final String buildTransactionId(String type) {
        // A null type yields the bare millisecond count, and two calls with the same type in the
        // same millisecond produce equal ids.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Any param that is none of the three types sends nothing and gives no feedback.
     */
    public final void dispatchShare(BaseShareParam param, int wxScene) {
        if (param instanceof ShareParamText) {
            shareText((ShareParamText) param, wxScene);
        } else if (param instanceof ShareParamWebPage) {
            shareWebPage((ShareParamWebPage) param, wxScene);
        } else if (param instanceof ShareParamPicture) {
            sharePicture((ShareParamPicture) param, wxScene);
        }
    }

    /**
     * Takes the Response from the result extra and maps its code. Success and cancel go straight
     * to the callback, while denied, unsupported and every other code get a message and take the
     * failure path below.
     */
    public class ShareResponseReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Response response = intent.getParcelableExtra("result");
            String msg = "";
            switch (response.code) {
                case BaseResp.ErrCode.ERR_OK:
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    if (callback != null) {
                        callback.onCancel();
                    }
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    msg = "发送被拒绝";
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    msg = "不支持错误";
                    break;
                default:
                    msg = "发送返回";
                    break;
            }

            // Only codes other than success and cancel reach here; the message goes to the
            // callback if one is set, else it is shown in a toast.
            if (response.code != BaseResp.ErrCode.ERR_OK && response.code != BaseResp.ErrCode.ERR_USER_CANCEL) {
                if (callback != null) {
                    callback.onFailure(msg);
                } else {
                    ToastUtils.showBottomToast("分享失败：" + msg);
                }
            }

        }
    }

    /**
     * Copies the fields of a BaseResp into plain fields so the result can travel inside an Intent.
     * checkArgs and getType return the values captured at copy time rather than recomputing them.
     */
    public static class Response extends BaseResp implements Parcelable{

        public int code;
        public String message;
        public String transactionId;
        public String senderOpenId;
        public int respType;
        public boolean argsValid;

        public Response(BaseResp baseResp) {
            code = baseResp.errCode;
            message = baseResp.errStr;
            transactionId = baseResp.transaction;
            senderOpenId = baseResp.openId;
            respType = baseResp.getType();
            argsValid = baseResp.checkArgs();
        }

        @Override
        public boolean checkArgs() {
            return argsValid;
        }

        @Override
        public int getType() {
            return respType;
        }

        /**
         * Write order must match the Parcel constructor below field for field: int, three strings,
         * int, then one byte. Changing one side alone corrupts every field read after the change.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(code);
            dest.writeString(message);
            dest.writeString(transactionId);
            dest.writeString(senderOpenId);
            dest.writeInt(respType);
            // The boolean travels as a byte, 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            dest.writeByte(argsValid ? (byte) 1 : (byte) 0);
        }

        public Response(Parcel in) {
            code = in.readInt();
            message = in.readString();
            transactionId = in.readString();
            senderOpenId = in.readString();
            respType = in.readInt();
            argsValid = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Required by Parcelable so getParcelableExtra can rebuild a Response through the Parcel
         * constructor.
         */
        public static final Creator<Response> CREATOR = new Creator<Response>() {
            @Override
            public Response createFromParcel(Parcel in) {
                return new Response(in);
            }

            @Override
            public Response[] newArray(int size) {
                return new Response[size];
            }
        };

    }
}
