/*
 * Hashes the package name joined with the device's Android ID using SHA-256 and returns the digest
 * as hex text.
 */
package eu.obvano.core.data

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.security.MessageDigest

/** A stable hash that names this device to the server. */
class DeviceHashProvider(private val context: Context) {
    @SuppressLint("HardwareIds")
    fun getHash(): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val digest = MessageDigest.getInstance("SHA-256").digest((context.packageName + androidId).toByteArray())
        // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }
}
