package keys

/** Stand-in for coil's Keyer (coil under invented names; its internals are merged into the app's lambda classes): R8 merged the keyers into one class; type picks which (resource, file, text). */
class Keyer(@JvmField val type: Int)
