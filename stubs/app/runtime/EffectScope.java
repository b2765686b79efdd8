// Stand-in name of Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope implements it).
package app.runtime;

public interface EffectScope {
}
