/*
 * A shared no-op View callback that ignores the view passed in.
 */
package app.vehicle

import android.view.View

object ViewUnitLambda : Function1<View, Unit> {
	override fun invoke(p1: View): Unit = Unit
}
