package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

// Empty holder; the marker constructor just delegates to the plain one.
class Defaults7() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
