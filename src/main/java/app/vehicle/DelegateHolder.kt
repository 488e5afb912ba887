package app.vehicle

internal class DelegateHolder(val delegate: AdBlueAnalyticsViewModel)
