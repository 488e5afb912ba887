package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

/** Holder without state; the marker constructor delegates to the default one. */
class DefaultInit() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
