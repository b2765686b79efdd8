/*
 * UI state holding a single float progress value. It is compared with Float.compare and hashed
 * with Float.hashCode.
 */
package app.state;

import app.support2.UiState;

public final class DownloadProgress extends UiState {

    public final float progress;

    public DownloadProgress(float progress) {
        this.progress = progress;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadProgress)) return false;
        DownloadProgress other = (DownloadProgress) o;
        // Float.compare treats NaN as equal to NaN but keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode.
        return Float.compare(progress, other.progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(progress);
    }

    public final String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
