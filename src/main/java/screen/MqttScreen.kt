@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.MqttViewModel
import app.mqtt.MqttState
import app.state.MqttToolState
import app.ui.ContentLambda
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.ui2.MessageContentLambda
import app.ui2.PublishScreenContent
import app.ui2.RowContentLambda
import app.ui2.StringDispatchLambda
import kotlinx.coroutines.launch

/**
 * The MQTT page: the compiled top bar (title and back icon) and connection status
 * (app.ui.ContentLambda 15), the broker settings with connect or disconnect, the compiled
 * subscribe section (MessageContentLambda 0: topic, subscribe, the subscribed topics as chips whose
 * tap unsubscribes), the compiled publish form (PublishScreenContent 0: topic, message, QoS,
 * retain, publish) and the messages with the compiled clear icon (ConstantTable 141), each payload
 * in its compiled row (RowContentLambda 0). The edits go to the view model as intents or through
 * its setters, the network steps run in its scope.
 */
fun MqttScreen(model: MqttViewModel, onBack: Any?, composer: Any?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton({ (onBack as? Function0<*>)?.invoke() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant132) }
        ChartPanelsKt.slot(ConstantTable.keyedConstant131)
    }
    val state = collectAsState(model.state, currentComposer()).value as MqttToolState
    val connected = state.state == MqttState.CONNECTED
    // The compiled fields' change handlers keep the text here as they send it on.
    val subscribeTopic = remember { mutableStateOf(state.subscribeTopic) } as g1.e1_2<Any?>
    val publishTopic = remember { mutableStateOf(state.publishTopic) } as g1.e1_2<Any?>
    val publishPayload = remember { mutableStateOf(state.publishPayload) } as g1.e1_2<Any?>
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(ContentLambda(15, state), "Column")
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

        val subscribe = object : q9.a_2<Any?> {
            override fun invoke(): Any? = model.scope.launch { model.subscribe() }
        }
        ChartPanelsKt.slot(MessageContentLambda(state, state.subscribeTopic, StringDispatchLambda(model, subscribeTopic, 1),
            subscribe, 0, model), "Column")
        val publish = object : q9.a_2<Any?> {
            override fun invoke(): Any? = model.scope.launch { model.publish() }
        }
        ChartPanelsKt.slot(PublishScreenContent(state.publishTopic, StringDispatchLambda(model, publishTopic, 2),
            state.publishPayload, StringDispatchLambda(model, publishPayload, 0), publish, state, model), "Column")

        Row(Modifier.fillMaxWidth()) {
            Text("消息 (${state.messages.size})")
            IconButton({ model.clearMessages() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant141) }
        }
        for (message in state.messages) {
            Text((if (message.isOutgoing) "发送 " else "接收 ") + message.topic)
            ChartPanelsKt.slot(RowContentLambda(message, 0))
        }
    }
}
