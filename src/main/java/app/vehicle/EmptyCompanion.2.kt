package app.vehicle

internal class EmptyCompanion
