/*
 * Collects flow values with behaviour picked by a kind number stored at construction; thirty
 * shared constants cover kinds 0 to 29. Most kinds cast the incoming value to one event type and,
 * on a match, wrap its text and a severity in a StatusMessage and emit that into the shared flow
 * Defaults.initialState, returning whatever that emit returns. Some kinds also send copy events to
 * ClipboardHelper.copyToClipboard, and six kinds reject every value by throwing. The only field is
 * the final kind, so instances hold no changing state between calls.
 */
package app.ui2;

import app.device.HashEffect;
import app.state.ClipboardBase;
import app.state.ClipboardCopyEvent;
import app.state.ClipboardCopyText;
import app.state.CopyText;
import app.state.CopyTextAction;
import app.state.CopyToClipboard;
import app.state.CopyToClipboard4;
import app.state.CopyToClipboardAction;
import app.state.InfoMessage;
import app.state.SettingsFailure;
import app.state.ShowMessage;
import app.state.Toast;
import app.state.ToastCommand;
import app.state.ToastCommandBase;
import app.state.ToastDisplay;
import app.state.ToastEvent;
import app.state.ToastInfo;
import app.state.ToastInfoMessage;
import app.state.ToastMessage;
import app.state.ToastMessage2;
import app.state.ToastMessageAlt;
import app.state.ToastMessageBase;
import app.state.ToastMessageText;
import app.state.ToastNotice;
import app.state.ToastNoticeBase;
import app.state.ToastPayload;
import app.state.ToastRecord;
import app.state.ToastSignal;
import app.state.ToastSignalBase;
import app.state.ToastState;
import app.state.UiEvent;
import app.state.UiMessage;
import app.state.UiRequestBase;
import app.support.ClipboardHelper;
import status.Defaults;
import status.Severity;
import status.StatusMessage;

public final class EventMapper2 implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Each constant differs only in its kind number; emit switches on kind alone and ignores the
     * name, so a new constant needs its own case or it falls into the default branch that throws.
     */
    public static final EventMapper2 FIRST_EMPTY_FLOW = new EventMapper2(0);
    public static final EventMapper2 TOAST_SIGNALS = new EventMapper2(1);
    public static final EventMapper2 SECOND_EMPTY_FLOW = new EventMapper2(2);
    public static final EventMapper2 TOAST_NOTICES = new EventMapper2(3);
    public static final EventMapper2 THIRD_EMPTY_FLOW = new EventMapper2(4);
    public static final EventMapper2 ERROR_TEXTS = new EventMapper2(5);
    public static final EventMapper2 TOAST_COMMANDS = new EventMapper2(6);
    public static final EventMapper2 WARNINGS = new EventMapper2(7);
    public static final EventMapper2 TOAST_MESSAGES = new EventMapper2(8);
    public static final EventMapper2 TOAST_RECORDS = new EventMapper2(9);
    public static final EventMapper2 TOAST_EFFECTS = new EventMapper2(10);
    public static final EventMapper2 TOAST_SUMMARIES = new EventMapper2(11);
    public static final EventMapper2 INFO_TEXTS = new EventMapper2(12);
    public static final EventMapper2 UI_ACTIONS = new EventMapper2(13);
    public static final EventMapper2 TOAST_DISPLAYS = new EventMapper2(14);
    public static final EventMapper2 UI_REQUESTS = new EventMapper2(15);
    public static final EventMapper2 CLIPBOARD_EVENTS = new EventMapper2(16);
    public static final EventMapper2 TOAST_INFOS = new EventMapper2(17);
    public static final EventMapper2 TOAST_NOTIFICATIONS = new EventMapper2(18);
    public static final EventMapper2 TOAST_TEXTS = new EventMapper2(19);
    public static final EventMapper2 SETTINGS_FAILURES = new EventMapper2(20);
    public static final EventMapper2 TOAST_PROMPTS = new EventMapper2(21);
    public static final EventMapper2 TOAST_REPORTS = new EventMapper2(22);
    public static final EventMapper2 TOAST_EVENTS = new EventMapper2(23);
    public static final EventMapper2 FOURTH_EMPTY_FLOW = new EventMapper2(24);
    public static final EventMapper2 FIFTH_EMPTY_FLOW = new EventMapper2(25);
    public static final EventMapper2 TOAST_ALERTS = new EventMapper2(26);
    public static final EventMapper2 INFO_MESSAGES = new EventMapper2(27);
    public static final EventMapper2 TOAST_REQUESTS = new EventMapper2(28);
    public static final EventMapper2 SIXTH_EMPTY_FLOW = new EventMapper2(29);
    /**
     * Only 1, 3, 5 to 23 and 26 to 28 reach a handler; 0, 2, 4, 24, 25, 29 and any other number
     * throw on every emit.
     */
    public final int kind;

    public EventMapper2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the status flow's emit result when a message is posted, a9.c0_2.a when a three-way
     * kind handles clipboard text, and null when the value matches none of the handled subtypes.
     */
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // These two are read up front because kinds 5 and 20 force ERROR and kinds 12 and 27 force
        // INFO, whatever the event carries; kind 7 reads WARNING inline.
        Severity error = Severity.ERROR;
        Severity info = Severity.INFO;
        // result starts as a9.c0_2.a, so the clipboard branches of the three-way kinds return it
        // unchanged, and the other branches overwrite it.
        Object result = a9.c0_2.a;
        // emitted starts as null and is set only in the matching branch, so the two-way kinds
        // return null on a mismatch.
        Object emitted = null;
        switch (this.kind) {
            case 0:
                // No value can be cast to this flow's element type
                if (obj == null) {
                    // A null value throws a9.f_2 and any other value throws ClassCastException, so
                    // no emit of this kind ever returns.
                    throw new a9.f_2();
                }
                throw new ClassCastException();
            case 1:
                {
                    // A value outside ToastSignalBase throws ClassCastException at the cast. A
                    // null value passes the cast but fails every instanceof test below, so it
                    // reaches the final else.
                    ToastSignalBase signal = (ToastSignalBase) obj;
                    if (signal instanceof ToastSignal) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastSignal toastSignal = (ToastSignal) signal;
                        StatusMessage message = new StatusMessage(toastSignal.message, toastSignal.type);
                        // The result of the shared flow's emit is returned unchanged, so if that
                        // emit suspends, this emit reports the suspension to its own caller as
                        // well.
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (signal instanceof CopyTextAction) {
                        // A copy event posts no status message and leaves result at a9.c0_2.a.
                        ClipboardHelper.copyToClipboard(((CopyTextAction) signal).text);
                    } else {
                        // Reached by null or by any subtype other than the two above; the
                        // io.ktor.client.engine.cio.a_2.b() call comes first, and then result is
                        // set to null.
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            // Kinds 2, 4, 24, 25 and the default branch reject values exactly as kind 0 does.
            case 2:
                if (obj == null) {
                    throw new a9.f_2();
                }
                throw new ClassCastException();
            case 3:
                {
                    // This is the same three-way split as kind 1: a ToastNotice posts its own
                    // message and type, and a CopyToClipboard hands its text to the clipboard
                    // helper.
                    ToastNoticeBase notice = (ToastNoticeBase) obj;
                    if (notice instanceof ToastNotice) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastNotice toastNotice = (ToastNotice) notice;
                        StatusMessage message = new StatusMessage(toastNotice.message, toastNotice.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (notice instanceof CopyToClipboard) {
                        ClipboardHelper.copyToClipboard(((CopyToClipboard) notice).text);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            case 4:
                if (obj == null) {
                    throw new a9.f_2();
                }
                throw new ClassCastException();
            case 5:
                {
                    // Only ToastMessageText is handled, and the severity is always ERROR. For
                    // example, a message "x" becomes StatusMessage("x", ERROR) even if the sender
                    // meant it as information.
                    ToastMessageText toastMessageText = (ToastMessageText) obj;
                    if (toastMessageText instanceof ToastMessageText) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastMessageText.message, error);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    // Null or a mismatch returns the untouched null from emitted; a match returns
                    // the shared flow's emit result.
                    return emitted;
                }
            case 6:
                {
                    // This is a three-way split on ToastCommandBase: a ToastCommand posts its
                    // message and type, and a ClipboardCopyEvent sends its text to the clipboard
                    // helper.
                    ToastCommandBase command = (ToastCommandBase) obj;
                    if (command instanceof ToastCommand) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastCommand toastCommand = (ToastCommand) command;
                        StatusMessage message = new StatusMessage(toastCommand.message, toastCommand.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (command instanceof ClipboardCopyEvent) {
                        ClipboardHelper.copyToClipboard(((ClipboardCopyEvent) command).text);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            case 7:
                {
                    // The text comes from getMsg() and the level is fixed at WARNING, the only
                    // kind here that uses that severity.
                    Toast warningMessage = (Toast) obj;
                    if (warningMessage instanceof Toast) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(warningMessage.getMsg(), Severity.WARNING);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 8:
                {
                    // Kind 8 is the basic two-way shape: cast, one instanceof test, then post the
                    // value's own message and type. A null value skips the post and returns null.
                    ToastMessage toastMessage = (ToastMessage) obj;
                    if (toastMessage instanceof ToastMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastMessage.message, toastMessage.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 9:
                {
                    // ToastRecord is handled in the same way as kind 8, using its message and type
                    // fields.
                    ToastRecord toastRecord = (ToastRecord) obj;
                    if (toastRecord instanceof ToastRecord) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastRecord.message, toastRecord.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 10:
                {
                    // The same base type as kind 28, but here only ToastMessage posts and CopyText
                    // is the copy event, where kind 28 copies CopyToClipboard4 text instead.
                    ToastMessageBase messageBase = (ToastMessageBase) obj;
                    if (messageBase instanceof ToastMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastMessage toastEffect = (ToastMessage) messageBase;
                        StatusMessage message = new StatusMessage(toastEffect.message, toastEffect.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (messageBase instanceof CopyText) {
                        ClipboardHelper.copyToClipboard(((CopyText) messageBase).text);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            case 11:
                {
                    // Kinds 11 and 14 run identical code on ToastDisplay, so TOAST_SUMMARIES and
                    // TOAST_DISPLAYS behave the same.
                    ToastDisplay toastSummary = (ToastDisplay) obj;
                    if (toastSummary instanceof ToastDisplay) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastSummary.message, toastSummary.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 12:
                {
                    // The text comes from msg and the severity is forced to INFO; kind 27 does the
                    // same with InfoMessage.message.
                    ToastInfoMessage toastInfoMessage = (ToastInfoMessage) obj;
                    if (toastInfoMessage instanceof ToastInfoMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastInfoMessage.msg, info);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 13:
                {
                    // Reads through getters on the nested HashEffect types: ShowToast supplies the
                    // message and type, and CopyToClipboard supplies getText() for the clipboard
                    // helper.
                    HashEffect action = (HashEffect) obj;
                    if (action instanceof HashEffect.ShowToast) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        HashEffect.ShowToast toastDirective = (HashEffect.ShowToast) action;
                        StatusMessage message = new StatusMessage(toastDirective.getMessage(), toastDirective.getType());
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (action instanceof HashEffect.CopyToClipboard) {
                        ClipboardHelper.copyToClipboard(((HashEffect.CopyToClipboard) action).getText());
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            case 14:
                {
                    // This is identical to kind 11.
                    ToastDisplay toastDisplay = (ToastDisplay) obj;
                    if (toastDisplay instanceof ToastDisplay) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastDisplay.message, toastDisplay.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 15:
                {
                    // ToastState posts its message and type, and CopyToClipboardAction copies its
                    // text; any other UiRequestBase or null returns null.
                    UiRequestBase request = (UiRequestBase) obj;
                    if (request instanceof ToastState) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastState toastState = (ToastState) request;
                        StatusMessage message = new StatusMessage(toastState.message, toastState.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (request instanceof CopyToClipboardAction) {
                        ClipboardHelper.copyToClipboard(((CopyToClipboardAction) request).text);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            case 16:
                {
                    // This is a three-way split on ClipboardBase: ToastPayload posts its message
                    // and type, and ClipboardCopyText sends its text to the clipboard helper.
                    ClipboardBase clipboardEvent = (ClipboardBase) obj;
                    if (clipboardEvent instanceof ToastPayload) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastPayload toastPayload = (ToastPayload) clipboardEvent;
                        StatusMessage message = new StatusMessage(toastPayload.message, toastPayload.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (clipboardEvent instanceof ClipboardCopyText) {
                        ClipboardHelper.copyToClipboard(((ClipboardCopyText) clipboardEvent).text);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            case 17:
                {
                    // ToastInfo is handled in the same way as kind 8, using its own message and
                    // type rather than a fixed INFO.
                    ToastInfo toastInfo = (ToastInfo) obj;
                    if (toastInfo instanceof ToastInfo) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastInfo.message, toastInfo.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 18:
                {
                    // Same shape as kind 8, reading the message's own text and type.
                    ShowMessage toastNotification = (ShowMessage) obj;
                    if (toastNotification instanceof ShowMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastNotification.getMessage(), toastNotification.getType());
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 19:
                {
                    // Same shape as kind 8, reading the toast's own msg and type.
                    ToastMessageAlt toastText = (ToastMessageAlt) obj;
                    if (toastText instanceof ToastMessageAlt) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastText.msg, toastText.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 20:
                // The cast and the test only filter the value, and nothing is read from it. Every
                // SettingsFailure posts the same fixed text at ERROR, a non-null value of another
                // type throws ClassCastException, and null returns null.
                if ((SettingsFailure) obj instanceof SettingsFailure) {
                    kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                    StatusMessage message = new StatusMessage("设置失败", error);
                    emitted = Defaults.initialState.emit(message, continuation);
                } else {
                    io.ktor.client.engine.cio.a_2.b();
                }
                return emitted;
            case 21:
                {
                    // Same shape as kind 8, reading the event's own message and type.
                    ToastEvent toastPrompt = (ToastEvent) obj;
                    if (toastPrompt instanceof ToastEvent) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastPrompt.message, toastPrompt.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 22:
                {
                    // Same shape as kind 8, reading the message's own text and type.
                    UiMessage toastReport = (UiMessage) obj;
                    if (toastReport instanceof UiMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastReport.getMessage(), toastReport.getType());
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 23:
                {
                    // This is a three-way split on UiEvent: ToastMessage2 posts msg and type, and
                    // UiEvent.CopyText passes getText() to the clipboard helper.
                    UiEvent event = (UiEvent) obj;
                    if (event instanceof ToastMessage2) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastMessage2 toastEvent = (ToastMessage2) event;
                        StatusMessage message = new StatusMessage(toastEvent.msg, toastEvent.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (event instanceof UiEvent.CopyText) {
                        ClipboardHelper.copyToClipboard(((UiEvent.CopyText) event).getText());
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            // Kinds 24 and 25 take no values, as in kind 0.
            case 24:
                if (obj == null) {
                    throw new a9.f_2();
                }
                throw new ClassCastException();
            case 25:
                if (obj == null) {
                    throw new a9.f_2();
                }
                throw new ClassCastException();
            case 26:
                {
                    // Same shape as kind 8, reading the toast's own msg and type.
                    ToastMessage2 toastAlert = (ToastMessage2) obj;
                    // This is the same ToastMessage2 handling that kind 23 does inside its UiEvent
                    // split, except that a non-null value of another type throws at the cast.
                    if (toastAlert instanceof ToastMessage2) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(toastAlert.msg, toastAlert.type);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 27:
                {
                    // The severity is forced to INFO and only the message field is read.
                    InfoMessage infoMessage = (InfoMessage) obj;
                    if (infoMessage instanceof InfoMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        StatusMessage message = new StatusMessage(infoMessage.message, info);
                        emitted = Defaults.initialState.emit(message, continuation);
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                    }
                    return emitted;
                }
            case 28:
                {
                    // Same three-way split as kind 1, over the message subtypes.
                    ToastMessageBase requestBase = (ToastMessageBase) obj;
                    // Only ToastMessage posts a status message here; a ToastMessageBase subtype
                    // other than ToastMessage or CopyToClipboard4 falls through to the else
                    // branch.
                    if (requestBase instanceof ToastMessage) {
                        kotlinx.coroutines.flow.MutableSharedFlow statusFlow = Defaults.initialState;
                        ToastMessage toastRequest = (ToastMessage) requestBase;
                        StatusMessage message = new StatusMessage(toastRequest.message, toastRequest.type);
                        result = Defaults.initialState.emit(message, continuation);
                    } else if (requestBase instanceof CopyToClipboard4) {
                        ClipboardHelper.copyToClipboard(((CopyToClipboard4) requestBase).getText());
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        result = null;
                    }
                    return result;
                }
            // Covers kind 29 and any number with no case, for example 30 or -1, rejecting values
            // like kind 0.
            default:
                if (obj == null) {
                    throw new a9.f_2();
                }
                throw new ClassCastException();
        }
    }
}
