package app.state

/**
 * Oil delivery values picked from a list (unload time and volume, volume).
 */
abstract class ListSelectorLambda : UpdateEvent()
