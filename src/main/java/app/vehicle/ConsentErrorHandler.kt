/*
 * Adapts a throwable callback so that consent request errors reach the view model together with
 * the bound view.
 */
package app.vehicle

import android.view.View

class ConsentErrorHandler(
    private val viewModel: AddUserConsentViewModel,
    private val view: View
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable): Unit =
        viewModel.onConsentResponseError(view, error)
}
