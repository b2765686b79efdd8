package app.ui2

/**
 * Small mappers: most ids (5, 6, 16, 17 and others) write a byte as two upper-case hex digits for
 * the hex views and logs; 8 is a read-only field's change handler, which keeps nothing; 10 gives a
 * tank table row its list key, the row itself.
 */
class ValueMapperFunction<P, R>(@JvmField val id: Int) : (P) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: P): R = when (id) {
        8 -> Unit
        10 -> value
        else -> "%02X".format(value as Byte)
    } as R
}
