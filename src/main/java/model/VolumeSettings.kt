package model

/**
 * The oil tool's add-volume form (selected tank and the 21 volume fields) is its OilState;
 * syncVolumes reads it under this name.
 */
typealias VolumeSettings = app.state.OilState
