package androidx.fragment.app;

/**
 * Stand-in for a transition effect of the fragment library's special-effects controller (an R8
 * name absent from the served jar); a completes it.
 */
public abstract class i_2 {
    public abstract void a();
}
