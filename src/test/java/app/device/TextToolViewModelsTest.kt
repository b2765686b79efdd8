package app.device

import app.navigation.ViewModelContext
import app.state.Base64State
import app.state.CalculateV20
import app.state.CompactRequest
import app.state.CharType
import app.state.Decode
import app.state.Encode
import app.state.Generate
import app.state.LoginSuccessEvent
import app.state.ParseDateInput
import app.state.ParseTimestampInput
import app.state.ParseRequest
import app.state.PasswordGenState
import app.state.RmbUpperState
import app.state.SelectLength
import app.state.SwitchModeCommand
import app.state.TempCompensationState
import app.state.TempUpdate
import app.state.TimestampState
import app.state.ToggleUnit
import app.state.ToggleCharType
import app.state.UpdateInput
import app.state.UpdateCte2
import app.state.UpdateDate
import app.state.UpdateInputAction
import app.state.UpdateInput2
import app.state.UpdateTime
import app.state.UpdateTimestamp
import app.state.VtUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The text tools' view models, built with the states their Koin factories give them, handling the screens' intents. */
@RunWith(RobolectricTestRunner::class)
class TextToolViewModelsTest {

    /** Encode to Base64 and back; invalid Base64 gives the error text. */
    @Test
    fun base64EncodesAndDecodes() {
        val vm = Base64CodecAction(Base64State("", "", true, null), ViewModelContext())
        vm.dispatch(UpdateInput2("你好 Tools"))
        vm.dispatch(Encode)
        awaitMain { vm.state.value.outputText.isNotEmpty() }
        assertEquals("5L2g5aW9IFRvb2xz", vm.state.value.outputText)

        vm.dispatch(SwitchModeCommand(false))
        vm.dispatch(UpdateInput2(" 5L2g5aW9IFRvb2xz "))
        vm.dispatch(Decode)
        awaitMain { vm.state.value.outputText == "你好 Tools" }

        vm.dispatch(UpdateInput2("@@@"))
        vm.dispatch(Decode)
        awaitMain { vm.state.value.error != null }
        assertEquals("", vm.state.value.outputText)
    }

    /** The password has the chosen length and only characters of the chosen types; the last type can't be turned off. */
    @Test
    fun passwordFollowsTheChosenTypesAndLength() {
        val vm = PasswordGeneratorAction(
            PasswordGenState(setOf(CharType.Digits, CharType.Lowercase), 16, "", false, null), ViewModelContext()
        )
        vm.dispatch(ToggleCharType(CharType.Lowercase))
        vm.dispatch(ToggleCharType(CharType.Digits))
        vm.dispatch(SelectLength(24))
        vm.dispatch(Generate)
        awaitMain { vm.state.value.generatedPassword.isNotEmpty() }
        assertEquals(setOf(CharType.Digits), vm.state.value.selectedCharTypes)
        assertEquals(24, vm.state.value.generatedPassword.length)
        assertTrue(vm.state.value.generatedPassword.all { it.isDigit() })
    }

    /** An amount in figures becomes the uppercase RMB text; a bad amount gives an error. */
    @Test
    fun rmbAmountBecomesUppercase() {
        val vm = MoneyToChineseAction(RmbUpperState("", "", null), ViewModelContext())
        vm.dispatch(UpdateInput("1005.67"))
        vm.dispatch(LoginSuccessEvent)
        awaitMain { vm.state.value.outputText.isNotEmpty() }
        assertEquals("壹仟零伍圆陆角柒分", vm.state.value.outputText)
        // Groups of four end with 万 or 亿; zeros at a group's end are not read, between digits once.
        for ((amount, text) in listOf("12345.67" to "壹万贰仟叁佰肆拾伍圆陆角柒分", "1000005" to "壹佰万零伍圆",
                "100050000" to "壹亿零伍万圆", "10500" to "壹万零伍佰圆", "1000000000000" to "壹万亿圆")) {
            vm.dispatch(UpdateInput(amount))
            vm.dispatch(LoginSuccessEvent)
            awaitMain { vm.state.value.outputText == text }
        }

        vm.dispatch(UpdateInput("12.3.4"))
        vm.dispatch(LoginSuccessEvent)
        awaitMain { vm.state.value.error != null }
        assertEquals("", vm.state.value.outputText)
    }

    /** A UTC+8 date and time become a timestamp in seconds or milliseconds and back; bad input gives errors. */
    @Test
    fun dateBecomesTimestamp() {
        val vm = TimeConverterAction(TimestampState(0L, "", "", "", "", "", false, null), ViewModelContext())
        vm.dispatch(UpdateDate("2024-03-01"))
        vm.dispatch(UpdateTime("08:30:15"))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.convertedTimestamp.isNotEmpty() }
        assertEquals("1709253015", vm.state.value.convertedTimestamp)
        // A date before 1970 gives a negative timestamp.
        vm.dispatch(UpdateDate("1969-12-31"))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.convertedTimestamp == "-84585" }
        vm.dispatch(UpdateDate("2024-03-01"))

        vm.dispatch(ToggleUnit(true))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.convertedTimestamp == "1709253015000" }
        // The timestamp → date way back gives the same UTC+8 time.
        vm.dispatch(UpdateTimestamp("1709253015000"))
        vm.dispatch(ParseTimestampInput)
        awaitMain { vm.state.value.convertedDateTime == "2024-03-01 08:30:15" }

        vm.dispatch(UpdateDate("2024-13-01"))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.error == "日期格式无效" }
        vm.dispatch(UpdateTimestamp("17x"))
        vm.dispatch(ParseTimestampInput)
        awaitMain { vm.state.value.error == "时间戳格式无效" }
    }

    /** JSON (an object or an array) is pretty-printed and compacted; text that is not JSON gives the error. */
    @Test
    fun jsonIsFormattedAndCompacted() {
        val vm = CopyHandler(ViewModelContext())
        vm.dispatch(UpdateInputAction(""" { "a": 1, "b": [true, null] } """))
        vm.dispatch(ParseRequest)
        awaitMain { vm.state.value.outputText.isNotEmpty() }
        assertEquals("{\n    \"a\": 1,\n    \"b\": [\n        true,\n        null\n    ]\n}", vm.state.value.outputText)
        vm.dispatch(CompactRequest)
        awaitMain { vm.state.value.outputText == "{\"a\":1,\"b\":[true,null]}" }
        // A top-level array is JSON too.
        vm.dispatch(UpdateInputAction(""" [1, {"a": 2}] """))
        vm.dispatch(CompactRequest)
        awaitMain { vm.state.value.outputText == "[1,{\"a\":2}]" }

        vm.dispatch(UpdateInputAction("[1, 2"))
        vm.dispatch(CompactRequest)
        awaitMain { vm.state.value.error != null }
        assertTrue(vm.state.value.error!!.startsWith("JSON格式错误"))
        assertEquals("", vm.state.value.outputText)
    }

    /** V20 = Vt x (1 + CTE x (20 - T)), four decimals; a temperature out of range is refused. */
    @Test
    fun v20IsComputedFromVolumeTemperatureAndCte() {
        val vm = CalculatorIntentHandler(TempCompensationState("", "", "0.0008", ""), ViewModelContext())
        vm.dispatch(VtUpdate("100"))
        vm.dispatch(TempUpdate("30"))
        vm.dispatch(CalculateV20)
        awaitMain { vm.state.value.v20Result.isNotEmpty() }
        assertEquals(String.format("%.4f", 99.2), vm.state.value.v20Result)

        vm.dispatch(TempUpdate("101"))
        vm.dispatch(UpdateCte2("0.001"))
        vm.dispatch(CalculateV20)
        var effect: Any? = null
        awaitMain { effect = vm.channel.tryReceive().getOrNull(); effect != null }
        assertEquals(String.format("%.4f", 99.2), vm.state.value.v20Result)
    }
}
