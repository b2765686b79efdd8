package app.holder;

/** UI stand-in: the lazy list whose nested prefetch app.plot.PlotDispatcher kind 1 runs; it holds the list's state. */
public class SenderHolder {
    public app.chat.ChatState state = new app.chat.ChatState();
}
