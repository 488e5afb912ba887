/*
 * Empty class; the constructor that takes a marker discards it and calls the no-argument
 * constructor.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarkerStub2() {

    constructor(marker: DefaultConstructorMarker?) : this()
}
