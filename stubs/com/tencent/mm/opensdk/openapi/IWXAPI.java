// Stand-in for the WeChat open SDK's API handle (the SDK's classes don't pass the JVM's bytecode
// verifier, so they can't run under Robolectric): the calls the app makes.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
