package core;

/** UI stand-in: core.HorizontalAlign (a type name the code uses; values come from the stand-in). */
public interface HorizontalAlign extends w1.i_2 {
}
