package app.data

import app.ui2.ChartPanelsKt.textLambda

/** The navigation graph's pages other than home (LambdaDispatcher case 16), each under its route. */
object NavigationScreens {
    @JvmField val loading: q1.e_2 = textLambda(201, "loading")
    @JvmField val login: q1.e_2 = textLambda(202, "login")
    @JvmField val register: q1.e_2 = textLambda(203, "register")
    @JvmField val detail: q1.e_2 = textLambda(204, "detail")
}
