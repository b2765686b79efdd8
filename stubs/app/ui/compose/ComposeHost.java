package app.ui.compose;

/** UI stand-in: app.ui.compose.ComposeHost, a composition host whose state (stateFlow) its views wait on. */
public interface ComposeHost {
    kotlinx.coroutines.flow.StateFlow<Object> getStateFlow();
}
