/*
 * Resets the held view on both error and completion, so either outcome ends alike.
 */
package app.vehicle

class AuthErrorHandler(
        private val view: SignOutHandler
) : PushCallback {
    override fun onError(e: Throwable) {
        view.reset()
    }

    override fun onComplete() {
        view.reset()
    }
}
