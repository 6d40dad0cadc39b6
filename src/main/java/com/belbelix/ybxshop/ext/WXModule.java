/*
 * Routes WeChat SDK intents to a handler and relays responses to the static callback.
 */
package com.belbelix.ybxshop.ext;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXModule {
    public static IWXAPIEventHandler callback;

    public static void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // The handler must also be a Context, else the cast throws.
        WXAPIFactory.createWXAPI((Context) handler, null).handleIntent(intent, handler);
    }

    public static void onResp(BaseResp resp) {
        // Responses arriving with no callback set are dropped.
        if (callback != null) {
            callback.onResp(resp);
        }
    }
}
