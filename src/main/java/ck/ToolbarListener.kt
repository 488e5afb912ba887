/*
 * Callback that shows or hides a loading spinner according to isLoading.
 */
package ck

interface ToolbarListener {
    fun setLoadingSpinner(isLoading: Boolean)
}
