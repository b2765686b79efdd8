/*
 * Flow collector that reacts to each CommandRoot: Toast2 is forwarded as an ERROR StatusMessage to
 * the shared flow in Defaults.initialState; SelectIndex looks up a key in the FocusChain's
 * itemOrder and passes the mapped b2.x_2 to b2.x_2.a; CaptchaLoaded stores its image string; a
 * QR-code command fills two strings and raises the dialog flag; EmptyCommandA clears them. Any
 * other command calls a helper and returns null.
 */
package app.ui2;

import kotlin.Unit;
import app.state.CaptchaLoaded;
import app.state.CommandRoot;
import app.state.EmptyCommandA;
import app.state.SelectIndex;
import app.state.Toast2;
import app.state.WeChatQrCodeLoaded;
import kotlin.coroutines.Continuation;
import forms.FocusChain;
import g1.MutableState;
import kotlinx.coroutines.flow.FlowCollector;
import status.Defaults;
import status.Severity;
import status.StatusMessage;

public final class StatusCollector implements FlowCollector {
    public final MutableState $portraitUrl$delegate;
    public final MutableState $showQrCodeDialog$delegate;
    public final MutableState $toastMessage$delegate;
    public final MutableState $wxName$delegate;
    public final FocusChain this$0;

    /**
     * Constructor order maps the second argument to toast message, the third to portrait URL, the
     * fourth to the name and the fifth to the dialog flag.
     */
    public StatusCollector(FocusChain focusChain, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.this$0 = focusChain;
        this.$toastMessage$delegate = mutableState;
        this.$portraitUrl$delegate = mutableState2;
        this.$wxName$delegate = mutableState3;
        this.$showQrCodeDialog$delegate = mutableState4;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        CommandRoot commandRoot = (CommandRoot) value;
        if (commandRoot instanceof Toast2) {
            kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
            // The result of the shared flow's emit is returned directly, so its suspension passes
            // through to this call.
            return Defaults.initialState.emit(new StatusMessage(((Toast2) commandRoot).msg, Severity.ERROR), continuation);
        }
        if (commandRoot instanceof SelectIndex) {
            Number index = ((SelectIndex) commandRoot).index;
            if (index != null) {
                // Each null along the chain stops the lookup and the method returns Unit without
                // acting; for example, an index whose key is missing from itemMap does nothing.
                String key = (String) b9.s_2.S(index.intValue(), this.this$0.itemOrder);
                if (key != null) {
                    b2.x_2 target = (b2.x_2) this.this$0.itemMap.get(key);
                    if (target != null) {
                        b2.x_2.a(target);
                    }
                }
            }
            return Unit.INSTANCE;
        }
        if (commandRoot instanceof CaptchaLoaded) {
            String captchaImage = ((CaptchaLoaded) commandRoot).captchaImage;
            int screenState = ToolsScreen.SharedLocale;
            // $toastMessage$delegate receives the captcha image string here.
            this.$toastMessage$delegate.setValue(captchaImage);
        } else {
            boolean isQrCode = commandRoot instanceof WeChatQrCodeLoaded;
            MutableState mutableState = this.$showQrCodeDialog$delegate;
            MutableState mutableState2 = this.$wxName$delegate;
            MutableState mutableState3 = this.$portraitUrl$delegate;
            if (isQrCode) {
                WeChatQrCodeLoaded weChatQrCodeLoaded = (WeChatQrCodeLoaded) commandRoot;
                String qrCodeBase64 = weChatQrCodeLoaded.qrCodeBase64;
                int second = ToolsScreen.SharedLocale;
                // $portraitUrl$delegate receives the QR code base64 string and $wxName$delegate
                // the scene value; the dialog flag becomes true only after both are written.
                mutableState3.setValue(qrCodeBase64);
                mutableState2.setValue(weChatQrCodeLoaded.scene);
                mutableState.setValue(Boolean.TRUE);
            } else {
                if (!(commandRoot instanceof EmptyCommandA)) {
                    // No command type matched
                    io.ktor.client.engine.cio.a_2.b();
                    return null;
                }
                int second3 = ToolsScreen.SharedLocale;
                mutableState.setValue(Boolean.FALSE);
                mutableState3.setValue("");
                mutableState2.setValue("");
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
