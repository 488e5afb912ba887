/*
 * Writes consent timestamps into the settings store and reads them back as a snapshot. saveAll and
 * saveConsent both feed updateConsent, which picks one store setter per consent value, while
 * buildSnapshot reads the getters into a new ConsentDates.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.time.Times
import java.time.ZonedDateTime

/**
 * Stores the time at which each [Consents] was given in [UserSettings2]
 * and exposes the stored dates as [ConsentDates].
 */
class ConsentUpdater(
    val consentStore: UserSettings2,
    private val dateFormatter: DateTimeFormatter,
    private val timeProvider: Times
) {

    /**
     * Snapshot of the persisted consent dates. Returns a fresh [ConsentDates]
     * each call.
     */
    fun buildSnapshot(): ConsentDates = ConsentDates(
        dateFormatter,
        loadedAt = consentStore.getLoadedAt(),
        refreshedAt = consentStore.getRefreshedAt(),
        checkedAt = consentStore.getCheckedAt(),
        createdAt = consentStore.getCreatedAt(),
        consentsStartedAt = consentStore.getStartedAt(),
        expiresAt = consentStore.getExpiresAt(),
        createdUntil = consentStore.getCreatedUntil(),
        startedAt = consentStore.getLastSyncAt(),
        fetchedAt = consentStore.getFetchedAt(),
        modifiedAt = consentStore.getModifiedAt()
    )

    fun saveAll(consents: List<Consents>) {
        // Each element reads the clock on its own, so items in one list can get slightly different
        // times, and a consent listed twice keeps the later time.
        consents.forEach { saveConsent(it) }
    }

    fun saveConsent(consent: Consents) {
        updateConsent(consent, timeProvider.getCurrentZonedDateTime())
    }

    /**
     * The time is a parameter so a caller can store a time other than now; a consent not matched
     * below hits the empty else and changes nothing.
     */
    fun updateConsent(consent: Consents, offset: ZonedDateTime) {
        when (consent) {
            Consents.Email -> consentStore.setLastSyncAt(offset)
            Consents.Privacy -> consentStore.setDeletedAt(offset)
            Consents.Mail -> consentStore.setSyncedAt(offset)
            Consents.Location -> consentStore.setLastLocationUpdate(offset)
            Consents.Profiling -> consentStore.setCreatedUntil(offset)
            Consents.InAppMessaging -> consentStore.setCheckedAt(offset)
            Consents.Address -> consentStore.setAddressAt(offset)
            Consents.TermsAndConditions -> consentStore.setLastLocationAt(offset)
            // Both cookie consents write the same setter, so whichever is saved last decides the
            // stored value.
            Consents.CookiesAnalytics,
            Consents.CookiesPerformance -> consentStore.setFetchedAt(offset)
            else -> {}
        }
    }
}
