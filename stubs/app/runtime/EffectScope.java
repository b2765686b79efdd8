// Stand-in name of Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope implements it; g1.d0_2 and state.ScopeReceiver are its other names).
package app.runtime;

public interface EffectScope extends g1.d0_2, state.ScopeReceiver {
}
