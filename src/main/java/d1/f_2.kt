package d1

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text

/**
 * Content lambdas of the app merged under one class: [kind] picks the body, [args] hold what it
 * captured. Kind 16 is the password page's result card (IconSizesKt): the generated password, its
 * regenerate and copy buttons (StateEmitter kinds 0 and 1, contents ConstantTable 156/157). Kind 18 is the RMB page's result card (PlotComposablesKt
 * renderCard): the amount in uppercase or the error, and its copy button (LoginClickAction kind 2
 * sends the copy intent). Kind 22 is the tank parameters' section card (its title and section). The
 * other kinds' bodies (19, 26) are not in the files; they compose nothing.
 */
class f_2(vararg a: Any?) : kotlin.jvm.functions.Function0<Any?>, kotlin.jvm.functions.Function1<Any?, Any?>,
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @JvmField val args: Array<out Any?> = a

    override fun invoke(): Any? = null

    override fun invoke(p1: Any?): Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (args.firstOrNull()) {
            16 -> {
                val state = (args[2] as androidx.compose.runtime.State<*>).value as app.state.PasswordGenState
                val model = args[1] as app.device.PasswordGeneratorAction
                Column {
                    Text(state.output)
                    androidx.compose.foundation.layout.Row {
                        Button({ app.ui2.StateEmitter(model, 0).invoke() }) { app.ui2.ChartPanelsKt.slot(app.ui2.ConstantTable.keyedConstant156, "Row") }
                        Button({ app.ui2.StateEmitter(model, 1).invoke() }) { app.ui2.ChartPanelsKt.slot(app.ui2.ConstantTable.keyedConstant157, "Row") }
                    }
                }
            }
            18 -> {
                val state = args[1] as app.state.RmbUpperState
                resultCard(state.error ?: state.outputText, app.ui2.LoginClickAction(args[2] as app.device.MoneyToChineseAction, 2))
            }
            // The tank parameters' section card (AlarmSettingsKt.SectionCard): its title, then its section.
            22 -> Column {
                Text(args[1] as String)
                app.ui2.ChartPanelsKt.slot(args[2], "Column")
            }
        }
        return Unit
    }

    /** A result card: the text and its copy button. */
    private fun resultCard(text: String, copy: q9.a_2<*>) = Column {
        Text(text)
        Button({ copy.invoke() }) { Text("复制") }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
