/*
 * Packs the device model and OS version into a Base64 JSON string, and reports whether any network
 * is currently active.
 */
package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Base64
import org.json.JSONObject

class DeviceInfo {

    companion object {
        fun encodeDeviceInfo(): String {
            // Gives, for example, "13(33)": the release name followed by the API level.
            val osVersion = "${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})"
            val infoObj = JSONObject().apply {
                put("device_info", JSONObject().apply {
                    put("device_model", Build.MODEL)
                    put("os_version", osVersion)
                })
            }
            // NO_WRAP keeps the encoded text on a single line with no newline characters.
            return Base64.encodeToString(infoObj.toString().toByteArray(), Base64.NO_WRAP)
        }

        fun isNetworkActive(context: Context): Boolean {
            val cManager = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            // Only checks that an active network exists, not whether it reaches the internet.
            return cManager.activeNetwork != null
        }
    }
}
