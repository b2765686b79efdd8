package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.MqttViewModel
import app.mqtt.MqttState
import app.state.MqttToolState
import app.state.PublishPayloadUpdate
import app.state.PublishTopicUpdate
import app.state.SelectQosCommand
import app.state.SubscribeTopicUpdate
import events.ToggleEvent
import app.state.UnsubscribeMessage
import kotlinx.coroutines.launch

/**
 * The MQTT page in its compiled form: the broker settings with connect or disconnect, the
 * subscriptions, the publish form and the messages, from the view model's state. The edits go to
 * the view model as intents or through its setters, the network steps run in its scope.
 */
fun MqttScreen(model: MqttViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("MQTT 调试", onBack)
    val state = collectAsState(model.state, currentComposer()).value as MqttToolState
    val connected = state.state == MqttState.CONNECTED
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.state.name)
        OutlinedTextField(state.host, { model.updateHost(it) }, Modifier.fillMaxWidth(), enabled = !connected,
            placeholder = { Text("服务器地址") })
        OutlinedTextField(state.port, { model.updatePort(it) }, Modifier.fillMaxWidth(), enabled = !connected,
            placeholder = { Text("端口") })
        OutlinedTextField(state.clientId, { model.updateClientId(it) }, Modifier.fillMaxWidth(), enabled = !connected,
            placeholder = { Text("客户端 ID") })
        OutlinedTextField(state.username, { model.updateUsername(it) }, Modifier.fillMaxWidth(), enabled = !connected,
            placeholder = { Text("用户名") })
        OutlinedTextField(state.password, { model.updatePassword(it) }, Modifier.fillMaxWidth(), enabled = !connected,
            placeholder = { Text("密码") })
        Button({ model.scope.launch { if (connected) model.disconnect() else model.connect() } },
            enabled = state.state != MqttState.CONNECTING) { Text(if (connected) "断开" else "连接") }
        state.error?.let { Text(it) }

        Text("订阅")
        OutlinedTextField(state.subscribeTopic, { model.dispatch(SubscribeTopicUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("订阅主题") })
        Button({ model.scope.launch { model.subscribe() } }, enabled = connected) { Text("订阅") }
        for (topic in state.subscriptions) {
            Row(Modifier.fillMaxWidth()) {
                Text(topic)
                TextButton({ model.dispatch(UnsubscribeMessage(topic)) }) { Text("取消订阅") }
            }
        }

        Text("发布")
        OutlinedTextField(state.publishTopic, { model.dispatch(PublishTopicUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("发布主题") })
        OutlinedTextField(state.publishPayload, { model.dispatch(PublishPayloadUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("消息内容") })
        Row(Modifier.fillMaxWidth()) {
            for (qos in 0..2) {
                TextButton({ model.dispatch(SelectQosCommand(qos)) }) {
                    Text(if (qos == state.publishQos) "[QoS $qos]" else "QoS $qos")
                }
            }
            Text("保留")
            Switch(state.publishRetained, { model.dispatch(ToggleEvent) })
        }
        Button({ model.scope.launch { model.publish() } }, enabled = connected) { Text("发布") }

        Text("消息 (${state.messages.size})")
        for (message in state.messages) {
            Text((if (message.isOutgoing) "发送 " else "接收 ") + message.topic + ": " + message.payload)
        }
    }
}
