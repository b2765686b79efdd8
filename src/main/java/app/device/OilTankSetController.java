/*
 * Turns SettingUpdate events into OilTankState changes and MQTT messages. The constructor
 * registers dataListener on the connection, and close removes it and unsubscribes setTopic if a
 * read set it. InitConnection dispatches a reducer and then emits LoadTankRequest. That branch
 * subscribes to setTopic, publishes an encoded JSON read request for the tank number and starts a
 * timeout watcher. SendTankSet packs the edited state into OilTankData and publishes it. Each
 * remaining event changes one part of the state, either through a numbered StateReducer or through
 * a direct copy.
 */
package app.device;

import app.navigation.ViewModelContext;
import app.schedule.DateTimes;
import app.state.InitConnection;
import app.state.LoadTankRequest;
import app.state.OilCorrectionUpdate;
import app.state.OilTankState;
import app.state.OilTypeUpdate;
import app.state.SendTankSet;
import app.state.SettingUpdate;
import app.state.TempCorrectionUpdate;
import app.state.TiltUpdate;
import app.state.UpdateAlarmAllow;
import app.state.UpdateCte;
import app.state.UpdateDensity;
import app.state.UpdateHeightCommand;
import app.state.UpdateHeightOilAlarmAltCommand;
import app.state.UpdateHeightOilAlarmCommand;
import app.state.UpdateHeightTempAlarmCommand;
import app.state.UpdateHeightWaterAlarmCommand;
import app.state.UpdateHighVolumeAlarm2Command;
import app.state.UpdateHighVolumeAlarmCommand;
import app.state.UpdateLowLowOilAlarmCommand;
import app.state.UpdateLowOilAlarmCommand;
import app.state.UpdateLowTempAlarmCommand;
import app.state.UpdateMaxVolumeCommand;
import app.state.WaterCorrectionUpdate;
import app.support.CaptchaIds;
import app.support.DeviceIdHelper;
import app.support.StateFlowFactory;
import app.ui.DispatchFunction;
import kotlin.coroutines.Continuation;
import coroutine.CoroutineUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;
import text.Base64Utils;
import text.StringUtil;
import viewmodel.BaseViewModel;

import java.util.Collections;
import java.util.Map;

import org.garvanix.tool.util.MqttRequest;
import org.garvanix.tool.vm.OilTankData;
import org.garvanix.tool.vm.OilTankReadRequest;

public final class OilTankSetController extends BaseViewModel {
    public final MqttClientManager connection;
    /**
     * Built once from TankJsonBuilder and used to encode both the read request and the settings
     * message.
     */
    public final kotlinx.serialization.json.Json serializer;
    /**
     * Stays empty until a LoadTankRequest with a product key and device name runs. close
     * unsubscribes it only when it is not blank, so a controller that never loaded skips the
     * unsubscribe.
     */
    public String setTopic;
    /**
     * Added to connection.messageListeners in the constructor and removed in close. The same
     * instance is used both times, so the removal can find it.
     */
    public final DispatchFunction dataListener;

    public OilTankSetController(ViewModelContext deps, MqttClientManager connection) {
        // While the state's product key is blank, LoadTankRequest and SendTankSet publish nothing,
        // so those events need an earlier state update before they have any effect.
        super(new OilTankState("", "", 1, false, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0, 0.0,
                20.5, 0.0, 0.0, 0.0, false, 0, -16776961, 1.2, ""), deps);
        this.connection = connection;
        // The JSON settings with the contextual serializer the read request needs; FunctionDispatcher(27) is an item-state lambda.
        this.serializer = StateFlowFactory.create(TankJsonBuilder.INSTANCE);
        this.setTopic = "";
        this.dataListener = new DispatchFunction(5, this);
        connection.messageListeners.add(dataListener);
    }

    @Override
    public final void close() {
        // Undoes the constructor's registration and the subscription made by LoadTankRequest
        // before the base class closes.
        connection.removeMessageListener(dataListener);
        if (!StringUtil.isBlank(setTopic)) {
            MqttClientManager.unsubscribe(setTopic);
        }
        super.close();
    }

    @Override
    public final Object handleEvent(Continuation continuation, Object obj) {
        // Every event must be a SettingUpdate; any other object fails this cast with
        // ClassCastException.
        SettingUpdate event = (SettingUpdate) obj;
        if (event instanceof InitConnection) {
            // Dispatches reducer case 6 with the event before emitting LoadTankRequest, whose
            // branch below does the subscription and the read request.
            dispatch(new StateReducer(event, 6));
            emit(LoadTankRequest.INSTANCE);
        } else if (event instanceof LoadTankRequest) {
            OilTankState value = (OilTankState) state.getValue();
            String productKey = value.productKey;
            String deviceName = value.deviceName;
            // Both the product key and the device name must be non-blank; otherwise nothing is
            // published and the state is left as it was.
            if (!StringUtil.isBlank(productKey) && !StringUtil.isBlank(deviceName)) {
                String deviceId = DeviceIdHelper.getDeviceId();
                // Outgoing request topic. For product key "pk" and device name "dev" it is
                // sys/pk/dev/thing/service/requestNewTankSet.
                String replyTopic = "sys/" + productKey + "/" + deviceName + "/thing/service/requestNewTankSet";
                // The response topic also embeds this app's device id and is stored so that close
                // can unsubscribe it. A later LoadTankRequest overwrites the stored value.
                this.setTopic = "sys/YOUR_PRODUCT_KEY/" + deviceId + "/thing/event/property/post/sys/" + productKey + "/" + deviceName + "/thing/service/property/set/setNewTankSet";
                // Subscribing comes before publishing, so the response topic is already subscribed
                // when the request goes out.
                MqttClientManager.subscribe(setTopic, 1);
                OilTankReadRequest.Companion serializer2 = OilTankReadRequest.Companion;
                Map tankNoMap = Collections.singletonMap("tankNo", value.tankNo);
                tankNoMap.getClass();
                // The request carries the device id, a one-entry map with the tank number, a new
                // id from CaptchaIds.newId and the current epoch milliseconds.
                OilTankReadRequest request = new OilTankReadRequest(deviceId, tankNoMap, CaptchaIds.newId(), DateTimes.currentEpochMillis());
                kotlinx.serialization.json.Json json = this.serializer;
                json.getClass();
                // The request is serialized to JSON text with the shared serializer, then passed
                // through Base64Utils.encodeToBytes to get the published bytes.
                byte[] payload = Base64Utils.encodeToBytes(json.encodeToString((SerializationStrategy) OilTankReadRequest.Companion.serializer(), request));
                MqttClientManager.publish(replyTopic, payload, 0, false);
                OilTankState currentState = (OilTankState) state.getValue();
                currentState.getClass();
                // Replaces the state with a copy whose fourth argument is true; this happens
                // before TimeoutWatcher2 is launched in scope.
                state.setValue(OilTankState.copy$default(currentState, null, null, 0, true, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0, 0, 0.0d, 1073741719));
                CoroutineUtils.launch(scope, null, null, new TimeoutWatcher2(this, null, 0), 3);
            }
        } else if (event instanceof SendTankSet) {
            OilTankState value2 = (OilTankState) state.getValue();
            // Only the product key is checked here; the device name goes into the topic as it is.
            if (!StringUtil.isBlank(value2.productKey)) {
                // Same prefix as the read request but a different suffix, for example
                // sys/pk/dev/thing/service/property/set/setNewTankSet.
                String replyTopic = "sys/" + value2.productKey + "/" + value2.deviceName + "/thing/service/property/set/setNewTankSet";
                // The arguments follow the OilTankData constructor, with the tank id read from the device first.
                OilTankData tankData = new OilTankData((int) value2.pkTankId, value2.height, value2.maxVolume, value2.heightOilAlarm, value2.hheightOilAlarm, value2.lowOilAlarm, value2.llowOilAlarm, value2.heightWaterAlarm, value2.heighTempAlarm, value2.highVolumeAlarm, value2.hhighVolumeAlarm, value2.lowTempAlarm, value2.oilCorrection, value2.waterCorrection, value2.tempCorrection, value2.density, value2.cte, value2.densVar, value2.alarmAllow, value2.oilType, value2.oilColor, value2.tilt);
                MqttRequest.Companion requestSerializer = MqttRequest.Companion;
                String deviceId = DeviceIdHelper.getDeviceId();
                // Wraps the tank data with the device id, a new message id and the current time,
                // in the same way as the read request.
                MqttRequest request = new MqttRequest(deviceId, tankData, CaptchaIds.newId(), DateTimes.currentEpochMillis());
                kotlinx.serialization.json.Json json = this.serializer;
                json.getClass();
                // The envelope serializer is built from the OilTankData serializer, so the generic
                // data field is encoded as tank data.
                byte[] payload = Base64Utils.encodeToBytes(json.encodeToString((SerializationStrategy) MqttRequest.Companion.serializer(OilTankData.Companion.serializer()), request));
                MqttClientManager.publish(replyTopic, payload, 0, false);
                OilTankState currentState = (OilTankState) state.getValue();
                currentState.getClass();
                // After publishing, the state copy gets false in the fourth argument and the
                // status text 已发送 (sent) in the sixth.
                state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, "已发送", 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0, 0, 0.0d, 1073741711));
            }
        } else if (event instanceof UpdateHeightCommand) {
            // Command branches dispatch a StateReducer carrying the event and a case number. The
            // numbers 0 to 13 are each used exactly once in this method, and 6 is taken by
            // InitConnection.
            dispatch(new StateReducer(event, 11));
        } else if (event instanceof UpdateMaxVolumeCommand) {
            dispatch(new StateReducer(event, 12));
        } else if (event instanceof UpdateHeightOilAlarmCommand) {
            dispatch(new StateReducer(event, 13));
        } else if (event instanceof UpdateLowOilAlarmCommand) {
            dispatch(new StateReducer(event, 0));
        } else if (event instanceof UpdateHeightWaterAlarmCommand) {
            dispatch(new StateReducer(event, 1));
        } else if (event instanceof UpdateHeightTempAlarmCommand) {
            dispatch(new StateReducer(event, 2));
        } else if (event instanceof UpdateLowTempAlarmCommand) {
            dispatch(new StateReducer(event, 3));
        } else if (event instanceof UpdateHeightOilAlarmAltCommand) {
            dispatch(new StateReducer(event, 4));
        } else if (event instanceof UpdateHighVolumeAlarm2Command) {
            dispatch(new StateReducer(event, 5));
        } else if (event instanceof UpdateHighVolumeAlarmCommand) {
            dispatch(new StateReducer(event, 7));
        } else if (event instanceof OilCorrectionUpdate) {
            // The correction, oil type, UpdateCte and tilt events skip the reducer and copy the
            // state directly, putting the event's value in that field's argument position.
            OilTankState currentState = (OilTankState) state.getValue();
            currentState.getClass();
            state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ((OilCorrectionUpdate) event).value, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0, 0, 0.0d, 1073217535));
        } else if (event instanceof OilTypeUpdate) {
            OilTankState currentState = (OilTankState) state.getValue();
            currentState.getClass();
            state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, ((OilTypeUpdate) event).value, 0, 0.0d, 1006632959));
        } else if (event instanceof TempCorrectionUpdate) {
            OilTankState currentState = (OilTankState) state.getValue();
            currentState.getClass();
            state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, ((TempCorrectionUpdate) event).value, 0.0d, 0.0d, 0.0d, false, 0, 0, 0.0d, 1071644671));
        } else if (event instanceof WaterCorrectionUpdate) {
            OilTankState currentState = (OilTankState) state.getValue();
            currentState.getClass();
            state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, ((WaterCorrectionUpdate) event).value, 0.0d, 0.0d, 0.0d, 0.0d, false, 0, 0, 0.0d, 1072693247));
        } else if (event instanceof UpdateCte) {
            OilTankState currentState = (OilTankState) state.getValue();
            currentState.getClass();
            state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, ((UpdateCte) event).value, 0.0d, false, 0, 0, 0.0d, 1065353215));
        } else if (event instanceof UpdateAlarmAllow) {
            dispatch(new StateReducer(event, 8));
        } else if (event instanceof UpdateDensity) {
            dispatch(new StateReducer(event, 9));
        } else if (event instanceof UpdateLowLowOilAlarmCommand) {
            dispatch(new StateReducer(event, 10));
        } else {
            // TiltUpdate is the last event handled; any other SettingUpdate ends the method with
            // null instead of Unit.
            if (!(event instanceof TiltUpdate)) {
                io.ktor.client.engine.cio.a_2.b();
                return null;
            }
            OilTankState currentState = (OilTankState) state.getValue();
            currentState.getClass();
            state.setValue(OilTankState.copy$default(currentState, null, null, 0, false, null, null, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0, 0, ((TiltUpdate) event).value, 805306367));
        }
        // Every handled event ends here with Unit, including a LoadTankRequest or SendTankSet that
        // published nothing.
        return Unit.INSTANCE;
    }
}
