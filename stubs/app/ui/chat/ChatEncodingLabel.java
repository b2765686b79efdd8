package app.ui.chat;

/** UI stand-in: app.ui.chat.ChatEncodingLabel (a type name the code uses; values come from the stand-in). */
public interface ChatEncodingLabel extends e0.w_2 {
}
