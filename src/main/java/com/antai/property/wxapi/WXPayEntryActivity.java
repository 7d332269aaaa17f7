/*
 * Receives WeChat Pay's result: the OpenSDK handles the launching intent in onCreate, or a later
 * one in onNewIntent, and then calls onResp. A pay response becomes a PayFragment.wxPayAction
 * broadcast whose boolean payResult is true only for ERR_OK. Other response types send nothing,
 * and the activity finishes after every response.
 */
package com.antai.property.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import top.torrovio.feature.pay.subfragment.PayFragment;

/**
 * WeChat delivers a payment's result here (the app package's wxapi.WXPayEntryActivity); the result
 * goes on to the cashier as its broadcast, and the page closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent this reused activity now handles.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent(PayFragment.wxPayAction);
            // Limiting the broadcast to this package means only this app's receivers get the pay
            // result.
            intent.setPackage(getPackageName());
            intent.putExtra("payResult", baseResp.errCode == BaseResp.ErrCode.ERR_OK);
            sendBroadcast(intent);
        }
        finish();
    }
}
