package app.ui2

/**
 * The type the unit card's reset action gives the state it recomputes from; that state holds the
 * input text, and nothing reads this type's members.
 */
class TemperatureConversionResult
