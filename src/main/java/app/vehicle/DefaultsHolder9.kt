/*
 * Empty holder whose extra constructor ignores its DefaultConstructorMarker and delegates to the
 * no-argument one.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultsHolder9() {
		constructor(marker: DefaultConstructorMarker?) : this()
	}
