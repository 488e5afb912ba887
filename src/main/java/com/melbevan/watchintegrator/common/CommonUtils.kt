/*
 * Holds stateless helpers: emulator detection from the build product name, and a short toast from
 * a string resource.
 */
package com.melbevan.watchintegrator.common

import android.content.Context
import android.os.Build
import android.widget.Toast
import timber.log.Timber

object CommonUtils {

    fun isAndroidEmulator(): Boolean {
        val model: String = Build.MODEL
        Timber.d("model=$model")
        val product: String = Build.PRODUCT
        Timber.d("product=$product")
        var isEmulator = false
        // Only the product name decides; the model is logged but not used. A product such as
        // "sdk_phone" matches through the "sdk_" check.
        if (product == "sdk" || product.contains("_sdk") || product.contains("sdk_")) {
            isEmulator = true
        }
        return isEmulator
    }

    /**
     * message is a string resource id, not literal text.
     */
    fun showToastMessage(context: Context, message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
