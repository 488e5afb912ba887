/*
 * Copies the second address line typed in the edit-profile layout into the view model's
 * addressLineTwo LiveData whenever data binding reports a change, so two-way binding keeps the
 * model current. A companion composable, unrelated to the listener's state, draws a horizontally
 * centered, pill-shaped button at least 140dp wide, tinted with the primary light blue colour
 * resource.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.views.getText
import com.brilenor.mobileapp.account.profile.EditProfileViewModel
import com.brilenor.mobileapp.databinding.ActivityEditProfileBinding

open class AddressLineTwoBindingListener(
    @JvmField val binding: ActivityEditProfileBinding
) : InverseBindingListener {

    /**
     * Data binding calls this after the bound input changes; if the binding has no view model yet,
     * or addressLineTwo is null, the new text is dropped without error.
     */
    override fun onChange() {
        val input = binding.editProfileAddressLineTwoLayout
        val inputValue = input.getText()
        val viewModel: EditProfileViewModel? = binding.viewModel
        if (viewModel != null) {
            val addressLineTwo: MutableLiveData<String>? = viewModel.addressLineTwo
            if (addressLineTwo != null) {
                addressLineTwo.value = inputValue
            }
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun drawButton(
            modifier: Modifier = Modifier,
            text: String,
            enabled: Boolean = true,
            onClick: () -> Unit,
        ) {
            // The row fills the width and centers its child, so the button sits in the middle and
            // the 140dp minimum only sets a floor while longer text widens it.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Button(
                    onClick = onClick,
                    modifier = Modifier.defaultMinSize(minWidth = 140.dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.primary_light_blue)
                    )
                ) {
                    Text(text)
                }
            }
        }
    }
}
