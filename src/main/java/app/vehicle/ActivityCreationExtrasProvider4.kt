package app.vehicle

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Helper method to only create [CreationExtras] when the returned provider is called,
 * falling back to the activity's default extras.
 */
@MainThread
private inline fun Fragment.activityCreationExtrasProvider(
    noinline creationExtrasProvider: (() -> CreationExtras?)? = null
) = {
    creationExtrasProvider?.invoke() ?: requireActivity().defaultViewModelCreationExtras
}
