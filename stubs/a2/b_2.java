package a2;

/** UI stand-in: a2.b_2, what gives the bounds to bring into view (a function of no arguments). */
public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
