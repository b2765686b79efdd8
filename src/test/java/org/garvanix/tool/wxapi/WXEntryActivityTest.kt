package org.garvanix.tool.wxapi

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import wechat.WeChatApi

/** WeChat starts the entry activity with its authorization answer; the code goes on to the login and the activity closes. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private fun answer(errCode: Int, code: String?) = Intent().apply {
        putExtra("_wxapi_command_type", 1)
        putExtra("_wxapi_baseresp_errcode", errCode)
        putExtra("_wxapi_sendauth_resp_token", code)
        putExtra("_wxapi_sendauth_resp_state", "login")
    }

    @Test
    fun authorizedCodeGoesToLoginAndOthersDoNot() {
        while (WeChatApi.codeChannel.tryReceive().isSuccess) Unit
        // A cancelled answer and an empty code are not handed on.
        Robolectric.buildActivity(WXEntryActivity::class.java, answer(-2, "cancelled")).setup()
        Robolectric.buildActivity(WXEntryActivity::class.java, answer(0, " ")).setup()
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, answer(0, "081AbCdEf")).setup().get()
        assertEquals("081AbCdEf", WeChatApi.codeChannel.tryReceive().getOrNull())
        assertTrue(WeChatApi.codeChannel.tryReceive().isFailure)
        assertTrue(activity.isFinishing)
    }
}
