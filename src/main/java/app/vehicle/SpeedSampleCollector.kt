package app.vehicle

import android.location.Location

/**
 * Keeps the latest speed readings below 130 from location updates, dropping the oldest
 * once three are held.
 */
class SpeedSampleCollector(val sink: ReadingWindow) : suspend (Location) -> Unit {
    override suspend fun invoke(location: Location) {
        if (location.speed < 130f) {
            sink.readings.add(location.speed)
        }
        if (sink.readings.size == 3) {
            sink.readings.removeAt(0)
        }
    }

    companion object {
        // XORs five bytes of bs (three at seed-derived positions) and masks the result with a decoded table entry.
        @JvmStatic
        fun combineBytes(bs: ByteArray): Int {
            val mask = TableDecoder.decode(SeedProvider.lookupTable()[158])
            val mixed = bs[5].toInt() xor
                bs[SeedProvider2.value() xor 0x3FB1EF1F].toInt() xor
                bs[ByteIndexSource.value() xor 0x8D097DCC.toInt()].toInt() xor
                bs[ByteOffsetSource.value() xor 0x4830DE10].toInt() xor
                bs[9].toInt()
            return mask and mixed
        }
    }
}
