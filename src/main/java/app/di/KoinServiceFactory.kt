/*
 * Builds the objects that a Koin module asks for, choosing which one by the integer id the factory
 * was created with. Each call to invoke runs one branch of a single when expression. Almost every
 * branch first pulls a ViewModelContext from the given scope and then fetches any extra
 * collaborators from the same scope. Most branches also build a fresh initial state filled with
 * empty strings, zeros, false and nulls. A few branches start work right after construction: the
 * oil branch consumes stored station preferences and hooks into MQTT, and the dashboard and
 * timestamp branches queue their first events.
 */
package app.di

import app.common.EmptyValue
import app.auth.AuthManager as ContextHolder
import app.data.HttpRequestDatabase
import app.data.SerialCommandDatabase
import app.data.SerialConfigStore
import app.data.SerialMessageStore
import app.device.AddDeviceAction
import app.device.AppUpdateViewModel
import app.device.AtgStationViewModel
import app.auth.AuthManager
import app.device.Base64CodecAction
import app.device.CalculatorIntentHandler
import app.device.CertPinEngine
import app.device.ChartTypeViewModel
import app.device.DashboardViewModel
import app.device.ExcelViewModel
import app.device.HttpRequestModel
import app.device.MoneyToChineseAction
import app.device.MqttClientManager
import app.device.MqttViewModel
import app.device.listeners
import app.device.OcrViewModel
import app.device.OilTankSetController
import app.device.OilViewModel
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
import app.device.TimeConverterAction
import app.navigation.ViewModelContext
import app.records.RecordRepository
import app.auth.SearchSource as SelectorSource
import app.serial.SerialConnection
import app.state.Base64State
import app.state.ChartTypeState
import app.state.DashboardState
import app.state.ExcelState
import app.state.IcoConvertState
import app.state.OilState
import app.state.RefreshTimestamp
import app.state.RmbUpperState
import app.state.StartEvent
import app.state.SvgConvertState
import app.state.TempCompensationState
import app.state.TickEvent
import app.state.TimestampState
import app.support.CaptchaIds
import app.support2.StationPrefs
import app.device.TlsInfo as TlsInfoProvider
import appcontext.AppContextHolder
import appcontext.OcrEngine
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition factory; [id] selects which instance is created.
class KoinServiceFactory(@JvmField val id: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * The result is typed only as Any, so the caller must cast it to the type it registered. The
     * ParametersHolder is never read, which means every instance is built only from scope lookups
     * and hard-coded initial state.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): Any = when (id) {
        0 -> {
            val ctx = scope.get<ViewModelContext>()
            MoneyToChineseAction(RmbUpperState("", "", null), ctx)
        }

        1 -> {
            val ctx = scope.get<ViewModelContext>()
            AddDeviceAction(ctx, scope.get<ContextHolder>())
        }

        2 -> {
            val ctx = scope.get<ViewModelContext>()
            MqttViewModel(ctx, scope.get<MqttClientManager>())
        }

        3 -> {
            val ctx = scope.get<ViewModelContext>()
            RegisterViewModel(ctx)
        }

        // Creates its own OilState from the StationPrefs values.
        4 -> {
            val ctx = scope.get<ViewModelContext>()
            // A null preference becomes an empty string. If both values are null, the topic built
            // below becomes "sys///thing/event/property/post/requestAddOil".
            val pk = StationPrefs.productKey.orEmpty()
            val dn = StationPrefs.deviceName.orEmpty()
            // The productKey and deviceName come from the preferences. The two id slots each take
            // a separate CaptchaIds.nextId() call, and every other field starts empty, zero or
            // false.
            val oilState = OilState(
                pk, dn, "", "", CaptchaIds.nextId(), false, "", "", "", "",
                CaptchaIds.nextId(), false, "", 1, "", "", 0, false,
                "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "",
            )
            // The preferences are read before they are cleared on the next lines. Reversing that
            // order would leave the state with empty product key and device name.
            val vm = OilViewModel(oilState, ctx)
            // The stored values are used only once.
            StationPrefs.productKey = null
            StationPrefs.deviceName = null
            // Subscribe to the MQTT topic for add-oil responses.
            val state = vm.state.value
            // The topic is built from the view model's state rather than the local strings. That
            // keeps it equal to whatever the view model holds after construction.
            val rt = "sys/${state.productKey}/${state.deviceName}/thing/event/property/post/requestAddOil"
            // The listener receives every MQTT message and passes on only those whose topic
            // exactly matches rt.
            val statHandler: (String, String) -> Unit = { topic, json ->
                if (topic == rt) vm.handleProductKeyResponse(json)
            }
            // The view model keeps a reference to the same lambda instance that is added to the
            // listeners list.
            vm.subscription = statHandler
            // The manager is looked up in Koin's root scope rather than in the scope passed in, so
            // the listener lands on the root-scoped instance.
            val mqtt = GlobalContext.get().scopeRegistry.rootScope.get<MqttClientManager>()
            mqtt.listeners.add(statHandler)
            // The listener is registered before the subscribe call, so messages that arrive on the
            // new subscription find a handler already in place.
            MqttClientManager.subscribe(rt, 1)
            // The tank id is read from the current state after construction and sent once as soon
            // as the instance is built.
            vm.sendTankId(vm.state.value.addVolumeTankId)
            vm
        }

        5 -> {
            val ctx = scope.get<ViewModelContext>()
            SerialPortViewModel(ctx, scope.get<SerialConfigStore>())
        }

        6 -> {
            val ctx = scope.get<ViewModelContext>()
            ProbeViewModel(ctx, scope.get<SerialConnection>(), scope.get<SerialConfigStore>())
        }

        7 -> {
            val ctx = scope.get<ViewModelContext>()
            CalculatorIntentHandler(
                TempCompensationState("", "", "0.0008", ""),
                ctx,
            )
        }

        8 -> {
            val ctx = scope.get<ViewModelContext>()
            OilTankSetController(ctx, scope.get<MqttClientManager>())
        }

        // This is the only branch that takes nothing from the scope. It just constructs the
        // manager.
        9 -> MqttClientManager()

        10 -> {
            val ctx = scope.get<ViewModelContext>()
            TankTableViewModel(ctx, scope.get<MqttClientManager>())
        }

        11 -> {
            val ctx = scope.get<ViewModelContext>()
            TankAddressViewModel(ctx, scope.get<MqttClientManager>())
        }

        12 -> {
            val ctx = scope.get<ViewModelContext>()
            RecordSyncSession(ctx, scope.get<MqttClientManager>())
        }

        13 -> {
            val ctx = scope.get<ViewModelContext>()
            RecordUploadCoordinator(ctx, scope.get<MqttClientManager>())
        }

        14 -> {
            val ctx = scope.get<ViewModelContext>()
            // A List<Nothing> fits any List<T> parameter because List is covariant, so one empty
            // list serves both list fields.
            val empty = emptyList<Nothing>()
            // The sheet name starts as "Sheet1", while every other text field starts empty.
            ExcelViewModel(ExcelState("", "Sheet1", empty, empty, false, false, null, null), ctx)
        }

        15 -> {
            val ctx = scope.get<ViewModelContext>()
            SerialViewModel(
                ctx,
                scope.get<ContextHolder>(),
                scope.get<SerialConfigStore>(),
                scope.get<SerialConnection>(),
            )
        }

        16 -> {
            val ctx = scope.get<ViewModelContext>()
            SystemInfoHandler(ctx, scope.get<MqttClientManager>())
        }

        17 -> {
            val ctx = scope.get<ViewModelContext>()
            // Both events are sent as soon as the instance is built, StartEvent first and then
            // TickEvent, before the caller receives the view model.
            DashboardViewModel(DashboardState(null, false, null, ""), ctx).also {
                it.sendEvent(StartEvent)
                it.sendEvent(TickEvent)
            }
        }

        18 -> {
            val ctx = scope.get<ViewModelContext>()
            AppUpdateViewModel(ctx, scope.get<ContextHolder>(), scope.get<SelectorSource>())
        }

        19 -> {
            val ctx = scope.get<ViewModelContext>()
            HttpRequestModel(ctx, scope.get<HttpRequestDatabase>())
        }

        20 -> {
            val ctx = scope.get<ViewModelContext>()
            AtgStationViewModel(ctx, scope.get<ContextHolder>())
        }

        21 -> {
            val ctx = scope.get<ViewModelContext>()
            SerialSessionViewModel(
                ctx,
                scope.get<SerialConnection>(),
                scope.get<SerialConfigStore>(),
                scope.get<SerialCommandDatabase>(),
                scope.get<SerialMessageStore>(),
            )
        }

        22 -> {
            val ctx = scope.get<ViewModelContext>()
            // Unlike branches 1, 15, 18, 20 and 28, which use the aliased import, this dependency
            // is looked up by the fully qualified context.ContextHolder type.
            QrCodeHandler(ctx, scope.get<context.ContextHolder>())
        }

        23 -> {
            val ctx = scope.get<ViewModelContext>()
            // The timestamp state starts at 0L. The RefreshTimestamp event sent right away gives
            // the state its first real values.
            TimeConverterAction(TimestampState(0L, "", "", "", "", "", false, null), ctx).also {
                it.sendEvent(RefreshTimestamp)
            }
        }

        24 -> {
            val ctx = scope.get<ViewModelContext>()
            // A new TlsInfoProvider is constructed for each instance rather than taken from the
            // scope.
            CertPinEngine(ctx, TlsInfoProvider())
        }

        25 -> {
            val ctx = scope.get<ViewModelContext>()
            PngToIcoConverter(IcoConvertState("", "", false, null, null), ctx)
        }

        26 -> {
            val ctx = scope.get<ViewModelContext>()
            SvgConvertAction(SvgConvertState("", "", false, null, null, null), ctx)
        }

        27 -> {
            ChartTypeViewModel.Companion
            val ctx = scope.get<ViewModelContext>()
            ChartTypeViewModel(ChartTypeState(0, ""), ctx)
        }

        28 -> {
            val ctx = scope.get<ViewModelContext>()
            OcrViewModel(
                ctx,
                scope.get<ContextHolder>(),
                scope.get<AppContextHolder>(),
                scope.get<OcrEngine>(),
            )
        }

        else -> {
            // The else branch catches every id not handled above, including negative ids and any
            // id above 28, so an unknown id silently yields a Base64CodecAction.
            val ctx = scope.get<ViewModelContext>()
            // The third state field starts as true, unlike most boolean fields in the other
            // states, which start as false.
            Base64CodecAction(Base64State("", "", true, null), ctx)
        }
    }
}
