package v;

/** UI stand-in: v.b0_2, the spec of an infinitely repeated animation (a type name the code uses; kept as a plain value). */
public interface b0_2 extends j {
}
