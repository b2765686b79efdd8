package actions

/** A tank's gauge click in the tank list (kind 1): hands the tank to the list's click handler. */
class TankClickLambda(@JvmField val kind: Int, @JvmField val onClick: Any?, @JvmField val tank: Any?) : q9.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onClick as Function1<Any?, Any?>).invoke(tank)
        return Unit
    }
}
