package app.ui2

/**
 * The cron generator's apply button under the name its card gives it: ConfigSubmitAction, which
 * joins the five field states into an expression for the view model (kind 0).
 */
class CronPanelActions(
    handler: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    kind: Int,
) : q9.a_2<Any?> {
    private val action = ConfigSubmitAction(handler, first, second, third, fourth, fifth, kind)

    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
