/*
 * Click handler that rebuilds a permission name from a key-shifted string and asks Android to
 * grant it to the find activity.
 */
package app.vehicle

import android.view.View
import androidx.core.app.ActivityCompat
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.find.FindActivity

class FindLocationClickListener(val activity: FindActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        // The requested permission name is stored obfuscated and decoded here.
        val key = (StringKeySource.current() xor -26498).toShort()
        val encoded = ""
        // Each code point uses at least one char, so the encoded length is enough room for every
        // decoded value.
        val codePoints = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val keys = StringKeyTable.keys
            // The shift amount cycles through the key table by index and is XORed with key plus
            // index.
            codePoints[index] = codec.encode(codec.decode(codePoint) - (keys[index % keys.size].toInt() xor (key + index)))
            index++
        }
        val permission = String(codePoints, 0, index)
        try {
            // The result arrives in the activity's permission callback tagged with request code
            // 12353.
            ActivityCompat.requestPermissions(activity, arrayOf(permission), 12353)
        } finally {
            Callback.onClick_exit()
        }
    }
}
