package qr

/** A QR code as a square of modules: modules[row][column] is true for a dark module. */
data class QrMatrix(
    @JvmField val size: Int,
    val modules: List<List<Boolean>>
)
