package intents

/** Moves the focus to the form field at index (the first one that failed validation): the login effect app.state.SelectIndex. */
typealias FocusField = app.state.SelectIndex
