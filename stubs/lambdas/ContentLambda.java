// Stand-in name of Compose's ComposableLambda as the permission gate takes its slots (implemented
// by q1.e_2): invoked with (composer, changed) or (argument, composer, changed).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
