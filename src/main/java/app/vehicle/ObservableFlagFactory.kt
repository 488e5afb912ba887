package app.vehicle

import androidx.databinding.ObservableBoolean
import kotlin.jvm.functions.Function0

class ObservableFlagFactory(val item: MaintenanceScheduleItem) : Function0<ObservableBoolean> { override fun invoke() = ObservableBoolean(item.expanded) }
