/*
 * View model that requests pages of records from a target device over MQTT. SetRecordTarget stores
 * the product key, device name and record type, then dispatches RefreshRecords. RefreshRecords
 * asks for page 1, and LoadMoreRecords asks for the next page only while hasNextPage holds. Each
 * request subscribes to a reply topic, publishes the request, sets one of two state flags and
 * starts a RecordRequestTask.
 */
package app.device;

import base.BaseViewModel;
import lambdas.BuilderLambda;
import lambdas.RecordRequestTask;
import app.ui.DispatchFunction;
import app.navigation.ViewModelContext;
import state.LoadMoreRecords;
import state.RecordSyncIntent;
import state.RecordSyncState;
import state.RefreshRecords;
import state.SetRecordTarget;
import app.support.DeviceIdHelper;
import support.JsonFactory;
import support.RequestIdHelper;

import org.garvanix.tool.vm.RecordRequest;
import org.garvanix.tool.vm.RecordRequestData;

public final class RecordSyncSession extends BaseViewModel {
    public final MqttClientManager mqttClient;
    public final kotlinx.serialization.json.Json json;
    public String lastTopic;
    public final DispatchFunction listener;

    public RecordSyncSession(ViewModelContext context, MqttClientManager mqttClient) {
        super(new RecordSyncState("", "", 1, false, false, null, b9.z_2.a, 1, false), context);
        this.mqttClient = mqttClient;
        this.json = JsonFactory.create(new BuilderLambda(20));
        this.lastTopic = "";
        this.listener = new DispatchFunction(2, this);
        // Registration is done by adding straight to the manager's list, so it has to be undone in
        // onCleared.
        mqttClient.messageListeners.add(this.listener);
    }

    @Override
    public final void onCleared() {
        mqttClient.removeMessageListener(listener);
        // Unsubscribes the newest reply topic, behind the same z9.m_2.L check that requestRecords
        // applies to the product key.
        if (!z9.m_2.L(lastTopic)) {
            MqttClientManager.unsubscribe(lastTopic);
        }
        super.onCleared();
    }

    @Override
    public final Object handleAction(kotlin.coroutines.Continuation continuation, Object action) {
        RecordSyncIntent intent = (RecordSyncIntent) action;
        boolean isTarget = intent instanceof SetRecordTarget;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
        kotlin.Unit unit = a9.c0_2.a;
        if (isTarget) {
            RecordSyncState value = (RecordSyncState) stateFlow.getValue();
            SetRecordTarget target = (SetRecordTarget) intent;
            // Mask 504 sets bits 3 to 8 and clears bits 0 to 2. Only the first three fields
            // therefore take the target's product key, device name and record type.
            stateFlow.setValue(RecordSyncState.copy$default(value, target.productKey, target.deviceName, target.recordType, false, false, null, null, 0, false, 504));
            dispatch(RefreshRecords.INSTANCE);
            return unit;
        }
        if (intent instanceof RefreshRecords) {
            requestRecords(1, false);
            return unit;
        }
        if (intent instanceof LoadMoreRecords) {
            // Without a next page, LoadMoreRecords is ignored.
            if (!((RecordSyncState) stateFlow.getValue()).hasNextPage) {
                return unit;
            }
            requestRecords(((RecordSyncState) stateFlow.getValue()).page + 1, true);
            return unit;
        }
        // Any other intent type reaches this call, and the method then returns null instead of
        // Unit.
        io.ktor.client.engine.cio.a_2.b();
        return null;
    }

    public final void requestRecords(int page, boolean loadMore) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
        RecordSyncState value = (RecordSyncState) stateFlow.getValue();
        // Nothing is sent while the stored product key fails this check.
        if (z9.m_2.L(value.productKey)) {
            return;
        }
        String deviceId = DeviceIdHelper.getDeviceId();
        String requestTopic = "sys/" + value.productKey + "/" + value.deviceName + "/thing/service/requestNewRecord";
        // The reply topic uses this app's own device id, not the target's, and it overwrites
        // lastTopic. onCleared therefore unsubscribes only the newest reply topic.
        String replyTopic = lastTopic = "sys/YOUR_PRODUCT_KEY/" + deviceId + "/thing/event/property/post/requestNewRecord";
        // Subscribe to the reply topic before the request goes out.
        MqttClientManager.subscribe(replyTopic, 1);
        RecordRequestData data = new RecordRequestData(page, value.recordType);
        String requestId = RequestIdHelper.newId();
        RecordRequest request = new RecordRequest(data, deviceId, requestId);
        kotlinx.serialization.json.Json codec = this.json;
        byte[] payload = z9.t_2.l(codec.encodeToString((kotlinx.serialization.SerializationStrategy) RecordRequest.Companion.serializer(), request));
        MqttClientManager.publish(requestTopic, payload, 0, false);
        if (loadMore) {
            RecordSyncState current = (RecordSyncState) stateFlow.getValue();
            // Mask 463 clears only bits 4 and 5. A load-more request therefore sets the fifth
            // field to true and the sixth to null, and keeps the rest.
            RecordSyncState updated = RecordSyncState.copy$default(current, null, null, 0, false, true, null, null, 0, false, 463);
            stateFlow.setValue(updated);
        } else {
            RecordSyncState current = (RecordSyncState) stateFlow.getValue();
            // Mask 471 clears only bits 3 and 5. A refresh therefore sets the fourth field to true
            // and the sixth to null instead.
            RecordSyncState updated = RecordSyncState.copy$default(current, null, null, 0, true, false, null, null, 0, false, 471);
            stateFlow.setValue(updated);
        }
        // The state is updated before the task is handed to da.c0_2.y with this view model's
        // scope.
        RecordRequestTask task = new RecordRequestTask(this, null, 0);
        da.c0_2.y(this.scope, null, null, task, 3);
    }
}
