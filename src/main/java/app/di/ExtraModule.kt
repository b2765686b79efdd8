/*
 * Declares the Koin module for the tool screens' view models and handlers, each a single built on
 * the container's ViewModelContext plus stores or connections resolved from the container. Being
 * singles, each one and its state lasts as long as the container. Several are seeded with a fixed
 * initial state. The cron handler starts background work as soon as it is created.
 */
package app.di

import app.auth.AuthManager
import app.crypto.CryptoOptions
import app.crypto.SymAlgorithm
import app.data.SerialConfigStore
import app.data.SocketCommandDao
import app.data.SocketMessageDao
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
import app.device.TcpClientViewModel
import app.navigation.ViewModelContext
import network.NetworkConnection
import app.serial.SerialConnection
import app.state.CronGenState
import app.state.HashState
import app.state.KinshipState
import app.state.SymCryptoState
import kotlinx.coroutines.launch
import org.koin.dsl.module

val extraModule = module {
    // TCP客户端ViewModel
    single {
        // The command and message DAOs come from the container, so this view model shares them
        // with anything else that injects them.
        TcpClientViewModel(
            get<ViewModelContext>(),
            get<NetworkConnection>(),
            get<SocketCommandDao>(),
            get<SocketMessageDao>()
        )
    }

    // Modbus客户端ViewModel
    single {
        ModbusSerialClient(
            get<ViewModelContext>(),
            get<SerialConnection>(),
            get<SerialConfigStore>()
        )
    }

    // 各种工具类ViewModel
    single {
        // The initial state starts from "SHA-256", with blank text fields and false flags.
        HashActionHandler(
            HashState("SHA-256", "", "", "", false, false, null),
            get<ViewModelContext>()
        )
    }

    // 认证ViewModel
    single {
        LoginViewModel(
            get<ViewModelContext>(),
            get<AuthManager>()
        )
    }

    single {
        CryptoViewModel(
            get<ViewModelContext>()
        )
    }

    single {
        // The initial state takes AES and 256, plus entries 1, 0 and 0 of
        // CryptoOptions.blockModes, paddings and charsets. Creation throws if those lists are too
        // short for the indexes.
        CipherViewModel(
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
            get<ViewModelContext>()
        )
    }

    single {
        CryptoViewModel(
            get<ViewModelContext>()
        )
    }

    single {
        // The last five strings repeat the five fields of the "0 0 * * *" expression, so the split
        // fields and the expression begin in agreement.
        CronExpressionHandler(
            CronGenState("0 0 * * *", "", emptyList(), 10, null, "0", "0", "*", "*", "*"),
            get<ViewModelContext>()
        ).apply {
            // Runs once at creation, before collection starts. Since this is a single, only one
            // CollectJob is launched per container.
            updateDescription()
            // Starts the handler's background collection in its own coroutine scope
            scope.launch(block = CollectJob(this, null, 0))
        }
    }

    single {
        DeviceListViewModel(
            get<ViewModelContext>(),
            get<AuthManager>()
        )
    }

    single {
        CommandListReducer(
            KinshipState(emptyList(), ""),
            get<ViewModelContext>()
        )
    }

    single {
        CopyHandler(
            get<ViewModelContext>()
        )
    }
}
