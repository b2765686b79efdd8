package f9;

/** Stand-in for the shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons: holds the real suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
