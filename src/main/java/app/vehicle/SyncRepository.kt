package app.vehicle

class SyncRepository(
    private val remote: PrivacyConsentChecker2,
    private val local: SuspendRepository,
    private val uploader: MarketingConsentChecker2,
    private val cache: PrivacyConsentChecker,
    private val policy: TermsConsentChecker,
    private val settings: ProductConfig,
) {
    // Gathers the data of all sources into a single set; on any failure the error is
    // reported and a fallback set is returned instead.
    suspend fun sync(): Set<Any?> = runCatching {
        val aggregate = local.loadAll().toMutableSet()
        if (settings.isAnalyticsEnabled()) {
            aggregate.addAll(uploader.getConsentFeatures())
        }
        aggregate.addAll(cache.getConsentSet())

        val currentStatus = StatusHolder.current.text()

        // The remaining two sources are only queried when the status differs from the expected value.
        if (currentStatus != "") {
            aggregate.addAll(policy.fetchConsents())
            aggregate.addAll(remote.hasCookiesConsent())
        }
        aggregate
    }.getOrElse { error ->
        ErrorReporter.instance.logFailure(error)
        setOf(OnboardingErrorContent)
    }
}
