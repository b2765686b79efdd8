package app.schedule

/**
 * Returns null unless there are exactly five whitespace-separated fields. Any exception while
 * parsing a field also gives null.
 */
fun parse(expr: String): ParsedCron? {
    val parts = expr.trim().split("\\s+".toRegex())
    if (parts.size != 5) return null

    return try {
        ParsedCron(
            minutes = parseField(0, 59, parts[0]),
            hours = parseField(0, 23, parts[1]),
            days = parseField(1, 31, parts[2]),
            months = parseField(1, 12, parts[3]),
            weekdays = parseField(0, 7, parts[4])
        )
    } catch (e: Exception) {
        null
    }
}

fun parseField(min: Int, max: Int, spec: String): CronField {
    if (spec == "*") {
        return CronField(spec, (min..max).toSet(), isWildcard = true)
    }

    // The checks run in order: step, then range, then list. A spec with "/" never reaches the
    // range or list branches, and a range inside a list is taken by the list.
    if ("/" in spec) {
        val (first, second) = spec.split("/")
        // A stepped range such as 8-18/2 steps from its start up to its end.
        val bounds = first.split("-")
        val start = if (first == "*") min else bounds[0].toIntOrNull() ?: min
        val end = bounds.getOrNull(1)?.toIntOrNull() ?: max
        val step = second.toIntOrNull() ?: 1
        // A step of zero or below never passes the end: the expression is invalid.
        require(step > 0)
        val allValues = generateSequence(start) { it + step }
            .takeWhile { it <= end }
            .toSet()
        return CronField(spec, allValues, isWildcard = false, step = step)
    }

    if ("-" in spec && "," !in spec) {
        val (start, end) = spec.split("-")
        val startVal = start.toIntOrNull() ?: min
        val endVal = end.toIntOrNull() ?: max
        return CronField(spec, (startVal..endVal).toSet(), isWildcard = false, isRange = true, rangeStart = startVal, rangeEnd = endVal)
    }

    if ("," in spec) {
        val values = spec.split(",").flatMap { if ("-" in it) parseField(min, max, it).values else listOfNotNull(it.toIntOrNull()) }.toSet()
        return CronField(spec, values, isWildcard = false)
    }

    val single = spec.toIntOrNull()
    if (single != null) {
        return CronField(spec, setOf(single), isWildcard = false)
    }

    // Any spec not handled above becomes a wildcard over min..max.
    return CronField(spec, (min..max).toSet(), isWildcard = true)
}

fun matches(field: CronField, value: Int): Boolean {
    // A wildcard matches any value, even one outside values.
    if (field.isWildcard) return true
    return value in field.values
}

/**
 * 7 becomes "07". Values of two or more digits are left unchanged.
 */
fun twoDigits(value: Int): String {
    return value.toString().padStart(2, '0')
}
