/*
 * Exposes the activity's ViewModelStore as a zero-argument function and statically provides the
 * application context.
 */
package app.vehicle

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.melbevan.appconfig.application.BaseApplication
import dagger.internal.Preconditions

class ActivityViewModelProvider(val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

    companion object {
        @JvmStatic
        fun provideContext(): Context {
            // Dagger's check throws NullPointerException when the app context is null, rather than
            // handing null to callers.
            return Preconditions.checkNotNullFromProvides(BaseApplication.getAppContext())
        }
    }
}
