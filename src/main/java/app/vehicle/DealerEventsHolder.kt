/*
 * Bundles an OilLevelConfig event source with DealerEvents as two read-only properties.
 */
package app.vehicle

import com.melbevan.repo.events.DealerEvents

class DealerEventsHolder(val eventSource: OilLevelConfig, val events: DealerEvents)
