/*
 * Declares the Koin module with the app's shared services, data stores and screen view models.
 * singleOf and single definitions yield one shared instance per container, while factoryOf
 * definitions build a new instance on each lookup. Koin creates singles lazily, so the order of
 * definitions here doesn't decide creation order. Each database-backed store and DAO takes the
 * same AppDatabase single from the container.
 */
package app.di

import app.auth.AuthManager
import app.auth.SearchSource
import app.config.DataStoreConfig
import app.context.AppContextHolderFromActivity
import app.context.ContextEventBus
import app.data.HttpRequestDatabase
import app.data.SerialCommandDatabase
import app.data.SerialConfigStore
import app.data.SerialMessageStore
import app.data.SocketCommandDao
import app.data.SocketMessageDao
import app.data.TaskDispatcher
import app.device.MqttClientManager
import app.log.WorkDurationLog
import app.navigation.ViewModelContext
import network.NetworkConnection
import app.serial.SerialConnection
import app.settings.DefaultSettings
import app.viewmodel.ConnectionViewModel
import app.viewmodel.DetailsViewModel
import app.viewmodel.RecordsViewModel
import appcontext.AppContextHolder
import appcontext.OcrEngine
import context.ContextHolder
import org.garvanix.tool.db.AppDatabase
import org.garvanix.tool.db.DatabaseFactory
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val coreModule = module {
    // 工具类注册
    factoryOf(::WorkDurationLog)
    // Singles hold one instance for the container's lifetime, so whatever state they carry is
    // shared by everyone who injects them.
    singleOf(::SearchSource)
    singleOf(::SerialConfigStore)
    singleOf(::SerialConnection)
    factoryOf(::DataStoreConfig)
    singleOf(::AppContextHolderFromActivity)
    factoryOf(::ContextEventBus)
    singleOf(::AppContextHolder)
    singleOf(::OcrEngine)
    singleOf(::ContextHolder)

    // 网络相关
    singleOf(::NetworkConnection)

    // 串口相关
    single {
        // Shares the single AppDatabase below instead of opening its own.
        SerialMessageStore(get<AppDatabase>())
    }

    // 上下文
    factoryOf(::ViewModelContext)

    // The main screen's tool pages (ProfileScreens)
    factoryOf(::ConnectionViewModel)
    // Because these are factories, each injection gets a fresh view model, and no state carries
    // over between lookups.
    factoryOf(::DetailsViewModel)
    factoryOf(::RecordsViewModel)

    single {
        // SearchSource and MqttClientManager are resolved from the container when AuthManager is
        // first requested.
        AuthManager(
            get<SearchSource>(),
            get<MqttClientManager>()
        )
    }

    single {
        DefaultSettings(0)
    }

    // 数据库相关
    single {
        // The only AppDatabase definition in this module, so it is created once and every DAO
        // single below receives that same instance.
        DatabaseFactory.createDatabase()
    }
    
    single {
        TaskDispatcher(get<AppDatabase>())
    }
    
    single {
        SerialCommandDatabase(get<AppDatabase>())
    }
    
    single {
        HttpRequestDatabase(get<AppDatabase>())
    }
    
    single {
        SocketCommandDao(get<AppDatabase>())
    }
    
    single {
        SocketMessageDao(get<AppDatabase>())
    }
}
