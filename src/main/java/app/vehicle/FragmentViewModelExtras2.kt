/*
 * Produces ViewModel creation extras from a lazily resolved store owner, preferring a
 * caller-supplied producer. The owner is only resolved when no producer is given.
 */
package app.vehicle

import android.content.Context

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.melbevan.appconfig.application.BaseApplication

import kotlin.Lazy

internal class FragmentViewModelExtras2(
    private val produceExtras: (() -> CreationExtras)?,
    private val activity: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        produceExtras?.invoke()?.let {
            return it
        }
        // The first call here forces the lazy owner to be created.
        val vm1 = activity.value
        // An owner without a default factory yields CreationExtras.Empty.
        return (vm1 as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

    companion object {
        /**
         * The argument is ignored; the application-wide context is always returned.
         */
        @JvmStatic
        fun getContext(localizedResources: LocalizedResources): Context =
            BaseApplication.getAppContext()
    }
}
