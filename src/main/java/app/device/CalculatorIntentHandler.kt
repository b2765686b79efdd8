/*
 * Keeps the temperature-compensation form in TempCompensationState. The edit intents store raw
 * text, and parsing waits until CalculateV20. That step parses volume, temperature and
 * coefficient, checks them in that order and stops at the first failure. A failure sends a toast
 * on eventChannel and leaves the previous v20Result as it was. ResetForm clears the inputs and the
 * result but restores the default coefficient.
 */
package app.device

import app.base.BaseViewModel
import app.navigation.ViewModelContext
import app.state.CalculateV20
import app.state.ResetForm
import app.state.TempCompensationState
import app.state.TempUpdate
import app.state.ToastInfoMessage
import app.state.UpdateCte2
import app.state.ValueUpdate
import app.state.VtUpdate

class CalculatorIntentHandler(

    initialState: TempCompensationState,
    vmContext: ViewModelContext

) : BaseViewModel<TempCompensationState, ValueUpdate>(initialState, vmContext) {

    override suspend fun reduce(intent: ValueUpdate) {
        when (intent) {
        // 更新V_meas（实测体积）
        is VtUpdate -> {
            state.value = state.value.copy(vt = intent.value)
        }
        // 更新T_meas（实测温度）
        is TempUpdate -> {
            state.value = state.value.copy(currentTemp = intent.value)
        }
        // 手动修改体胀系数Cte
        is UpdateCte2 -> {
            state.value = state.value.copy(cte = intent.value)
        }
        // 计算V20
        CalculateV20 -> {
            val currentState = state.value
            val vt = currentState.vt.toDoubleOrNull()
            val currentTemp = currentState.currentTemp.toDoubleOrNull()
            val cte = currentState.cte.toDoubleOrNull()

            // 输入校验
            if (vt == null || vt < 0) {
                eventChannel.send(
                    ToastInfoMessage(
                        "请输入有效体积（≥0）",
                    )
                )
                return
            }
            // Both temperature bounds are inclusive, so -50 and 100 pass.
            if (currentTemp == null || currentTemp < -50 || currentTemp > 100) {
                eventChannel.send(
                    ToastInfoMessage(
                        "温度应在[-50, 100]℃范围内",
                    )
                )
                return
            }
            // A coefficient of zero is rejected along with negatives.
            if (cte == null || cte <= 0) {
                eventChannel.send(
                    ToastInfoMessage(
                        "膨胀系数需大于0"
                    )
                )
                return
            }

            // 核心计算：V20 = V_meas × [1 + Cte × (20 - T_meas)]
            val deltaTemp = 20 - currentTemp
            // Example: vt=100, T=25, cte=0.0008 gives deltaTemp=-5 and factor 0.996, so v20=99.6.
            val v20 = vt * (1 + cte * deltaTemp)
            // Formats to four decimals with the default locale, so 99.6 becomes "99.6000" and the
            // decimal separator follows the device locale.
            val v20Result = String.format("%.4f", v20)

            state.value = state.value.copy(v20Result = v20Result)
        }
        // 重置表单
        ResetForm -> {
            state.value = state.value.copy(
                vt = "",
                currentTemp = "",
                cte = "0.0008", // 重置为默认膨胀系数
                v20Result = ""
            )
        }
        }
    }
}
