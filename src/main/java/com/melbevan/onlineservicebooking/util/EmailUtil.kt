/*
 * Parses an HTML string into styled Spanned text using Android's legacy HTML mode.
 */
package com.melbevan.onlineservicebooking.util

import android.text.Html
import android.text.Spanned

class EmailUtil {

	fun fromHtml(html: String?): Spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}
