// UI stand-in: app.ui.Unplaced (the marker coordinates of a node that is not placed yet).
package app.ui

object Unplaced
