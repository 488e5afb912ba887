/*
 * Creates an observable expanded flag seeded from the schedule item's current value.
 */
package app.vehicle

import androidx.databinding.ObservableBoolean

class ObservableFlagFactory(val item: MaintenanceScheduleItem) : Function0<ObservableBoolean> { override fun invoke() = ObservableBoolean(item.expanded) }
