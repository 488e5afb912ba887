/*
 * Empty class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultCtorHolder() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
