package intents

import app.state.CommandRoot

/** The login went through; the screen leaves the login page. */
object LoginSucceeded : CommandRoot()
