package app.image

/** UI stand-in: a text field's node that starts the platform text input for it. */
interface ItemBinder
