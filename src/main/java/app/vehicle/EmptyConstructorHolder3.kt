/*
 * Declares an empty ErrorResponse; the marker constructor ignores its argument.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ErrorResponse() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
