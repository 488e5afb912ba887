/*
 * Submits an EditText's text through the owner's store login service on the IO dispatcher, then
 * navigates to error on Failure, else to sign-in.
 */
package app.vehicle

import android.view.View
import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewLaunchLambda(@JvmField val owner: DispatcherHost) : (View, CoroutineScope) -> Unit {
  override fun invoke(view: View, scope: CoroutineScope) {
    launchOn(view, scope)
  }

  fun launchOn(view: View, scope: CoroutineScope) {
    scope.launch(owner.dispatchers.io) {
      owner.storeLoginService.apply {
        view.hideKeyboard()
        // The view must be an EditText; any other view throws ClassCastException inside the
        // coroutine.
        val result = addConflictPropagator(ImagePayloadDecoder::class.customRoles, (view as EditText).text.toString(), "")

        if (result is Failure) {
          owner.navigateToErrorScreen(result.value)
        } else {
          owner.navigateToSignInScreen(view, isSignIn = true)
        }
      }
    }
  }
}
