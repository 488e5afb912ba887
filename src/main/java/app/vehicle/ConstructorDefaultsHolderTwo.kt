/*
 * Same empty shape: the marker constructor discards its argument and calls the primary.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorDefaultsHolderTwo() {
  constructor(marker: DefaultConstructorMarker?) : this()
}
