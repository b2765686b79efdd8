package state;

/**
 * The update check or download failed; app.state.ErrorMessage, which holds the message, is this
 * status.
 */
public interface UpdateFailed {
}
