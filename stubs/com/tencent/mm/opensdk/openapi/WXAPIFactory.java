// Stand-in for the WeChat open SDK's factory: a plain handle on a device without the WeChat app.
// It reports no WeChat app and sends nothing, so login goes the mini-program-code way; an
// authorization answer delivered to the entry activity as an intent is read and handed on.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                registered = id;
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }

            /**
             * An answer WeChat sends back to the app's entry activity carries the SDK's extras: the
             * command type (1 = authorization) and the answer's fields. Other intents are not WeChat's.
             */
            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || handler == null || intent.getIntExtra("_wxapi_command_type", 0) != 1) {
                    return false;
                }
                com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
                resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
                resp.errStr = intent.getStringExtra("_wxapi_baseresp_errstr");
                resp.transaction = intent.getStringExtra("_wxapi_baseresp_transaction");
                resp.code = intent.getStringExtra("_wxapi_sendauth_resp_token");
                resp.state = intent.getStringExtra("_wxapi_sendauth_resp_state");
                handler.onResp(resp);
                return true;
            }
        };
    }
}
