package app.vehicle

/** Maps a [ChargeStatusSource] to its charge status title. */
internal object ChargeStatusTitleMapper : (ChargeStatusSource) -> String {
    override fun invoke(p1: ChargeStatusSource): String = p1.getChargeStatusTitle()
}
