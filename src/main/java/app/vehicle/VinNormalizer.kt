package app.vehicle

class VinNormalizer {

    // Cuts out the given range and swaps digits for the letters they resemble
    fun normalize(vin: String, start: Int, end: Int) = vin
        .substring(start, end)
        .replace('0', 'O')
        .replace('1', 'I')
        .replace('2', 'Z')
        .replace('5', 'S')

    companion object {

        @JvmField
        var count = 0
    }
}
