/*
 * Opens the web-view settings screen and passes the requested mode as an intent extra. The extra's
 * key is built at runtime by a loop that turns each code from a reader into one character.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity

class WebViewLauncher {
    companion object {
        fun launch(launcher: WebViewLauncher, context: Context, mode: WebViewMode) {
            val intent = Intent(context, WebViewSettingsActivity::class.java)
            // The extra's key is stored obfuscated and decoded here
            val saltSeed = u16c.`น`()
            val salt = ((saltSeed or -5623) and (saltSeed.inv() or (-5623).inv())).toShort()
            val stepSeed = u16c.`น`()
            val step = (((-28359).inv() and stepSeed) or (stepSeed.inv() and 0x6ec6.inv())).toShort()
            val codes = IntArray("".length)
            val reader = u4e4d("")
            // Counts the codes written so far; it also indexes the next slot and ends as the key's
            // length.
            var length = 0
            while (reader.`之__4`()) {
                val code = reader.`Й__4`()
                val codec = u4e4b.`น`(code)
                codes[length] = codec.`_҇љ`(codec.`_љ`(code) - (length * step xor salt.toInt()))
                length++
            }
            // Only the first length codes form the extra key; the mode is attached under it and
            // the activity is started from the given context.
            context.startActivity(intent.putExtra(String(codes, 0, length), mode))
        }
    }
}
