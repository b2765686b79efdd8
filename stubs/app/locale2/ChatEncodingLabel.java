package app.locale2;

/** UI stand-in: another invented name of Compose's MeasurePolicy (e0.w_2 group), as held by the intrinsics policy state. */
public interface ChatEncodingLabel extends e0.w_2 {
}
