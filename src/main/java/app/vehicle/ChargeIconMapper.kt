/*
 * Maps a ChargeStatusSource to its chargeStatusIcon; the companion holds one reusable instance.
 */
package app.vehicle

class ChargeIconMapper : (ChargeStatusSource) -> Any? {

    companion object {
        val instance = ChargeIconMapper()
    }

    override fun invoke(cp: ChargeStatusSource): Any? {
        return cp.chargeStatusIcon
    }
}
