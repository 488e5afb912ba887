/*
 * Empty class whose marker-taking constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarkerStub() {

    constructor(marker: DefaultConstructorMarker?) : this()
}
