/*
 * Fixes look-alike characters in a registration string by splitting it into a two-character letter
 * field, a two-character number field and a three-character letter field, and cleaning each field
 * for its expected character kind.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration

class RegPlateCorrector {

    /**
     * Input shorter than seven characters makes substring throw, and characters past index 7 are
     * dropped: "AB1ZCD5X" gives "AB" + "12" + "CDS".
     */
    fun correctTypos(regNo: String): String =
        correctLetterField(regNo, 0, 2) +
            correctNumberField(regNo, 2, 4) +
            correctLetterField(regNo, 4, 7)

    private fun correctLetterField(
        regNo: String,
        start: Int,
        endExclusive: Int
    ): String =
        regNo.substring(start, endExclusive)
            .replace('0', 'O')
            .replace('1', 'I')
            .replace('2', 'Z')
            .replace('5', 'S')

    private fun correctNumberField(
        regNo: String,
        start: Int,
        endExclusive: Int
    ): String =
        regNo.substring(start, endExclusive)
            .replace('O', '0')
            .replace('I', '1')
            .replace('L', '1')
            .replace('Z', '2')
            .replace('S', '5')
}
