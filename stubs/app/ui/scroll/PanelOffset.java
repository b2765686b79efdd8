package app.ui.scroll;

/** UI stand-in: app.ui.scroll.PanelOffset (a type name the code uses; values come from the stand-in). */
public interface PanelOffset {
}
