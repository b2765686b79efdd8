package functions;

/** Stand-in for an invented name of kotlin.jvm.functions.Function3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
