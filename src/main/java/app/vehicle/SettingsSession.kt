package app.vehicle

/**
 * Holds a request and its session configuration.
 */
class SettingsSession(
    override val request: VehicleRequest,
    override var config: SessionConfig = SessionConfig.Default
) : RatingResult(request, config)
