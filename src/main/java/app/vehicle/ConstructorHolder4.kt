/*
 * Empty holder whose extra constructor ignores its DefaultConstructorMarker and delegates to the
 * no-argument one.
 */
package app.vehicle

import kotlin.jvm.internal.DefaultConstructorMarker

public class ConstructorHolder4() {
		constructor(marker: DefaultConstructorMarker?) : this()
	}
