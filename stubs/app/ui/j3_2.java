package app.ui;

/** UI stand-in: app.ui.j3_2, the scope a drag dispatches its deltas in (a: by a source, what it consumed). */
public interface j3_2 {
    Object a(int source, Object delta);
}
