package app.vehicle

/**
 * Singleton lambda reading isInChargeReserve.
 */
object InChargeReserveFunction : (ChargeStatusSource) -> Boolean {

    override fun invoke(chargeStatus: ChargeStatusSource): Boolean {
        return chargeStatus.isInChargeReserve()
    }
}
