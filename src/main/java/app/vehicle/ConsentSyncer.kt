/*
 * Syncs models from the repository, records an event with their names, keeps only models with at
 * least one tag whose stored expiry is missing or earlier than the current time, records a second
 * event with the kept names, and returns them.
 */
package app.vehicle

class ConsentSyncer(
    val context: TrackerWrapper,
    val consentSource: SyncRepository,
    val consentFilter: ValueWrapper
) {

    suspend fun refreshConsents(): Set<BaseModel2> {
        val consents = consentSource.sync()

        context.tracker.trackEvent(
            "",
            mapOf(
                Pair("", ""),
                Pair("", consents.toNameList().joinToString()),
            )
        )

        // Read once, so every tag is checked against the same store and clock.
        val ctx = consentFilter.value

        // Keeps the models with at least one consent that has no date or whose date lies before now.
        val consentFilteredForTag = consents.filter { model ->
            model.tags.any { tag ->
                val expiry = ctx.source.consentStore().expiryFor(tag)
                // A model with no tags is dropped, since any on an empty set is false.
                expiry == null || expiry < ctx.times.currentZonedDateTime
            }
        }.toSet()

        context.tracker.trackEvent(
            ActivityStoreLookup.decodeString("", (SaltSeed.current() xor 27519).toShort()),
            mapOf(
                Pair(
                    PairKeyDecoder.decodeString(
                        "",
                        (KeySeed.current() xor -12761).toShort(),
                        (KeySeed.current() xor -16517).toShort()
                    ),
                    DistanceFormatterWrapper.decryptString("", (SaltSeed.current() xor 1630).toShort())
                ),
                Pair("", consentFilteredForTag.toNameList().joinToString())
            )
        )

        return consentFilteredForTag
    }

    /**
     * Returns a List, so repeated display names are all kept in the joined string.
     */
    private fun Set<BaseModel2>.toNameList() = map { it.displayName() }
}
