/*
 * Groups five repositories and stores in one holder, and its var properties let callers replace
 * any of them after construction.
 */
package app.vehicle

import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.TmcTelemetryStore

public class RepositoryBundle2(
        var recallRepo: VideoSimilarityReason,
        var prognosticsStore: OilLifePrognosticsStore,
        var telemetryStore: TmcTelemetryStore,
        var accountRepo: DateFormatters,
        var serviceRepo: OilStatusMapper
)
