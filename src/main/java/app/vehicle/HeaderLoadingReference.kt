/*
 * Wraps a HeaderLoadingListener as a function, passing each loading flag to onHeaderLoading
 * unchanged.
 */
package app.vehicle

internal class HeaderLoadingReference(
        private val loadingListener: HeaderLoadingListener
) : (Boolean) -> Unit {
    override operator fun invoke(loading: Boolean) {
        loadingListener.onHeaderLoading(loading)
    }
}
