package m3;

/** UI stand-in: m3.f0_2 (a type name the code uses; values come from the stand-in). */
public interface f0_2 {
}
