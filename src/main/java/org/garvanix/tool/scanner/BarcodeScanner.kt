package org.garvanix.tool.scanner

/**
 * 统一扫码接口。
 */
interface BarcodeScanner {

    /**
     * 开始扫码并监听结果。
     */
    fun start(config: ScanConfig = ScanConfig(), listener: (ScanResult?) -> Unit)

    /** 暂停扫码 */
    fun pause()

    /** 恢复扫码 */
    fun resume()

    /** 停止扫码 */
    fun stop()
}
