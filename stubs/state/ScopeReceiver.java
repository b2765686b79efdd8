package state;

/** UI stand-in: state.ScopeReceiver, a name of Compose's DisposableEffectScope (app.runtime.EffectScope extends it). */
public interface ScopeReceiver {
}
