// Stand-in for foundation's bring-into-view specs under invented names: the handset default and
// the TV (leanback) pivot spec, chosen by the computed default of their composition local. Kept as
// values only: nothing is scrolled into view by the UI stand-in.
package app.ui

class HandsetLayoutKind private constructor() {
    companion object {
        @JvmField val Default = HandsetLayoutKind()
    }
}

class TvLayoutKind private constructor() {
    companion object {
        @JvmField val Default = TvLayoutKind()
    }
}
