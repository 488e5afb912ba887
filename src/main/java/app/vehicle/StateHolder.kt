package app.vehicle

internal class StateHolder(val state: AnalyticsTracker3)
