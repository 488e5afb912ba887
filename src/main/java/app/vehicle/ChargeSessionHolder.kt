/*
 * Groups a mutable session bundle with a charge status store and a summary builder.
 */
package app.vehicle

import com.melbevan.repo.stores.chargeSession.ChargeStatusStore

class ChargeSessionHolder(var session: FormatterBundle, val store: ChargeStatusStore, val stateTracker: ChargeSummaryBuilder)
