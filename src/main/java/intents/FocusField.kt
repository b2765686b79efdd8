package intents

import app.state.SelectIndex

/** Moves the focus to the form field at index (the first one that failed validation). */
class FocusField(index: Int?) : SelectIndex(index)
