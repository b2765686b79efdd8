package app.anim;

/** UI stand-in: app.anim.ChatScope (a type name the code uses; values come from the stand-in). */
public interface ChatScope {
}
