package g1;

/** UI stand-in: g1.i2_2, a remembered value that a leaving group skips (a type name the code tests against). */
public interface i2_2 {
}
