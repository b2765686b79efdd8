package u;

/** UI stand-in: u.a0_2, the scope a content lambda receives (kept as a type, nothing is laid out). */
public interface a0_2 {
}
