/*
 * Holds the serial settings form and reacts to each dispatched SerialUpdate. An action either
 * edits one config field, loads or saves the config through SerialConfigStore, lists the ports, or
 * opens a short test connection on SerialConnection. Every change replaces _state with a copy, and
 * user feedback goes out as ToastMessageAlt effects on _effect. Port listing and
 * connect/disconnect calls are wrapped in Dispatchers.IO, while the store calls are made directly
 * in the handler's context.
 */
package app.device

import app.auth.AuthManager
import app.base.BaseViewModel
import app.data.SerialConfigStore
import app.data.TaskDispatcher
import app.log.AppLog
import app.log.LogLevel
import app.navigation.ViewModelContext
import app.serial.ClosedState
import app.serial.ErrorState
import app.serial.SerialConnection
import app.state.BaudRateOrParityCommand
import app.state.EmptyCommandD
import app.state.ParityUpdate
import app.state.PortNameUpdate
import app.state.SerialUiState
import app.state.SerialUpdate
import app.state.StopBitsUpdate
import app.state.ToastMessageAlt
import app.state.UpdateBaudRateCommand
import app.state.UpdateDataBitsCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.garvanix.tool.model.SerialConfig
import status.Severity

/**
 *  用于管理串口数据
 *
 * - 职责：配置管理、端口扫描、连接测试
 *
 */
class SerialViewModel(
    context: ViewModelContext,
    authManager: AuthManager,
    private val serialRepository: SerialConfigStore,
    private val port: SerialConnection
) : BaseViewModel<SerialUiState, SerialUpdate>(
    initialState = SerialUiState(false, SerialConfig(), false, false, ClosedState.INSTANCE, false, emptyList()),
    context = context
) {

    val reducer = TaskDispatcher(11, this)

    init {
        AppLog.log(LogLevel.INFO, msg="SetViewModel 初始化中...")
        // These queue EmptyCommandD, which handleAction routes to loadConfig, and
        // BaudRateOrParityCommand.NONE, which it routes to loadPortList, so a new instance starts
        // by reading the saved config and scanning ports.
        send(EmptyCommandD.INSTANCE)
        send(BaudRateOrParityCommand.NONE)
    }

    override suspend fun handleAction(action: SerialUpdate) {
        when (action) {
            is EmptyCommandD -> {
                loadConfig()
            }
            is PortNameUpdate -> {
                // Each field action swaps only that field of serialConfig and copies the rest of
                // the state as is, so isLoading, the port list and saveSuccess are left untouched.
                _state.value = _state.value.let { it.copy(serialConfig = it.serialConfig.copy(portName = action.portName)) }
            }
            is UpdateBaudRateCommand -> {
                _state.value = _state.value.let { it.copy(serialConfig = it.serialConfig.copy(baudRate = action.baudRate)) }
            }
            is UpdateDataBitsCommand -> {
                _state.value = _state.value.let { it.copy(serialConfig = it.serialConfig.copy(dataBits = action.dataBits)) }
            }
            is StopBitsUpdate ->{
                _state.value = _state.value.let { it.copy(serialConfig = it.serialConfig.copy(stopBits = action.stopBits)) }
            }
            is ParityUpdate ->{
                _state.value = _state.value.let { it.copy(serialConfig = it.serialConfig.copy(parity = action.parity)) }
            }
            is BaudRateOrParityCommand -> {
                // The four values are used purely as commands: MARK runs testConnection, EVEN runs
                // saveConfig, ODD resets the form and NONE rescans ports.
                when (action) {
                    BaudRateOrParityCommand.MARK -> {
                        testConnection()
                    }
                    BaudRateOrParityCommand.EVEN -> {
                        // 保存配置按钮
                        saveConfig()
                    }
                    BaudRateOrParityCommand.ODD -> {

                         //重置表单
                        _state.value = _state.value.copy(serialConfig = SerialConfig(), saveSuccess = false)
                        _effect.send(ToastMessageAlt("已重置为默认值", Severity.INFO))
                    }

                    BaudRateOrParityCommand.NONE -> {
                        loadPortList()
                    }
                }

            }
        }
    }

    private suspend fun loadPortList() {
        try {
            // On any exception from the scan, the catch sets the list to empty instead of keeping
            // the previous result.
            val ports = withContext(Dispatchers.IO) {
                port.getAvailablePorts()
            }

            AppLog.log(LogLevel.DEBUG, msg="可用串口列表: $ports")
            _state.value = _state.value.copy(availablePorts = ports)

        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, throwable = e, msg="获取串口列表失败: ${e.message}")
            _state.value = _state.value.copy(availablePorts = emptyList())
        }
    }

    // ==================== 加载配置 ====================

    private suspend fun loadConfig() {

        // Each of the three exits below (config found, none found, exception) sets isLoading back
        // to false.
        _state.value = _state.value.copy(isLoading = true)

        try {
            // When the store returns null, serialConfig is kept as is, which at startup is the
            // SerialConfig() default from the initial state.
            val config = serialRepository.readConfig() as SerialConfig?

            if (config != null) {

                AppLog.log(LogLevel.DEBUG, msg= "加载串口配置成功: $config")
                _state.value = _state.value.copy(isLoading = false, serialConfig = config)
            } else {
                AppLog.log(LogLevel.DEBUG, msg="未找到保存的串口配置，使用默认值")
                _state.value = _state.value.copy(isLoading = false)
            }

        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, throwable = e, msg="加载配置失败: ${e.message}")
            _state.value = _state.value.copy(isLoading = false)
            _effect.send(ToastMessageAlt("加载配置失败", Severity.ERROR))
        }
    }


    private suspend fun saveConfig() {
        val config = _state.value.serialConfig


        // A blank port name, whether empty or only whitespace, returns before isSaving is set and
        // before anything is written, so only the toast appears.
        if (config.portName.isBlank()) {
            _effect.send(ToastMessageAlt("请选择串口", Severity.INFO))
            return
        }

        _state.value = _state.value.copy(isSaving = true)

        try {
            serialRepository.saveConfig(config)

            AppLog.log(LogLevel.DEBUG, msg="串口配置保存成功: $config")

            // saveSuccess stays true after later field edits; only the ODD reset clears it.
            _state.value = _state.value.copy(isSaving = false, saveSuccess = true)
            _effect.send(ToastMessageAlt("保存成功", Severity.SUCCESS))

        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, throwable = e, msg="保存配置失败: ${e.message}")
            _state.value = _state.value.copy(isSaving = false)
            _effect.send(ToastMessageAlt("保存失败: ${e.message}", Severity.ERROR))
        }
    }

    // ==================== 测试连接 ====================
    private suspend fun testConnection() {

        val config = _state.value.serialConfig

        if (config.portName.isBlank()) {
            _effect.send(ToastMessageAlt("请先选择串口", Severity.INFO))
            return
        }

        // 先关闭已打开的连接
        withContext(Dispatchers.IO) {
            // This call runs before isTesting is set and outside the try, closing any open
            // connection so connect starts from a closed port; an exception here leaves
            // testConnection without reaching the catch below.
            port.disconnect()
        }

        _state.value = _state.value.copy(isTesting = true)

        try {
            // 尝试打开串口
            val success = withContext(Dispatchers.IO) {
                port.connect(config)
            }

            if (!success) {
                AppLog.log(LogLevel.ERROR, msg="串口测试连接失败: ${config.portName}")
                _state.value = _state.value.copy(isTesting = false)

                // ✅ 通过 ConnectionState 获取错误信息
                val error = when (val state = port.state) {
                    is ErrorState -> state.message
                    else -> "无法打开串口"
                }
                _effect.send(ToastMessageAlt("连接失败: $error", Severity.ERROR))
                return
            }
            AppLog.log(LogLevel.DEBUG, msg="串口测试连接成功: ${config.portName}")


            _effect.send(ToastMessageAlt("串口连接成功！3秒后自动关闭", Severity.SUCCESS))
            // The port stays open for 3000 ms, matching the toast text, before it is closed and
            // isTesting is cleared.
            delay(3000)

            // ✅ 关闭测试连接
            withContext(Dispatchers.IO) {
                port.disconnect()
            }

            _state.value = _state.value.copy(isTesting = false)

        } catch (e: Exception) {
            // Cancelling during the delay throws a CancellationException, which this catch also
            // takes; NonCancellable lets disconnect still run inside the cancelled coroutine so
            // the port is closed.
            withContext(NonCancellable + Dispatchers.IO) {
                port.disconnect()
            }
            AppLog.log(LogLevel.ERROR, throwable = e, msg="串口测试异常: ${e.message}")
            _state.value = _state.value.copy(isTesting = false)
            _effect.send(ToastMessageAlt("测试失败: ${e.message}", Severity.ERROR))
        }
    }



}
