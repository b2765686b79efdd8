package v;

/** UI stand-in: v.j, an animation spec (a type name the code uses; kept as a plain value). */
public interface j {
}
