package screen

/** A color read inside its own replaceable group (the shrinker's outline of that lookup). */
fun groupedColor(composer: Any?, key: Int, isNode: Boolean, argb: Long): Long {
    val c = composer as g1.k0_2
    c.X(key)
    c.q(isNode)
    return argb
}
