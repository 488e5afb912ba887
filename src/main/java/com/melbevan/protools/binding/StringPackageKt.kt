/*
 * Data binding adapter that fills a TextView from a StringPackage, like StringPackage.toString but
 * reading the resource through the view's context. Literal text is set directly. A resource id is
 * formatted with intValue when its int marker is present, otherwise with stringValue when its
 * string marker is present, and is shown raw when neither applies. A null package, or one with
 * neither text nor resource id, leaves the TextView's current text unchanged.
 */
@file:JvmName("StringPackageKt")

package com.melbevan.protools.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.vehicle.CharDecoder
import app.vehicle.MaskSeedSource
import app.vehicle.SeedProvider
import app.vehicle.SingleKeyDecoder
import app.vehicle.StringCursor

@BindingAdapter("stringPackage")
fun stringPackage(
    textView: TextView,
    stringPackage: StringPackage?
) {
    stringPackage?.run {
        when {
            textString != null -> textView.text = textString
            placeholder != null -> {
                val rawString: String = textView.context.getString(placeholder)

                // The format tokens looked for in the resource text are stored encoded
                val intMarker: String = SingleKeyDecoder.decode(
                    "",
                    (MaskSeedSource.seed() xor -18749).toShort()
                )

                val text: String = if (rawString.contains(intMarker) && intValue != null) {
                    String.format(rawString, intValue)
                } else {
                    // The string marker is decoded only when the int path is not taken; each
                    // character's key is this seed-derived value XORed with the character's index.
                    val markerKey = (SeedProvider.seed() xor -28152).toShort()
                    val markerCodes = IntArray("".length)
                    val markerCursor = StringCursor("")
                    var markerLength = 0
                    while (markerCursor.hasNext()) {
                        val codePoint = markerCursor.next()
                        val decoder = CharDecoder.forChar(codePoint)
                        val key = markerKey.toInt() xor markerLength
                        markerCodes[markerLength] = decoder.fromValue(key + decoder.charValue(codePoint))
                        markerLength++
                    }
                    val stringMarker = String(markerCodes, 0, markerLength)

                    if (rawString.contains(stringMarker) && stringValue != null) {
                        String.format(rawString, stringValue)
                    } else {
                        rawString
                    }
                }
                textView.text = text
            }
        }
    }
}
