package app.snapshots

// Compose's SnapshotStateMap under another invented name; the UI stand-in's snapshot.StateMap.
typealias StateMap = snapshot.StateMap
