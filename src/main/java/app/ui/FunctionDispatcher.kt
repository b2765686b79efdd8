/*
 * Acts as one general-purpose function object that stands in for many small unrelated lambdas. The
 * integer given at construction picks which behaviour `invoke` runs. The behaviours include
 * character tests, byte-to-hex formatting, night-mode and leanback checks, Koin module
 * registration, flag setters on `ItemState`, and a few value extractors. Nothing is shared between
 * instances besides the class itself. Each branch casts its `Any?` argument to the type it
 * expects, so passing the wrong type throws `ClassCastException`. The file-wide suppression covers
 * the generic casts of the definition objects to `Definition<T>`.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.res.Configuration
import android.content.res.Resources

import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext

import app.auth.SearchSource
import app.data.SerialCommandDatabase
import app.data.HashHistoryDatabase
import app.data.HistoryDatabase
import app.data.HttpRequestDatabase
import app.data.SerialConfigStore
import app.data.SocketCommandDao
import app.data.SocketMessageDao
import app.data.TaskDispatcher
import app.device.AddDeviceAction
import app.device.AppUpdateViewModel
import app.device.AtgStationViewModel
import app.device.Base64CodecAction
import app.device.CalculatorIntentHandler
import app.device.CertPinEngine
import app.device.ChartTypeViewModel
import app.device.CipherViewModel
import app.device.CommandListReducer
import app.device.CopyHandler
import app.device.CronExpressionHandler
import app.device.CryptoViewModel
import app.device.DeviceListViewModel
import app.device.ExcelViewModel
import app.device.HashActionHandler
import app.device.HttpRequestModel
import app.device.LoginViewModel
import app.device.ModbusSerialClient
import app.device.MoneyToChineseAction
import app.device.MqttClientManager
import app.device.MqttViewModel
import app.device.OcrViewModel
import app.device.OilTankSetController
import app.device.OilViewModel
import app.device.PasswordGeneratorAction
import app.device.PngToIcoConverter
import app.device.ProbeViewModel
import app.device.QrCodeHandler
import app.device.RecordSyncSession
import app.device.RecordUploadCoordinator
import app.device.RegisterViewModel
import app.device.SerialPortViewModel
import app.device.SerialSessionViewModel
import app.device.SerialViewModel
import app.device.SvgConvertAction
import app.device.SystemInfoHandler
import app.device.TankAddressViewModel
import app.device.TankTableViewModel
import app.device.TcpClientViewModel
import app.device.TimeConverterAction
import app.device.TimeViewModel
import app.di.DefinitionFactory
import app.di.ExtraDefinitionFactory
import app.di.KoinServiceFactory
import app.items.ItemState
import app.local.LocalStore
import app.navigation.ViewModelContext
import app.semantics.RoleValue
import app.serial.SerialConnection
import app.state.OilState
import app.state.TankRecord
import app.data.SerialMessageStore
import app.store.SystemStore
import app.support.CaptchaIds
import appcontext.AppContextHolder
import appcontext.AppContextStore
import context.ContextHolder
import network.NetworkConnection
import org.garvanix.tool.db.AppDatabase
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * `kind` is fixed for the object's lifetime, so each instance behaves as exactly one function. Two
 * instances with equal `kind` behave identically. Any value outside 0 to 28, negatives included,
 * falls to the final byte-formatting branch.
 */
class FunctionDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * Every branch returns from inside the `when`, so the result is whatever that branch returns.
     * Setters and registrations hand back `Unit`, while tests hand back `Boolean`.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // TV devices (leanback) get the TV layout, everything else the handset layout
                val context = with(value as CompositionLocalAccessorScope) { LocalContext.currentValue }
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) return HandsetLayoutKind.Default
                return TvLayoutKind.Default
            }
            // A null role yields true, and so does a role with any value other than 2. Only a
            // non-null role whose value equals 2 yields false.
            1 -> { val role = value as RoleValue?; return !(role != null && role.value == 2) }
            // The argument is only checked to be a `Float` and is otherwise ignored, so a
            // non-`Float` argument throws.
            2 -> { value as Float; return Unit }
            3 -> { val ch = value as Char; return ch == '-' }
            4 -> { val ch = value as Char; return ch == '-' }
            // The test is case-insensitive. Both 'T' and 't' match, while any other letter gives
            // false.
            5 -> { val ch = value as Char; return ch == 'T' || ch == 't' }
            6 -> { val ch = value as Char; return ch == ':' }
            7 -> { val ch = value as Char; return ch == ':' }
            // The range covers ASCII digits only. Other Unicode digit characters give false.
            8 -> { val ch = value as Char; return ch in '0'..'9' }
            // `Formatter` prints a negative `Byte` as its unsigned value. For example, -1 becomes
            // "FF", 10 becomes "0A" and 127 becomes "7F", so the output is always two uppercase
            // hex digits.
            9 -> { val byte = value as Byte; return "%02X".format(byte) }
            10 -> { val byte = value as Byte; return "%02X".format(byte) }
            11 -> { val byte = value as Byte; return "%02X".format(byte) }
            12 -> {
                // true when the configuration is in night mode
                val res = value as Resources
                // The mask keeps only the night bits of `uiMode`. For example, 0x21 (night yes
                // plus normal type) masks to 0x20, which equals `UI_MODE_NIGHT_YES` and gives
                // true. 0x11 masks to 0x10 and gives false.
                return (res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            // The integer is turned into its decimal text before the call. For example, 42 is
            // passed as "42" together with the constant 2.
            13 -> { val number = value as Int; return z9.m_2.S(2, number.toString()) }
            14 -> {
                val module = value as Module
                // `single` makes Koin build each of these types once and hand the same instance to
                // every request. The integer passed to each definition object selects which one is
                // constructed.
                module.single<SystemStore>(definition = DefinitionFactory(1) as Definition<SystemStore>)
                module.single<SerialConfigStore>(definition = DefinitionFactory(2) as Definition<SerialConfigStore>)
                module.single<SerialConnection>(definition = DefinitionFactory(3) as Definition<SerialConnection>)
                module.single<LocalStore>(definition = DefinitionFactory(4) as Definition<LocalStore>)
                module.single<AppContextHolder>(definition = DefinitionFactory(5) as Definition<AppContextHolder>)
                module.single<AppContextStore>(definition = DefinitionFactory(6) as Definition<AppContextStore>)
                module.single<ContextHolder>(definition = DefinitionFactory(7) as Definition<ContextHolder>)
                module.single<NetworkConnection>(definition = DefinitionFactory(8) as Definition<NetworkConnection>)
                module.single<SearchSource>(definition = DefinitionFactory(0) as Definition<SearchSource>)
                return Unit
            }
            15 -> {
                val module = value as Module
                // These are also `single` registrations, so each store or DAO is created once per
                // Koin container and then shared.
                module.single<ViewModelContext>(definition = DefinitionFactory(10) as Definition<ViewModelContext>)
                module.single<SerialMessageStore>(definition = DefinitionFactory(11) as Definition<SerialMessageStore>)
                module.single<SerialCommandDatabase>(definition = DefinitionFactory(12) as Definition<SerialCommandDatabase>)
                module.single<AppDatabase>(definition = DefinitionFactory(13) as Definition<AppDatabase>)
                module.single<SocketMessageDao>(definition = DefinitionFactory(14) as Definition<SocketMessageDao>)
                module.single<TaskDispatcher>(definition = DefinitionFactory(15) as Definition<TaskDispatcher>)
                module.single<HistoryDatabase>(definition = DefinitionFactory(16) as Definition<HistoryDatabase>)
                module.single<HashHistoryDatabase>(definition = DefinitionFactory(17) as Definition<HashHistoryDatabase>)
                module.single<HttpRequestDatabase>(definition = DefinitionFactory(18) as Definition<HttpRequestDatabase>)
                module.single<SocketCommandDao>(definition = DefinitionFactory(9) as Definition<SocketCommandDao>)
                return Unit
            }
            16 -> {
                val module = value as Module
                // `MqttClientManager` is the only `single` in this block, so all requests share
                // one instance of it. Every other type below uses `factory`, which builds a new
                // instance on each request.
                module.single<MqttClientManager>(definition = KoinServiceFactory(9) as Definition<MqttClientManager>)
                // Definitions here come from three different definition classes,
                // `DefinitionFactory`, `KoinServiceFactory` and `ExtraDefinitionFactory`. The
                // number passed to each one selects the object it builds.
                module.factory<LoginViewModel>(definition = DefinitionFactory(22) as Definition<LoginViewModel>)
                module.factory<RegisterViewModel>(definition = KoinServiceFactory(3) as Definition<RegisterViewModel>)
                module.factory<SerialViewModel>(definition = KoinServiceFactory(15) as Definition<SerialViewModel>)
                module.factory<AppUpdateViewModel>(definition = KoinServiceFactory(18) as Definition<AppUpdateViewModel>)
                module.factory<HttpRequestModel>(definition = KoinServiceFactory(19) as Definition<HttpRequestModel>)
                module.factory<SerialSessionViewModel>(definition = KoinServiceFactory(21) as Definition<SerialSessionViewModel>)
                module.factory<QrCodeHandler>(definition = KoinServiceFactory(22) as Definition<QrCodeHandler>)
                module.factory<TimeConverterAction>(definition = KoinServiceFactory(23) as Definition<TimeConverterAction>)
                module.factory<CertPinEngine>(definition = KoinServiceFactory(24) as Definition<CertPinEngine>)
                module.factory<AtgStationViewModel>(definition = KoinServiceFactory(20) as Definition<AtgStationViewModel>)
                module.factory<PngToIcoConverter>(definition = KoinServiceFactory(25) as Definition<PngToIcoConverter>)
                module.factory<SvgConvertAction>(definition = KoinServiceFactory(26) as Definition<SvgConvertAction>)
                module.factory<ChartTypeViewModel>(definition = KoinServiceFactory(27) as Definition<ChartTypeViewModel>)
                module.factory<OcrViewModel>(definition = KoinServiceFactory(28) as Definition<OcrViewModel>)
                module.factory<Base64CodecAction>(definition = KoinServiceFactory(29) as Definition<Base64CodecAction>)
                module.factory<PasswordGeneratorAction>(definition = ExtraDefinitionFactory(0) as Definition<PasswordGeneratorAction>)
                module.factory<TcpClientViewModel>(definition = DefinitionFactory(19) as Definition<TcpClientViewModel>)
                module.factory<ModbusSerialClient>(definition = DefinitionFactory(20) as Definition<ModbusSerialClient>)
                module.factory<HashActionHandler>(definition = DefinitionFactory(21) as Definition<HashActionHandler>)
                module.factory<CryptoViewModel>(definition = DefinitionFactory(23) as Definition<CryptoViewModel>)
                module.factory<CipherViewModel>(definition = DefinitionFactory(24) as Definition<CipherViewModel>)
                module.factory<CryptoViewModel>(definition = DefinitionFactory(25) as Definition<CryptoViewModel>)
                module.factory<CronExpressionHandler>(definition = DefinitionFactory(26) as Definition<CronExpressionHandler>)
                module.factory<DeviceListViewModel>(definition = DefinitionFactory(27) as Definition<DeviceListViewModel>)
                module.factory<CommandListReducer>(definition = DefinitionFactory(28) as Definition<CommandListReducer>)
                module.factory<CopyHandler>(definition = DefinitionFactory(29) as Definition<CopyHandler>)
                module.factory<MoneyToChineseAction>(definition = KoinServiceFactory(0) as Definition<MoneyToChineseAction>)
                module.factory<AddDeviceAction>(definition = KoinServiceFactory(1) as Definition<AddDeviceAction>)
                module.factory<MqttViewModel>(definition = KoinServiceFactory(2) as Definition<MqttViewModel>)
                module.factory<OilViewModel>(definition = KoinServiceFactory(4) as Definition<OilViewModel>)
                module.factory<SerialPortViewModel>(definition = KoinServiceFactory(5) as Definition<SerialPortViewModel>)
                module.factory<ProbeViewModel>(definition = KoinServiceFactory(6) as Definition<ProbeViewModel>)
                module.factory<CalculatorIntentHandler>(definition = KoinServiceFactory(7) as Definition<CalculatorIntentHandler>)
                module.factory<OilTankSetController>(definition = KoinServiceFactory(8) as Definition<OilTankSetController>)
                module.factory<TankTableViewModel>(definition = KoinServiceFactory(10) as Definition<TankTableViewModel>)
                module.factory<TankAddressViewModel>(definition = KoinServiceFactory(11) as Definition<TankAddressViewModel>)
                module.factory<RecordSyncSession>(definition = KoinServiceFactory(12) as Definition<RecordSyncSession>)
                module.factory<RecordUploadCoordinator>(definition = KoinServiceFactory(13) as Definition<RecordUploadCoordinator>)
                module.factory<ExcelViewModel>(definition = KoinServiceFactory(14) as Definition<ExcelViewModel>)
                module.factory<SystemInfoHandler>(definition = KoinServiceFactory(16) as Definition<SystemInfoHandler>)
                module.factory<TimeViewModel>(definition = KoinServiceFactory(17) as Definition<TimeViewModel>)
                return Unit
            }
            // OilState has neither selected tank addresses nor a measuring flag to clear, so the
            // state is handed back as it is.
            17 -> { val state = value as OilState; return state }
            // Surrounding whitespace is removed, and empty or all-blank text becomes "0". For
            // example, " 42 " gives 42 and "   " gives 0. Text that is not an integer, such as
            // "4.5" or "abc", makes `toInt` throw `NumberFormatException`.
            18 -> { val text = value as String; return text.trim().ifBlank { "0" }.toInt() }
            // Only sets `visible`. Other flags on the state keep their values; nothing is reset.
            19 -> { val it = value as ItemState; it.visible = true; return Unit }
            // Sets both `visible` and `enabled` and leaves `selected` and `checked` untouched.
            20 -> { val it = value as ItemState; it.visible = true; it.enabled = true; return Unit }
            21 -> { val it = value as ItemState; it.visible = true; return Unit }
            // Sets `selected`, `visible` and `checked` together, leaving `enabled` as it was.
            22 -> { val it = value as ItemState; it.selected = true; it.visible = true; it.checked = true; return Unit }
            23 -> {
                // The entry's value must be an `Iterable`, otherwise the cast below throws.
                val entry = value as Map.Entry<*, *>
                val key = entry.key
                // For example, key "Accept" with value ["a", "b"] gives "Accept: a, b". An empty
                // list gives "Accept: " with nothing after the colon and space. Null elements
                // print as "null".
                val joined = (entry.value as Iterable<*>).joinToString(", ")
                return "$key: $joined"
            }
            // Sets `selected` and `checked` without touching `visible` or `enabled`.
            24 -> { val it = value as ItemState; it.selected = true; it.checked = true; return Unit }
            // Clears only `selected`. The `checked` and `visible` flags keep whatever values they
            // had.
            25 -> { val it = value as ItemState; it.selected = false; return Unit }
            26 -> { val byte = value as Byte; return "%02X".format(byte) }
            27 -> { val it = value as ItemState; it.visible = true; it.enabled = true; return Unit }
            // Returns the record's `label` as it is, with no copying or formatting.
            28 -> { val it = value as TankRecord; return it.label }
            else -> { val byte = value as Byte; return "%02X".format(byte) }
        }
    }
}
