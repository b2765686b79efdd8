/*
 * Receives results from the WeChat SDK. On creation and on each new intent, the activity hands the
 * intent to an IWXAPI, which calls back onReq or onResp on it. Only an authorization response with
 * errCode OK and a non-blank code passes that code on through WeChatApi.codeChannel. Denials,
 * cancels and other errors are only logged. Every callback path ends with finish, so the activity
 * never stays open.
 */
package org.garvanix.tool.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import logging.AppLog;
import logging.LogLevel;

import text.StringUtil;

import wechat.WeChatApi;

/**
 * 微信 SDK 回调页。
 *
 * <p>处理微信授权结果，拿到授权 code 后转交给 {@code WeChatApi}，随后立即结束自己。
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The API object is created in each onCreate and reused by onNewIntent. The null checks
        // skip intent handling when no API object was returned.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls see this one rather than
        // the launch intent.
        setIntent(intent);
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    public final void onReq(BaseReq req) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public final void onResp(BaseResp resp) {
        if (resp == null) {
            finish();
            return;
        }

        // Responses of any other type skip all logging and go straight to finish.
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            int errCode = authResp.errCode;
            if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                AppLog.log(LogLevel.ERROR, null, "❌ 用户拒绝了微信授权");
            } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                AppLog.log(LogLevel.INFO, null, "\u26a0\ufe0f 用户取消了微信授权");
            } else if (errCode != BaseResp.ErrCode.ERR_OK) {
                AppLog.log(LogLevel.ERROR, null, "❌ 微信授权返回错误: errCode=" + errCode + ", errStr=" + authResp.errStr);
            } else {
                String code = authResp.code;
                String state = authResp.state;
                // Only the first 10 characters of the code are logged, followed by "...".
                AppLog.log(LogLevel.INFO, null, "✅ 微信授权成功: code=" + (code != null ? StringUtil.take(10, code) : null) + "..., state=" + state);

                // A null or blank code is logged as an error and is not sent.
                if (code == null || StringUtil.isBlank(code)) {
                    AppLog.log(LogLevel.ERROR, null, "❌ 微信授权码为空");
                } else {
                    IWXAPI api = WeChatApi.api;
                    AppLog.log(LogLevel.INFO, null, "[WX-SDK] \uD83D\uDCE5 收到微信授权码");
                    // 通过通道把授权码交给 WeChatApi
                    WeChatApi.codeChannel.offer(code);
                }
            }
        }

        finish();
    }
}
