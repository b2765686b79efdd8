package app.anim;

/** UI stand-in: app.anim.ViewScope (a type name the code uses; values come from the stand-in). */
public interface ViewScope {
}
