/*
 * Opens the tyre-pressure and oil detail activities, putting vin into the Intent under a key
 * computed at run time just before startActivity. One key comes from TextDecoder. The other comes
 * from a loop that maps each code point to a GlyphCodec index, subtracts a shift that grows with
 * position, and maps it back. The companion's writeDecodedPair rebuilds two strings the same way,
 * mixing the second with a rotating KeyTable salt, and passes both to TextSink.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsActivity

/**
 * Opens the vehicle health detail screens.
 */
class VehicleDetailsNavigator : VehicleHealthFeature {

    override fun openTyrePressureDetails(context: Context, vin: String) {
        // Converting to Short keeps just the low 16 bits of the XOR result.
        val extraKey = TextDecoder.decode("", (MaskSource.value() xor 0xFFFFAE70.toInt()).toShort())
        val intent = Intent(context, TyrePressureDetailsActivity::class.java)
            .putExtra(extraKey, vin)
        context.startActivity(intent)
    }

    override fun openOilDetails(context: Context, vin: String) {
        // the extra key is stored encoded and shifted per code point
        val shift = (ShiftSource.value() xor 0xFFFFCA47.toInt()).toShort()
        val encoded = ""
        // The array is sized by UTF-16 length, and String(codePoints, 0, count) keeps only the
        // slots the loop filled.
        val codePoints = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var count = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            // The subtracted amount grows by one per position: with shift 3, position 0 subtracts
            // 3 and position 2 subtracts 5.
            codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + count))
            count++
        }
        val extraKey = String(codePoints, 0, count)
        val intent = Intent(context, OilDetailsActivity::class.java)
            .putExtra(extraKey, vin)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun writeDecodedPair() {
            val offsetSeed = OffsetSource.value()
            // Here the shift is applied twice plus the position, so shift 4 at position 1
            // subtracts 9.
            val firstShift = (SaltSource.value() xor (offsetSeed xor 0x7180A6E0)).toShort()
            val firstEncoded = ""
            val firstCodePoints = IntArray(firstEncoded.length)
            val firstReader = CodePointReader(firstEncoded)
            var firstCount = 0
            while (firstReader.hasMore()) {
                val codePoint = firstReader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                firstCodePoints[firstCount] =
                    codec.fromIndex(codec.toIndex(codePoint) - (firstShift + firstShift + firstCount))
                firstCount++
            }
            val first = String(firstCodePoints, 0, firstCount)

            val baseMask = MaskSource.value() xor 0xDB660C17.toInt()
            val stepMask = MaskSource.value() xor 0xDB662146.toInt()
            // If MaskSource.value() returns the same value on each call, the two XORs cancel and
            // base and step are the low 16 bits of the constants.
            val base = (MaskSource.value() xor baseMask).toShort()
            val step = (MaskSource.value() xor stepMask).toShort()
            val secondEncoded = ""
            val secondCodePoints = IntArray(secondEncoded.length)
            val secondReader = CodePointReader(secondEncoded)
            var secondCount = 0
            while (secondReader.hasMore()) {
                val codePoint = secondReader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                val index = codec.toIndex(codePoint)
                // each position is mixed with a rotating entry of the key table
                val table = KeyTable.values
                // The salt cycles by position: with a 4-entry table, position 5 uses entry 1.
                val salt = table[secondCount % table.size]
                val mixed = secondCount * step + base
                // With step 2, base 1, position 3 and salt 4, mixed is 7 and the index drops by 7
                // xor 4 = 3.
                secondCodePoints[secondCount] = codec.fromIndex(index - (mixed xor salt.toInt()))
                secondCount++
            }
            TextSink.write(first, String(secondCodePoints, 0, secondCount))
        }
    }
}
