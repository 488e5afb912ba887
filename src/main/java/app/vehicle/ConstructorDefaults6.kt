/*
 * A class with no state whose second constructor ignores its marker and delegates.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

@Suppress("UNUSED_PARAMETER")
class ConstructorDefaults6() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
