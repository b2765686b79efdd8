/*
 * Scans an inclusive range of device addresses one at a time, sending a holding-register read to
 * each over the MQTT session. After every address it publishes its progress into the view model's
 * shared state, and it adds each parsed answer to that state as well. The loop pauses 500 ms
 * between addresses. When the loop ends, it clears isScanning and sets the progress to 1.
 */
package app.device

import app.log.AppLog
import app.modbus.Function
import app.net.MqttSession
import app.state.ProbeResult
import app.support2.ModbusFrames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * 探针地址扫描任务。
 *
 * 1. 遍历指定范围的地址
 * 2. 对每个地址发送读寄存器命令
 * 3. 如果有响应，解析数据
 * 4. 超时或错误数据不重试
 * 5. 实时上报每个扫描结果
 */
internal class ProbeScanJob(
    private val startAddress: Int,
    private val endAddress: Int,
    private val scanner: ProbeViewModel,
    private val transport: MqttSession,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = scanner.state
        // The range is inclusive, so 1..10 gives 10. If endAddress is below startAddress, the loop
        // never runs.
        val total = endAddress - startAddress + 1
        var scanned = 0
        val foundProbes = mutableListOf<ProbeResult>()

        for (addr in startAddress..endAddress) {
            // Stops before the next address once the scope is no longer active.
            if (!scope.isActive) break

            // Progress counts only the addresses already finished. For example, in 1..4 the third
            // address shows 2/4 = 0.5.
            state.value = state.value.copy(
                currentScanAddr = addr,
                scanProgress = scanned.toFloat() / total
            )

            try {
                val request = ModbusFrames.build(
                    addr,
                    Function.READ_HOLDING_REGISTERS,
                    1,
                    13
                )

                // Runs the request on the IO dispatcher so the transport call does not hold the
                // calling thread.
                val response = withContext(Dispatchers.IO) {
                    transport.request(request)
                }
                AppLog.info("[探针] 扫描接收=$response )")

                // A null response adds no result, and the scan moves on.
                if (response != null) {
                    AppLog.info("[探针] 扫描地址=$addr 收到响应(${response.size}B)")
                    val result = scanner.parseResponse(response, addr)
                    AppLog.info("[探针] 最终显示: $result")
                    foundProbes.add(result)
                    // Publishes a copy, so the state never holds the list that this loop keeps
                    // mutating.
                    state.value = state.value.copy(foundProbes = foundProbes.toList())
                }
            } catch (e: Exception) {
                // 不重试，直接下一个
            }

            // Counts every address, whether it answered, stayed silent or threw.
            scanned++
            delay(500)
        }

        state.value = state.value.copy(isScanning = false, scanProgress = 1f)
    }
}
