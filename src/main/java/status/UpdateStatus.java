package status;

/**
 * Status of the app update check and download, as the settings screen reads it. Every status is an
 * app.support2.UiState.
 */
public abstract class UpdateStatus {
}
