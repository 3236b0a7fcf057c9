package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

interface CallbackManager {
  /**
   * Creates a new CallbackManager.
   * @return a new CallbackManager.
   */
  object Factory {
    /**
     * Lets Java call CallbackManager.Factory.create() directly. Every call returns a new instance,
     * so callers must keep the one they registered.
     */
    @JvmStatic
    fun create(): CallbackManager = CallbackManagerImpl()
  }

  /**
   * Used to handle an activity result.
   * @param requestCode The request code for the activity result.
   * @param resultCode The result code.
   * @param data The result data.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

  /**
   * Parameters required to handle an activity result.
   */
  data class ActivityResultParameters(
    /**
     * The request code for the activity result.
     */
    val requestCode: Int,
    /**
     * The result code for the activity result.
     */
    val resultCode: Int,
    /**
     * The data for the activity result.
     */
    val data: Intent?
  )
}
