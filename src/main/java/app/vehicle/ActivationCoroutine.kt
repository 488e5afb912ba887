package app.vehicle

/**
 * Coroutine body that delegates to the auth check flow's refresh.
 */
class ActivationCoroutine (
        private val repository: AuthCheckFlow
) {
    suspend operator fun invoke() {
        repository.refreshAuthAndNavigate()
    }
}
