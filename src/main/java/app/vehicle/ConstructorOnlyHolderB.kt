/*
 * Stateless class whose marker-taking constructor simply delegates to the no-argument constructor.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorOnlyHolderB() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
