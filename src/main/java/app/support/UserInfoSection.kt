package app.support

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.ChartPanelsKt
import org.garvanix.tool.network.UserInfo

/**
 * The signed-in user's profile card (the first commit's compiled card, app.ui.compose.ContentLambda
 * case 4: avatar or default avatar, nickname, phone, description, copy of the user id), shown in
 * the side navigation's popup and on the account page.
 */
fun UserInfoSection(userInfo: UserInfo) {
    val state = remember(userInfo) { mutableStateOf(userInfo) }
    ChartPanelsKt.slot(app.ui.compose.ContentLambda(state as runtime.MutableState, 4))
}
