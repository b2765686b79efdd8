/*
 * Immutable ReplyBase value holding a product key, device name and integer tank number.
 */
package app.state

data class Init2(@JvmField val productKey: String, @JvmField val deviceName: String, @JvmField val tankNo: Int) : ReplyBase()
