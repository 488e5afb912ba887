package app.vehicle

class DepartureAndComfortCompanion {

    companion object {

        // XOR of two right rotations and a logical right shift of the input
        fun mixBits(x: Int): Int {
            val rotatedBySeven = Integer.rotateRight(x, 7)
            val rotatedRight = Integer.rotateRight(x, SecurityEnclave.extractBit() xor 0x8d097dd9.toInt())
            return (rotatedBySeven or rotatedRight) and (rotatedBySeven.inv() or rotatedRight.inv()) xor (x ushr 3)
        }

    }

}
