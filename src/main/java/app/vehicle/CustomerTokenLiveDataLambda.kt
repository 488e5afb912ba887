/*
 * Each call yields a LiveData of the view model's customer token stream, keeping only successful
 * results whose access_token is non-null.
 */
package app.vehicle

import android.widget.Button
import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull

class CustomerTokenLiveDataLambda(private val viewModel: CustomerTokenSource) :
    Function0<LiveData<String?>> {

    companion object {
        fun setButtonText(button: Button, tokenRes: Int?) {
            // A null resource id leaves the button's text unchanged.
            tokenRes?.let {
                button.setText(it)
            }
        }
    }

    override fun invoke(): LiveData<String?> {
        return viewModel.getCustomerToken
            .filterSuccess()
            .mapNonNull { it.access_token }
    }
}
