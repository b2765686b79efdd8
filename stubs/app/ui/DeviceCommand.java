package app.ui;

/** UI stand-in: app.ui.DeviceCommand, one pass of the tap gesture detector with its callbacks (double tap, long press, press, tap), kept as values. */
public class DeviceCommand {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DeviceCommandHelperCompat pressScope;
    public final kotlin.jvm.functions.Function1<?, ?> onDoubleTap;
    public final kotlin.jvm.functions.Function1<?, ?> onLongPress;
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress;
    public final kotlin.jvm.functions.Function1<?, ?> onTap;

    public DeviceCommand(kotlinx.coroutines.CoroutineScope scope, DeviceCommandHelperCompat pressScope,
            kotlin.jvm.functions.Function1<?, ?> onDoubleTap, kotlin.jvm.functions.Function1<?, ?> onLongPress,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress, kotlin.jvm.functions.Function1<?, ?> onTap,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
