/*
 * Adapts the view model's permissions-HTML builder into an RxJava Function, so an auth token
 * response can be mapped to HTML inside a stream.
 */
package app.vehicle

import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel
import io.reactivex.functions.Function

class PermissionsHtmlMapper(
    val model: DataPrivacyPermissionsViewModel
) : Function<CustomerAuthTokenResponse, String> {
    override fun apply(response: CustomerAuthTokenResponse) =
        model.getPermissionsHtmlContent(response)
}
