package app.state

/**
 * Base of Init3 (device identity: product key, device name, tank number).
 */
abstract class InitEvent2
