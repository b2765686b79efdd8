package a0;

/** UI stand-in: a0.z0_2, a drag block: invoke(dragScope, continuation) runs it (a suspend function). */
public interface z0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
