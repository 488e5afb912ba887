package com.melbevan.protools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

/**
 * Generic Factory for creating [ViewModel] instances.
 *
 * @param creators a map of ViewModel class name to the provider that creates them.
 */
class FppViewModelFactory(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * Falls back to the first key assignable to the requested class, in map iteration order.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Without an exact match, fall back to the first registered class assignable to the requested one.
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        // Fails with IllegalArgumentException when neither an exact nor an assignable match
        // exists.
        requireNotNull(creator) { "unknown model class $modelClass" }
        return try {
            @Suppress("UNCHECKED_CAST")
            creator.get() as T
        } catch (e: Exception) {
            // Any failure from the provider or the cast is rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
