package app.chat;

/**
 * UI stand-in: a lazy list's state under a shrunk name, as a list's nested-prefetch block reads it
 * (app.plot.PlotDispatcher kind 1); the stand-in lists compose every item, so it holds nothing.
 */
public class ChatState {
}
