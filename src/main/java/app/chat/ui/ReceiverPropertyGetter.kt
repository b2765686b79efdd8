/*
 * Reads from a bound receiver: kind 2 gives the receiver's simple class name, and every other kind
 * gives the value of the receiver cast to t2_2.
 */
package app.chat.ui

import g1.t2_2
import kotlin.jvm.internal.u_2

class ReceiverPropertyGetter(
    flags: Int,
    val kind: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : u_2(boundReceiver, owner, name, signature, flags) {

    override fun get(): Any? = when (kind) {
        0 -> (receiver as t2_2<*>).value
        1 -> (receiver as t2_2<*>).value
        2 -> receiver.javaClass.simpleName
        else -> (receiver as t2_2<*>).value
    }
}
