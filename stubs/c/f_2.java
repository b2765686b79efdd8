package c;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

/**
 * Stand-in for a merged class of DisposableEffect results under its shrunk name (the effects of
 * MultiActionFunction): what each undoes when its effect leaves the composition, by kind:
 * 0, 1 a back handler's callback is removed from its dispatcher; 2 one user less of a view's
 * window insets; 4 the visible entries of a compose navigator finish their transitions;
 * 5 a saveable-state holder's key is no longer composed.
 */
public final class f_2 implements g1.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((OnBackPressedCallback) b).remove();
                break;
            case 2:
                ((e0.a2_2) a).accessors--;
                break;
            case 4: {
                g5.i_2 navigator = (g5.i_2) b;
                for (Object entry : (List<Object>) ((g1.t2_2<?>) a).getValue()) {
                    navigator.g((NavBackStackEntry) entry);
                }
                break;
            }
            case 5:
                ((i0.z0_2) a).c.add(b);
                break;
            default:
                break;
        }
    }
}
