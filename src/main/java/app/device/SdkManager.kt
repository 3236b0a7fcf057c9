/*
 * Provides one lazily created instance with locked creation.
 */
package app.device

import android.content.Context

class SdkManager private constructor() {

    companion object {
        private const val logTag = "PallyConWvSDKLog"
        private var instance: SdkManager? = null
        private lateinit var appContext: Context

        fun getInstance(_context: Context): SdkManager {
            // Only the first call's context is stored; later calls ignore their argument.
            return instance ?: synchronized(this) {
                instance ?: SdkManager().also {
                    appContext = _context
                    instance = it
                }
            }
        }
    }
}
