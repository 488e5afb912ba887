/*
 * An empty class whose secondary constructor ignores the marker and delegates to the primary one.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarkerHolder2() {
    constructor(constructorMarker: DefaultConstructorMarker?) : this()
}
