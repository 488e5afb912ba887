package app.vehicle

import com.melbevan.protools.units.DistanceFormatter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

/**
 * Derives the display streams from one nullable source state. Each stream is its own [LiveData] so the binding can
 * wire `summary`, `status`, `details` and `visible` to different views.
 */
internal data class ViewState internal constructor(
    internal val source: LiveData<WeatherUiState?>,
    internal val config: UserSettings,
    internal val options: DistanceFormatter,
    internal val settings: BatteryStateMapper,
) {
    internal val summary: LiveData<String?> = Transformations.map(source, CeilingRoundingFunction())

    internal val label: LiveData<String?> = Transformations.map(source, CountMapper())

    internal val status: LiveData<String?> = Transformations.map(source, DistanceTextMapper(this))

    internal val details: LiveData<List<DetailItem>> = Transformations.map(source, DetailsMapper())

    internal val count: LiveData<Int> = Transformations.map(details, SummaryMapper())

    internal val visible: LiveData<Boolean> = Transformations.map(source, VisibilityMapper(this))

    internal val badge: LiveData<BadgeInfo> = Transformations.map(summary, BadgeMapper())

    internal val enabled: LiveData<Boolean> = Transformations.map(source, TypeCheckFunction())

    companion object
}
