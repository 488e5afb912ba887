package com.melbevan.proui.shared

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import wd.CharCodec
import wd.CharCursor
import wd.ConstantsA
import wd.ConstantsC
import wd.ConstantsD
import wd.IntAdder
import wd.IntSum
import wd.KeyBlender
import wd.KeyCombiner
import wd.KeyMixer
import com.melbevan.appconfig.resources.ResourceProvider
import wd.ResourceTextDecoder
import wd.ViewTextDecoder

/**
 *
 * @property textString defines the text value if we need to display non localized value
 * @property placeholder resource string id for localized placeholder
 * @property stringValue literal value param of type string for localized placeholder
 * @property intValue literal value param of type integer for localized placeholder
 */
data class StringPackage(
    val textString: String? = null,
    @StringRes val placeholder: Int? = null,
    val stringValue: String? = null,
    val intValue: Int? = null
) {
    /**
     * Extract the first textString | placeholder if available
     *
     * @param stringResourceProvider resolves the placeholder resource
     */
    fun toString(stringResourceProvider: ResourceProvider): String {
        if (textString != null) {
            return textString
        }
        return placeholder?.let { placeholder ->
            var resourceString =
                stringResourceProvider.getString(placeholder)
            // the marker for the integer value is stored encoded and rebuilt char by char
            val intMarkerShiftKey = ConstantsA.key()
            val intMarkerShift =
                (((-3232).inv() and intMarkerShiftKey) or (intMarkerShiftKey.inv() and 0xc9f.inv())).toShort().toInt()
            val intMarkerOffsetKey = ConstantsA.key()
            val intMarkerOffset =
                ((intMarkerOffsetKey or -18505) and (intMarkerOffsetKey.inv() or (-18505).inv())).toShort().toInt()
            val intMarkerChars = IntArray("".length)
            val intMarkerCursor = CharCursor("")
            var intMarkerLength = 0
            while (intMarkerCursor.hasNext()) {
                val current = intMarkerCursor.next()
                val codec = CharCodec.forChar(current)
                intMarkerChars[intMarkerLength] =
                    codec.encode(codec.decode(current) - (intMarkerShift + intMarkerLength) - intMarkerOffset)
                intMarkerLength++
            }
            if (resourceString.contains(String(intMarkerChars, 0, intMarkerLength)) && intValue != null) {
                resourceString = String.format(resourceString, intValue)
            } else if (resourceString.contains(
                    ResourceTextDecoder.decode("", KeyMixer.mix(ConstantsC.key(), 2169).toShort())
                ) && stringValue != null
            ) {
                resourceString = String.format(resourceString, stringValue)
            }
            resourceString
        } ?: ""
    }

    companion object {
        /**
         * Extract the first textString | placeholder if available
         *
         * @param textView holding string value if exists
         * @param stringPackage contains string value that needs to be set in the target view
         */
        @JvmStatic
        @BindingAdapter("stringPackage")
        fun stringPackage(textView: TextView, stringPackage: StringPackage?) {
            if (stringPackage != null) {
                val textString = stringPackage.textString
                val placeholder = stringPackage.placeholder

                if (textString != null) textView.text = textString else {
                    placeholder?.let {
                        var resourceString = textView.context.getString(it)
                        // the marker for the integer value is stored encoded and rebuilt char by char
                        val intMarkerKey = KeyBlender.blend(ConstantsD.key(), 5680).toShort().toInt()
                        val intMarkerChars = IntArray("".length)
                        val intMarkerCursor = CharCursor("")
                        var intMarkerLength = 0
                        while (intMarkerCursor.hasNext()) {
                            val current = intMarkerCursor.next()
                            val codec = CharCodec.forChar(current)
                            intMarkerChars[intMarkerLength] = codec.encode(
                                codec.decode(current) - IntSum.sum(
                                    IntAdder.add(IntSum.sum(intMarkerKey, intMarkerKey), intMarkerKey),
                                    intMarkerLength
                                )
                            )
                            intMarkerLength++
                        }
                        if (resourceString.contains(String(intMarkerChars, 0, intMarkerLength)) &&
                            stringPackage.intValue != null
                        ) {
                            resourceString = resourceString.format(stringPackage.intValue)
                        } else if (resourceString.contains(
                                ViewTextDecoder.decode("", KeyCombiner.combine(ConstantsC.key(), 11872).toShort())
                            ) && stringPackage.stringValue != null
                        ) {
                            resourceString = resourceString.format(stringPackage.stringValue)
                        }
                        textView.text = resourceString
                    }
                }
            }
        }
    }
}
