@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.PngToIcoConverter
import app.state.IcoConvertState
import app.state.OutputPathUpdate
import app.state.UpdateInputPath2
import model.ConvertIco

/**
 * The PNG to ICO page: the PNG path (the output path follows it until edited), the convert button,
 * and the result or error; each control hands its intent to the view model.
 */
fun PngToIcoScreen(model: PngToIcoConverter, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("PNG 转 ICO", onBack)
    val state = collectAsState(model.state, currentComposer()).value as IcoConvertState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.inputPath, { model.dispatch(UpdateInputPath2(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("请输入 PNG 文件路径") })
        OutlinedTextField(state.outputPath, { model.dispatch(OutputPathUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("ICO 输出路径") })
        Button({ model.dispatch(ConvertIco) }, enabled = !state.converting) {
            Text(if (state.converting) "转换中..." else "转换为 ICO")
        }
        state.resultMessage?.let { Text(it) }
        state.error?.let { Text(it) }
    }
}
