package app.ui;

/** UI stand-in: app.ui.ChannelHelper (a shared marker value of the scroll code; nothing reads its members). */
public class ChannelHelper {
    public ChannelHelper() {
    }
}
