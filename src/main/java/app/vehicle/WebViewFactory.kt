/*
 * Builds a WebView for a context that renders the stored HTML against the stored base URL on a
 * transparent background. The mime type and encoding for the load call are computed at runtime
 * from seed-derived keys before all arguments go to loadDataWithBaseURL.
 */
package app.vehicle

import android.content.Context
import android.graphics.Color
import android.webkit.WebView
import android.webkit.WebViewClient

internal class WebViewFactory(private val baseUrl: String, private val htmlData: String) : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        return WebView(context).apply {
            // With a WebViewClient set, link loads stay inside this WebView instead of going to an
            // external app.
            webViewClient = WebViewClient()
            setBackgroundColor(Color.TRANSPARENT)
            // Decodes the mime type and encoding passed to loadDataWithBaseURL.
            val mimeKey = (SeedProvider.seed() xor 0x1ecc).toShort()
            val mimeShift = (SeedProvider.seed() xor 0x3c65).toShort()
            val mimeChars = IntArray("".length)
            val mimeReader = CodePointReader("")
            // Counts the code points written, so only the filled part of the array becomes the
            // string.
            var mimeLength = 0
            while (mimeReader.hasNext()) {
                val codePoint = mimeReader.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                mimeChars[mimeLength] = codec.fromOffset(codec.toOffset(codePoint) - (mimeKey + mimeLength) + mimeShift)
                mimeLength++
            }
            val mimeType = String(mimeChars, 0, mimeLength)
            // The encoding has its own key: each offset moves forward by three times the key plus
            // its position.
            val encodingKey = (SeedProvider.seed() xor 0x6109).toShort()
            val encodingChars = IntArray("".length)
            val encodingReader = CodePointReader("")
            var encodingLength = 0
            while (encodingReader.hasNext()) {
                val codePoint = encodingReader.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                encodingChars[encodingLength] = codec.fromOffset(codec.toOffset(codePoint) + encodingKey * 3 + encodingLength)
                encodingLength++
            }
            val encoding = String(encodingChars, 0, encodingLength)
            // The final argument is the history URL, which is left null here.
            loadDataWithBaseURL(baseUrl, htmlData, mimeType, encoding, null)
        }
    }
}
