package app.state

/**
 * Bundles a product key, a device name and a tank number into one TankUpdateBase value.
 */
data class Init(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int
) : TankUpdateBase()
