package app.ui;

/** UI stand-in: app.ui.DispatchScope (the scroll scope a wheel animation moves the state in). */
public interface DispatchScope extends ScrollHandle {
}
