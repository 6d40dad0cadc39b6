/*
 * Receives intents on creation and on relaunch, passes each with itself as event handler to
 * WXModule, and closes after a request or response callback.
 */
package com.belbelix.ybxshop.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.belbelix.ybxshop.ext.WXModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXModule.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this relaunch intent, not the
        // one the activity was created with.
        setIntent(intent);
        WXModule.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i("weixin", req.toString());
        // Requests are only logged, then the activity closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses are forwarded to WXModule before the activity closes.
        WXModule.onResp(resp);
        finish();
    }
}
