/*
 * Resolves a color resource to its int value through ContextCompat.
 */
package colors

import android.content.Context
import androidx.core.content.ContextCompat

object ColorCompat {
    fun getColor(context: Context, colorResId: Int): Int = ContextCompat.getColor(context, colorResId)
}
