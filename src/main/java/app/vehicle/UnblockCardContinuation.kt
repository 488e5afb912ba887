package app.vehicle

/**
 * Calls [RfidCardManager.unblockCard] with both arguments null.
 **/
class UnblockCardContinuation(
    private val afcHelper: RfidCardManager
) {
    suspend operator fun invoke(): Any =
        afcHelper.unblockCard(null, null)
}
