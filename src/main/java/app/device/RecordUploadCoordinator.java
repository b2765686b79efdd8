/*
 * A view model that requests unload-oil records for one tank over MQTT and tracks paging in
 * UnloadRecordState. Init2 stores productKey, deviceName and tankNo and then dispatches
 * RefreshRecords, which requests page 1. LoadMoreRecords requests the next page only while
 * hasNextPage holds. sendUnloadRequest subscribes to a reply topic built from this app's device
 * id, publishes a JSON request on the target device's service topic, flags loading in the state
 * and launches QueryTimeoutWatcher. release removes the listener that the constructor registered
 * and unsubscribes the last reply topic.
 */
package app.device;

import app.base.BaseViewModel;
import app.navigation.ViewModelContext;
import app.state.Init2;
import app.state.LoadMoreRecords;
import app.state.RefreshRecords;
import app.state.ReplyBase;
import app.state.UnloadRecordState;
import org.garvanix.tool.vm.UnloadRecordRequest;
import org.garvanix.tool.vm.UnloadRecordRequestData;

public final class RecordUploadCoordinator extends BaseViewModel implements app.screens.EffectSession {
	public final MqttClientManager connection;
	public final kotlinx.serialization.json.Json encoder;
	public String lastRequestTopic;
	public final app.ui.DispatchFunction listener;

	public RecordUploadCoordinator(ViewModelContext context, MqttClientManager connection) {
		super(new UnloadRecordState("", "", 1, false, false, null, b9.z_2.a, 1, false), context);
		this.connection = connection;
		this.encoder = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new PayloadMapper(15));
		this.lastRequestTopic = "";
		this.listener = new app.ui.DispatchFunction(8, this);
		connection.messageListeners.add(listener);
	}

	@Override
	public final void release() {
		this.connection.removeMessageListener(this.listener);
		// Only the latest reply topic is unsubscribed, because each request overwrites
		// lastRequestTopic.
		if (!z9.m_2.L(this.lastRequestTopic)) {
			this.connection.unsubscribe(this.lastRequestTopic);
		}
		super.release();
	}

	@Override
	public final Object handleIntent(kotlin.coroutines.Continuation continuation, Object obj) {
		ReplyBase replyBase = (ReplyBase) obj;
		boolean z = replyBase instanceof Init2;
		kotlinx.coroutines.flow.MutableStateFlow stateHolder = this.state;
		if (z) {
			UnloadRecordState unloadRecordState = (UnloadRecordState) stateHolder.getValue();
			Init2 init2 = (Init2) replyBase;
			stateHolder.setValue(UnloadRecordState.copy(unloadRecordState, init2.productKey, init2.deviceName, init2.tankNo, false, false, null, null, 0, false, 504));
			dispatch(RefreshRecords.INSTANCE);
		} else {
			if (!(replyBase instanceof RefreshRecords)) {
				if (replyBase instanceof LoadMoreRecords) {
					if (((UnloadRecordState) stateHolder.getValue()).hasNextPage) {
						// With currentPage 3, this asks for page 4 and passes true, so the state
						// sets the flag for loading more instead of the refresh flag.
						sendUnloadRequest(((UnloadRecordState) stateHolder.getValue()).currentPage + 1, true);
						return a9.c0_2.a;
					}
					return a9.c0_2.a;
				}
				io.ktor.client.engine.cio.a_2.b();
				return null;
			}
			sendUnloadRequest(1, false);
		}
		return a9.c0_2.a;
	}

	public final void sendUnloadRequest(int i, boolean z) {
		kotlinx.coroutines.flow.MutableStateFlow stateHolder = this.state;
		UnloadRecordState unloadRecordState = (UnloadRecordState) stateHolder.getValue();
		// Without a product key no topic can be built, so the call returns before it subscribes,
		// publishes or changes the state.
		if (z9.m_2.L(unloadRecordState.productKey)) {
			return;
		}
		String deviceId = app.support.DeviceIdHelper.getDeviceId();
		StringBuilder sb = new StringBuilder("sys/");
		String str = unloadRecordState.productKey;
		String str2 = unloadRecordState.deviceName;
		sb.append(str);
		sb.append("/");
		sb.append(str2);
		sb.append("/thing/service/requestNewRecord");
		String sb2 = sb.toString();
		// Replies come to this app's own id, YOUR_PRODUCT_KEY/{deviceId}, like every other reply topic.
		StringBuilder sb3 = new StringBuilder("sys/YOUR_PRODUCT_KEY/");
		sb3.append(deviceId);
		sb3.append("/thing/event/property/post/requestNewRecord");
		String sb4 = sb3.toString();
		this.lastRequestTopic = sb4;
		// Subscribing before the publish means a quick reply finds the subscription already in
		// place.
		this.connection.subscribe(sb4, 1);
		int tankNo = unloadRecordState.tankNo;
		boolean z2 = false;
		// Asks for 10 records per page of type uload_oil for page i and this tank, sorted by
		// gmtCreate in descending order, and tags the request with a fresh id from CaptchaIds.
		UnloadRecordRequest unloadRecordRequest = new UnloadRecordRequest(new UnloadRecordRequestData(10, "uload_oil", i, "gmtCreate", "desc", tankNo), deviceId, "YOUR_PRODUCT_KEY", app.support.CaptchaIds.newId());
		kotlinx.serialization.json.Json jsonCodec = this.encoder;
		MqttClientManager mqttClientManager = this.connection;
		mqttClientManager.publish(sb2, z9.t_2.l(jsonCodec.encodeToString((kotlinx.serialization.SerializationStrategy) UnloadRecordRequest.Companion.serializer(), unloadRecordRequest)), 0, z2);
		if (z) {
			UnloadRecordState unloadRecordState2 = (UnloadRecordState) stateHolder.getValue();
			stateHolder.setValue(UnloadRecordState.copy(unloadRecordState2, null, null, 0, false, true, null, null, 0, false, 463));
		} else {
			UnloadRecordState unloadRecordState3 = (UnloadRecordState) stateHolder.getValue();
			stateHolder.setValue(UnloadRecordState.copy(unloadRecordState3, null, null, 0, true, false, null, null, 0, false, 471));
		}
		// Launched in the view model scope after the state update, so the watcher starts only once
		// loading is flagged.
		da.c0_2.y(this.scope, null, null, new QueryTimeoutWatcher(this, null, 0), 3);
	}
}
