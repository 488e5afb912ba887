/*
 * Empty class whose marker constructor ignores its argument and calls the no-argument one.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorDefaults8() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
