package app.ui.compose2

/** UI stand-in: a clickable element's pointer-input node, whose tap detection a coroutine runs. */
interface ProfileSource
