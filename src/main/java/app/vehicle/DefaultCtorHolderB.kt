/*
 * Same empty shape: the marker constructor only forwards to the primary constructor.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultCtorHolderB() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
