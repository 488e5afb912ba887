/*
 * Supplies an activity's ViewModelStore on demand: each invoke reads viewModelStore from the
 * captured ComponentActivity at call time.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreLambda11(
		@JvmField val `$this_viewModels`: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
		override fun invoke(): ViewModelStore {
			return `$this_viewModels`.viewModelStore
		}
	}
