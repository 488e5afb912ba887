/*
 * Empty class; its marker constructor ignores the argument and calls the primary constructor.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerConstructorHolder() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
