package jc

/**
 * A Modbus answer as the Modbus tool's log shows it: the answer's bytes as hex text ([g]) and the
 * values read from it ([f], null when it carried none).
 */
class c_2(@JvmField val g: String, @JvmField val f: List<Int>?)
