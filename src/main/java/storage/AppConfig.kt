package storage

import android.content.Context
import android.os.Build

/** The app's own identity as the middleware client sends it: its package, version and the Android release (the user agent). */
class AppConfig(context: Context) {
    val userAgent: String = context.packageName + "/" + version(context) + " (Android " + Build.VERSION.RELEASE + ")"

    private fun version(context: Context): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "0"
}
