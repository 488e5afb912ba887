package app.vehicle

import io.reactivex.functions.Function

class ErrorHandler(
) : Function<Throwable, Any> {
    override fun apply(t: Throwable) = PullRefreshState
}
