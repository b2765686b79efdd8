/*
 * Handles proxy calls by method name and return type. It reports support, records an unsupported
 * notice, returns the local protocol list, picks a protocol from the peer's list, and records the
 * peer's choice. Calls that match no case are invoked on this handler.
 */
package app.protocol

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList

class ProtocolSelector(@JvmField val protocols: ArrayList<String>) : InvocationHandler {
  @JvmField
  var unsupported: Boolean = false
  @JvmField
  var selectedProtocol: String? = null

  @Throws(IllegalAccessException::class, InvocationTargetException::class)
  override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
    val args = args ?: arrayOf<Any?>()
    val methodName = method.getName()
    val returnType = method.getReturnType()
    when (methodName) {
      "supports" -> {
        if (Boolean::class.javaPrimitiveType == returnType) {
          return true
        }
      }
      "unsupported" -> {
        if (Void.TYPE == returnType) {
          unsupported = true
          return null
        }
      }
      "protocols" -> {
        if (args.size == 0) {
          return protocols
        }
      }
      "selectProtocol", "select" -> {
        if (String::class.java == returnType && args.size == 1 && args[0] is List<*>) {
          val peerProtocols = args[0] as List<*>
          // Pick the first protocol the peer supports that's also in our list.
          for (peerProtocol in peerProtocols) {
            val protocol = peerProtocol as String
            if (protocols.contains(protocol)) {
              return protocol.also { selectedProtocol = protocol }
            }
          }
          // An empty peer list, or one with no match, falls back to the first local protocol, so
          // protocols must not be empty.
          return protocols[0].also { selectedProtocol = protocols[0] }
        }
      }
      "protocolSelected", "selected" -> {
        if (args.size == 1) {
          return null.also { selectedProtocol = args[0] as String }
        }
      }
    }
    return method.invoke(this, *args)
  }
}
