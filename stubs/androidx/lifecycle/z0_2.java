package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/** Holder of AndroidX lifecycle helpers merged by R8 under one obfuscated name; each hands on to the real one. */
public final class z0_2 {
    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
