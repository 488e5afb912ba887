/*
 * Wraps Uri.parse so callers parse URI strings through an instance.
 */
package com.melbevan.fma

import android.net.Uri

class FmaUriUtil {
    fun parse(uriString: String): Uri = Uri.parse(uriString)
}
