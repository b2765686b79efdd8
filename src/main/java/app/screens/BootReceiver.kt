package app.screens

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Start at boot (the settings' 开机启动 switch, kept as `auto_start` in the app settings): when the
 * system has started, opens the app if the switch is on.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("auto_start", false)) return
        val launch = Intent(Intent.ACTION_MAIN).setClassName(context, "org.garvanix.tool.MainActivity")
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
