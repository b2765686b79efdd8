package i0;

/** UI stand-in: i0.f0_2, a lazy layout's measure policy: a(measureScope, constraints) (nothing is measured here). */
public interface f0_2 {
    Object a(Object scope, long constraints);
}
