package h0;

/** UI stand-in: h0.s_2, the scope a lazy grid's span lambda runs in (a type name only). */
public interface s_2 {
}
