package q9;

/**
 * Stand-in for the shrunk name of kotlin.jvm.functions.Function7 as a seven-column row mapper: the
 * shrinker renamed invoke to a, so invoke hands on to it.
 */
public interface u_2 extends kotlin.jvm.functions.Function7<Number, Object, Number, Number, Object, Object, Object, Object> {
    Object a(Number number, Object obj, Number number2, Number number3, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Number number, Object obj, Number number2, Number number3, Object obj2, Object obj3, Object obj4) {
        return a(number, obj, number2, number3, obj2, obj3, obj4);
    }
}
