package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * Stand-in for a fragment transition operation of the fragment library's special-effects
 * controller (an R8 name absent from the served jar): a is the container it runs in.
 */
public class m_2 {
    public final ViewGroup a;

    public m_2(ViewGroup container) {
        this.a = container;
    }
}
