package app.di

import app.auth.AuthManager
import app.auth.SearchSource
import app.config.DataStoreConfig
import app.context.AppContextHolderFromActivity
import app.context.ContextEventBus
import app.crypto.CryptoOptions
import app.crypto.SymAlgorithm
import app.data.HttpRequestDatabase
import app.data.SerialCommandDatabase
import app.data.SerialConfigStore
import app.data.SerialMessageStore
import app.data.SocketCommandDao
import app.data.SocketMessageDao
import app.data.TaskDispatcher
import app.device.CipherViewModel
import app.device.CollectJob
import app.device.CommandListReducer
import app.device.CopyHandler
import app.device.CronExpressionHandler
import app.device.CryptoViewModel
import app.device.DeviceListViewModel
import app.device.HashActionHandler
import app.device.LoginViewModel
import app.device.ModbusSerialClient
import app.device.MqttClientManager
import app.device.TcpClientViewModel
import app.log.WorkDurationLog
import app.navigation.ViewModelContext
import network.NetworkConnection
import app.serial.SerialConnection
import app.settings.DefaultSettings
import app.state.CronGenState
import app.state.HashState
import app.state.KinshipState
import app.state.SymCryptoState
import appcontext.AppContextHolder
import kotlinx.coroutines.launch
import org.garvanix.tool.db.AppDatabase
import org.garvanix.tool.db.DatabaseFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Serves as a Koin definition lambda that picks what to build from a fixed index given at
 * construction. invoke maps indexes 0 through 28 to one instance type each and sends every other
 * index, including negative ones, to a CopyHandler. Dependencies come from the passed scope by
 * class, with no qualifier or parameters. Index 4 yields a DataStoreConfig, and indexes 23 and 25
 * both build a CryptoViewModel the same way. Index 26 also refreshes the cron handler's
 * description and launches its CollectJob on the handler's own scope before returning it.
 */
class DefinitionFactory(val index: Int) : (Scope, ParametersHolder) -> Any {
    
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        return when (index) {
            0 -> createWorkDurationLog()
            1 -> createSearchSource(scope)
            2 -> createSerialConfigStore(scope)
            3 -> createSerialConnection()
            4 -> createSipOfferStoppedEvent()
            5 -> createAppContextHolderFromActivity(scope)
            6 -> createContextEventBus()
            7 -> createAppContextHolder(scope)
            8 -> createNetworkConnection()
            9 -> createSerialMessageStore(scope)
            10 -> createViewModelContext()
            11 -> createAuthManager(scope)
            12 -> createDefaultSettings()
            13 -> createDatabase()
            14 -> createTaskDispatcher(scope)
            15 -> createSerialCommandDatabase(scope)
            16 -> createHttpRequestDatabase(scope)
            17 -> createSocketCommandDao(scope)
            18 -> createSocketMessageDao(scope)
            19 -> createTcpClientViewModel(scope)
            20 -> createModbusSerialClient(scope)
            21 -> createHashActionHandler(scope)
            22 -> createLoginViewModel(scope)
            23 -> createCryptoViewModel(scope)
            24 -> createCipherViewModel(scope)
            25 -> createCryptoViewModel2(scope)
            26 -> createCronExpressionHandler(scope)
            27 -> createDeviceListViewModel(scope)
            28 -> createCommandListReducer(scope)
            else -> createCopyHandler(scope)
        }
    }
    
    private fun createWorkDurationLog(): WorkDurationLog {
        return WorkDurationLog()
    }
    
    private fun createSearchSource(scope: Scope): SearchSource {
        return SearchSource(scope.androidContext())
    }
    
    private fun createSerialConfigStore(scope: Scope): SerialConfigStore {
        return SerialConfigStore(scope.androidContext())
    }
    
    private fun createSerialConnection(): SerialConnection {
        return SerialConnection()
    }
    
    private fun createSipOfferStoppedEvent(): DataStoreConfig {
        return DataStoreConfig()
    }
    
    private fun createAppContextHolderFromActivity(scope: Scope): AppContextHolderFromActivity {
        return AppContextHolderFromActivity(scope.androidContext())
    }
    
    private fun createContextEventBus(): ContextEventBus {
        return ContextEventBus()
    }
    
    private fun createAppContextHolder(scope: Scope): AppContextHolder {
        return AppContextHolder(scope.androidContext())
    }
    
    private fun createNetworkConnection(): NetworkConnection {
        return NetworkConnection()
    }
    
    private fun createSerialMessageStore(scope: Scope): SerialMessageStore {
        return SerialMessageStore(scope.get<AppDatabase>(AppDatabase::class, null, null))
    }
    
    private fun createViewModelContext(): ViewModelContext {
        return ViewModelContext()
    }
    
    private fun createAuthManager(scope: Scope): AuthManager {
        return AuthManager(
            scope.get<SearchSource>(SearchSource::class, null, null),
            scope.get<MqttClientManager>(MqttClientManager::class, null, null)
        )
    }
    
    private fun createDefaultSettings(): DefaultSettings {
        return DefaultSettings(0)
    }
    
    private fun createDatabase() = DatabaseFactory.createDatabase()
    
    private fun createTaskDispatcher(scope: Scope): TaskDispatcher {
        return TaskDispatcher(scope.get<AppDatabase>(AppDatabase::class, null, null))
    }
    
    private fun createSerialCommandDatabase(scope: Scope): SerialCommandDatabase {
        return SerialCommandDatabase(scope.get<AppDatabase>(AppDatabase::class, null, null))
    }
    
    private fun createHttpRequestDatabase(scope: Scope): HttpRequestDatabase {
        return HttpRequestDatabase(scope.get<AppDatabase>(AppDatabase::class, null, null))
    }
    
    private fun createSocketCommandDao(scope: Scope): SocketCommandDao {
        return SocketCommandDao(scope.get<AppDatabase>(AppDatabase::class, null, null))
    }
    
    private fun createSocketMessageDao(scope: Scope): SocketMessageDao {
        return SocketMessageDao(scope.get<AppDatabase>(AppDatabase::class, null, null))
    }
    
    private fun createTcpClientViewModel(scope: Scope): TcpClientViewModel {
        return TcpClientViewModel(
            scope.get<ViewModelContext>(ViewModelContext::class, null, null),
            scope.get<NetworkConnection>(NetworkConnection::class, null, null),
            scope.get<SocketCommandDao>(SocketCommandDao::class, null, null),
            scope.get<SocketMessageDao>(SocketMessageDao::class, null, null)
        )
    }
    
    private fun createModbusSerialClient(scope: Scope): ModbusSerialClient {
        return ModbusSerialClient(
            scope.get<ViewModelContext>(ViewModelContext::class, null, null),
            scope.get<SerialConnection>(SerialConnection::class, null, null),
            scope.get<SerialConfigStore>(SerialConfigStore::class, null, null)
        )
    }
    
    private fun createLoginViewModel(scope: Scope): LoginViewModel {
        return LoginViewModel(
            scope.get<ViewModelContext>(ViewModelContext::class, null, null),
            scope.get<AuthManager>(AuthManager::class, null, null)
        )
    }
    
    private fun createHashActionHandler(scope: Scope): HashActionHandler {
        return HashActionHandler(
            HashState("SHA-256", "", "", "", false, false, null),
            scope.get<ViewModelContext>(ViewModelContext::class, null, null)
        )
    }
    
    private fun createCryptoViewModel(scope: Scope): CryptoViewModel {
        return CryptoViewModel(
            scope.get<ViewModelContext>(ViewModelContext::class, null, null)
        )
    }
    
    private fun createCipherViewModel(scope: Scope): CipherViewModel {
        return CipherViewModel(
            SymCryptoState(
                SymAlgorithm.AES,
                CryptoOptions.blockModes[1],
                CryptoOptions.paddings[0],
                256,
                "",
                "",
                CryptoOptions.charsets[0],
                false,
                "",
                "",
                "",
                "",
                false,
                null
            ),
            scope.get<ViewModelContext>(ViewModelContext::class, null, null)
        )
    }
    
    private fun createCryptoViewModel2(scope: Scope): CryptoViewModel {
        return CryptoViewModel(scope.get<ViewModelContext>(ViewModelContext::class, null, null))
    }
    
    private fun createCronExpressionHandler(scope: Scope): CronExpressionHandler {
        val handler = CronExpressionHandler(
            CronGenState("0 0 * * *", "", emptyList(), 10, null, "0", "0", "*", "*", "*"),
            scope.get<ViewModelContext>(ViewModelContext::class, null, null)
        )
        handler.updateDescription()
        
        // Starts the handler's background collection in its own coroutine scope
        val job = CollectJob(handler, null, 0)
        handler.scope.launch(block = job)
        return handler
    }
    
    private fun createDeviceListViewModel(scope: Scope): DeviceListViewModel {
        return DeviceListViewModel(
            scope.get<ViewModelContext>(ViewModelContext::class, null, null),
            scope.get<AuthManager>(AuthManager::class, null, null)
        )
    }
    
    private fun createCommandListReducer(scope: Scope): CommandListReducer {
        return CommandListReducer(
            KinshipState(emptyList(), ""),
            scope.get<ViewModelContext>(ViewModelContext::class, null, null)
        )
    }
    
    private fun createCopyHandler(scope: Scope): CopyHandler {
        // 默认返回CopyHandler
        return CopyHandler(scope.get<ViewModelContext>(ViewModelContext::class, null, null))
    }
}
