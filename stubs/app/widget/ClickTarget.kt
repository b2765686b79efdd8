package app.widget

/** UI stand-in: what a detected tap is handed to. */
interface ClickTarget {
    fun onClick()
}
