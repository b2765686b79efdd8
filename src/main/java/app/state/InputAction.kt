package app.state

/**
 * Intent root of the RMB uppercase tool (MoneyToChineseAction).
 */
abstract class InputAction
