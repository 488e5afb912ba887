package app.vehicle

/**
 * Screen arguments holder.
 *
 * @property screenContext The distance display configuration
 * @property viewModel The distance label formatter
 * @property navigator The text key holder
 */
class ScreenArgs(
    val screenContext: DistanceDisplayConfig,
    val viewModel: DistanceLabelFormatter,
    val navigator: TextKeyHolder
)
