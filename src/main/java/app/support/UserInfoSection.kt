package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.garvanix.tool.network.UserInfo

/** The signed-in user's name, account and place, shown in the side navigation's popup. */
fun UserInfoSection(userInfo: UserInfo) {
    Column(Modifier.padding(12.dp)) {
        Text(userInfo.nickName.ifEmpty { userInfo.userName })
        Text(userInfo.userName)
        if (userInfo.phoneNumber.isNotEmpty()) Text(userInfo.phoneNumber)
        val place = listOfNotNull(userInfo.country, userInfo.province, userInfo.city).joinToString(" ")
        if (place.isNotBlank()) Text(place)
    }
}
