/*
 * Builds a Bundle from key-value pairs by delegating to bundleOf, as an injectable instance.
 */
package com.melbevan.sentinellib.common

import android.os.Bundle

import androidx.core.os.bundleOf

class SentinelBundleWrapper {
    fun getBundle(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
