package box

/** Stand-in: box.BoxedValue, a value handed to a listener in a box (invented name); content is the value. */
class BoxedValue(@JvmField val content: Any?)
