package app.vehicle

internal abstract class BaseHolder2
