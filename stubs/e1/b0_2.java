package e1;

/** UI stand-in: e1.b0_2, a content scope name handed to content lambdas; the scope made is e0.u_2. */
public interface b0_2 {
}
