package app.device

import app.navigation.ViewModelContext
import app.state.Base64State
import app.state.CharType
import app.state.Decode
import app.state.Encode
import app.state.Generate
import app.state.LoginSuccessEvent
import app.state.ParseDateInput
import app.state.ParseTimestampInput
import app.state.PasswordGenState
import app.state.RmbUpperState
import app.state.SelectLength
import app.state.SwitchModeCommand
import app.state.TimestampState
import app.state.ToggleUnit
import app.state.ToggleCharType
import app.state.UpdateInput
import app.state.UpdateDate
import app.state.UpdateInput2
import app.state.UpdateTime
import app.state.UpdateTimestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The text tools' view models, built with the states their Koin factories give them, handling the screens' intents. */
@RunWith(RobolectricTestRunner::class)
class TextToolViewModelsTest {

    /** J24: encode to Base64 and back; invalid Base64 gives the error text. */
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

    /** J26: the password has the chosen length and only characters of the chosen types; the last type can't be turned off. */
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

    /** J29: an amount in figures becomes the uppercase RMB text; a bad amount gives an error. */
    @Test
    fun rmbAmountBecomesUppercase() {
        val vm = MoneyToChineseAction(RmbUpperState("", "", null), ViewModelContext())
        vm.dispatch(UpdateInput("1005.67"))
        vm.dispatch(LoginSuccessEvent)
        awaitMain { vm.state.value.outputText.isNotEmpty() }
        assertEquals("壹仟零伍圆陆角柒分", vm.state.value.outputText)

        vm.dispatch(UpdateInput("12.3.4"))
        vm.dispatch(LoginSuccessEvent)
        awaitMain { vm.state.value.error != null }
        assertEquals("", vm.state.value.outputText)
    }

    /** J27: a UTC+8 date and time become a timestamp in seconds or milliseconds; bad input gives errors. */
    @Test
    fun dateBecomesTimestamp() {
        val vm = TimeConverterAction(TimestampState(0L, "", "", "", "", "", false, null), ViewModelContext())
        vm.dispatch(UpdateDate("2024-03-01"))
        vm.dispatch(UpdateTime("08:30:15"))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.convertedTimestamp.isNotEmpty() }
        assertEquals("1709253015", vm.state.value.convertedTimestamp)

        vm.dispatch(ToggleUnit(true))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.convertedTimestamp == "1709253015000" }

        vm.dispatch(UpdateDate("2024-13-01"))
        vm.dispatch(ParseDateInput)
        awaitMain { vm.state.value.error == "日期格式无效" }
        vm.dispatch(UpdateTimestamp("17x"))
        vm.dispatch(ParseTimestampInput)
        awaitMain { vm.state.value.error == "时间戳格式无效" }
    }
}
