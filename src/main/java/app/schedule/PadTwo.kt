@file:JvmName("PadTwo")

package app.schedule

/** A number as two digits at least (7 → "07"), as dates and times are shown. */
fun padTwo(value: Int): String = value.toString().padStart(2, '0')
