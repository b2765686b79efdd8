/*
 * Turns a typed amount into uppercase Chinese currency text, and lets the user copy the result or
 * reset the form. Conversion reads the trimmed input and runs the companion formatter, then stores
 * either the text or an error. The formatter checks the string and splits it at the point, then
 * joins a sign, an integer part ending in 圆 and up to two fractional units.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.CopyToClipboard4
import app.state.InputAction
import app.state.LoginCancelEvent
import app.state.LoginRetryEvent
import app.state.LoginSuccessEvent
import app.state.RmbUpperState
import app.state.ToastMessage
import app.state.UpdateInput
import app.viewmodel.BaseViewModel
import status.Severity

/**
 * 金额转换工具 ViewModel
 */
class MoneyToChineseAction(
    initialState: RmbUpperState,
    context: ViewModelContext
) : BaseViewModel<RmbUpperState, InputAction>(initialState, context) {

    /**
     * UpdateInput edits the input, LoginSuccessEvent converts, LoginCancelEvent copies and
     * LoginRetryEvent resets all three fields to empty.
     */
    override suspend fun processIntent(intent: InputAction) {
        when (intent) {
            is UpdateInput -> updateState { copy(inputAmount = intent.value, error = null) }
            LoginSuccessEvent -> convertInput()
            LoginCancelEvent -> copyResult()
            LoginRetryEvent -> updateState { RmbUpperState(inputAmount = "", outputText = "", error = null) }
        }
    }

    private suspend fun convertInput() {
        val raw = state.value.inputAmount.trim()
        if (raw.isBlank()) {
            events.send(ToastMessage("请输入金额", Severity.INFO))
            return
        }

        try {
            val output = formatNumberToChineseCurrency(raw)
            updateState { copy(outputText = output, error = null) }
        } catch (exception: Exception) {
            // Bad input raises a NumberFormatException with no message, so the fallback text
            // becomes the error and any earlier output is cleared.
            updateState { copy(outputText = "", error = exception.message ?: "转换失败") }
        }
    }

    private suspend fun copyResult() {
        val text = state.value.outputText
        // Copying needs a non-blank result; otherwise only an info toast is sent and no clipboard
        // event.
        if (text.isBlank()) {
            events.send(ToastMessage("没有可复制的结果", Severity.INFO))
            return
        }
        events.send(CopyToClipboard4(text))
        events.send(ToastMessage("已复制", Severity.SUCCESS))
    }

    companion object {
        @JvmField
        val chineseDigits = charArrayOf('零', '壹', '贰', '叁', '肆', '伍', '陆', '柒', '捌', '玖')

        @JvmField
        val chineseUnits = charArrayOf('圆', '拾', '佰', '仟')

        @JvmField
        val chineseFractions = charArrayOf('角', '分')

        fun formatNumberToChineseCurrency(input: String): String {
            // 判断并处理负数
            val isNegative = input.startsWith("-")
            // Only one leading minus is stripped; a second one then fails the digit check, and a
            // lone "-" leaves an empty string, which is rejected.
            val cleanInput = if (isNegative) input.substring(1) else input

            // 只接受数字和一个小数点
            if (cleanInput.isEmpty() ||
                cleanInput.count { it == '.' } > 1 ||
                cleanInput.any { it != '.' && it !in '0'..'9' }
            ) {
                throw NumberFormatException()
            }

            // 分割整数和小数部分
            val parts = cleanInput.split(".", limit = 2)
            val integerPart = parts[0]
            // Digits past the second after the point are ignored, not rounded: "1.239" formats
            // like "1.23". A lone "." passes the check and gives 零圆.
            val fractionalPart = if (parts.size > 1) parts[1] else ""

            val chineseInteger = formatIntegerPart(integerPart)
            val chineseFraction = formatFractionalPart(fractionalPart)

            return buildString {
                if (isNegative) append("负")
                append(chineseInteger)
                append(chineseFraction)
            }
        }

        private fun formatIntegerPart(integerPart: String): String {
            // Leading zeros are dropped first, so "007" formats like "7", and an all-zero or empty
            // integer part gives 零圆.
            val digits = integerPart.trimStart('0')
            if (digits.isEmpty()) return "${chineseDigits[0]}${chineseUnits[0]}"

            val sb = StringBuilder()
            var zeroFlag = false
            // Whether a non-zero digit of the current group of four has been written.
            var groupStarted = false

            // 从最低位（个位）开始处理，结果先按倒序拼接
            val reversedDigits = digits.reversed()
            for (i in reversedDigits.indices) {
                val digit = reversedDigits[i] - '0'
                // Each group of four above the first ends with 万 when it holds a non-zero digit,
                // and always with 亿: "12345" gives "壹万贰仟叁佰肆拾伍圆", "1000000" gives "壹佰万圆".
                if (i > 0 && i % 4 == 0) {
                    if (i % 8 == 0 || reversedDigits.substring(i, minOf(i + 4, reversedDigits.length)).any { it != '0' }) {
                        // A zero pending from the group below is written before the group mark:
                        // 10001 gives 壹万零壹圆 and 100000001 gives 壹亿零壹圆.
                        if (zeroFlag) sb.append(chineseDigits[0])
                        zeroFlag = false
                        sb.append(if (i % 8 == 0) '亿' else '万')
                    }
                    // The reset keeps zeros at the bottom of the next group from setting zeroFlag:
                    // 100000 gives 壹拾万圆, with no 零.
                    groupStarted = false
                }
                if (digit != 0) {
                    // 两个非零位之间的零只写一次
                    if (zeroFlag) {
                        sb.append(chineseDigits[0])
                        zeroFlag = false
                    }
                    // The unit goes in before the digit because the buffer is reversed at the end,
                    // which puts each digit in front of its unit.
                    if (i % 4 > 0) sb.append(chineseUnits[i % 4])
                    sb.append(chineseDigits[digit])
                    groupStarted = true
                } else if (groupStarted) {
                    zeroFlag = true
                }
            }

            // 恢复高位在前的顺序，并以"圆"结尾
            return sb.reverse().append(chineseUnits[0]).toString()
        }

        private fun formatFractionalPart(fractionalPart: String): String {
            val sb = StringBuilder()
            if (fractionalPart.isNotEmpty()) {
                val firstDigit = fractionalPart[0] - '0'
                // A zero tenths digit writes 零 only when the hundredths digit is non-zero: "05"
                // gives 零伍分, "50" gives 伍角 and "00" gives nothing.
                if (firstDigit != 0) {
                    sb.append(chineseDigits[firstDigit]).append(chineseFractions[0])
                } else if (fractionalPart.length > 1 && fractionalPart[1] != '0') {
                    sb.append(chineseDigits[0])
                }
            }

            if (fractionalPart.length > 1) {
                val secondDigit = fractionalPart[1] - '0'
                if (secondDigit != 0) {
                    sb.append(chineseDigits[secondDigit]).append(chineseFractions[1])
                }
            }

            return sb.toString()
        }
    }
}
