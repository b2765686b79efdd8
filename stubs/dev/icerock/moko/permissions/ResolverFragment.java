package dev.icerock.moko.permissions;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Stand-in for moko-permissions' ResolverFragment: the fragment that receives the results of a
 * permission request; f is its result callback (R8 name), which hands them to the waiting
 * listener.
 */
public final class ResolverFragment extends Fragment {
    public kotlin.jvm.functions.Function1<Map<String, Boolean>, kotlin.Unit> onResults;

    public static void f(ResolverFragment fragment, Map results) {
        if (fragment.onResults != null) {
            fragment.onResults.invoke(results);
        }
    }
}
