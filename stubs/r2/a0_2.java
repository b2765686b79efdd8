package r2;

/** UI stand-in: r2.a0_2, a pointer input scope a gesture loop runs in (a type name the code uses; no pointer reaches this stand-in). */
public interface a0_2 {
}
