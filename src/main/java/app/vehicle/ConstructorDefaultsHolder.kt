/*
 * Empty class; its marker constructor ignores the argument and delegates to the primary.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorDefaultsHolder() {
  constructor(marker: DefaultConstructorMarker?) : this()
}
