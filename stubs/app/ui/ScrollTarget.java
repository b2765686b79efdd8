package app.ui;

/** UI stand-in: app.ui.ScrollTarget (the state a scrollable modifier scrolls). */
public interface ScrollTarget extends app.ui.ScrollableState {
}
