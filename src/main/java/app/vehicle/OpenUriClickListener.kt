/*
 * Click handler that opens its URL by starting an intent, built from the normalized URI, from the
 * clicked view's context.
 */
package app.vehicle

import android.content.Intent
import android.net.Uri
import android.view.View

internal class OpenUriClickListener(@JvmField val url: String) : (View) -> Unit {
  override operator fun invoke(view: View) {
    val uri = Uri.parse(url).normalizeScheme()
    val intent = Intent(TextCipher.decode("", (CipherKey.value() xor 0xffff8ecb.toInt()).toShort()), uri)

    view.context.startActivity(intent)
  }
}
