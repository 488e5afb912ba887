/*
 * Groups a locale provider, settings, a date formatter and a manual store; only the formatter can
 * be reassigned.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.repo.stores.VehicleManualStore

class ManualRepository(
    val apiClient: LocaleProvider,
    val sessionTokens: UserSettings2,
    var dateFormatter: DateTimeFormatter,
    val manualStore: VehicleManualStore
) {
}
