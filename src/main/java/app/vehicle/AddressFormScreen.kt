package app.vehicle

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.melbevan.datamodels.common.Address
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun AddressFormScreen(
	line1Error: State<Boolean>,
	cityError: State<Boolean>,
	postcodeError: State<Boolean>,
	submitEnabled: State<Boolean>,
	scope: CoroutineScope,
	state: AddressViewModel2,
	addressInput: State<Address>,
	context: Context,
	onAction: (Context) -> Unit,
	showSkipButton: Boolean,
	addressState: State<Address>,
) {
	// The by delegate reads addressState.value on each access, so every field shows the latest
	// address after recomposition.
	val address by addressState

	// Vertical scrolling keeps all six fields and the buttons reachable when the screen is too
	// short to show them at once.
	Column(modifier = Modifier.verticalScroll(rememberScrollState())
			.padding(16.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start) {

		Text(stringResource(StringIds2.enter_address_title),
				modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
				style = MaterialTheme.typography.h6)
		Text(stringResource(StringIds2.enter_address_desc),
				style = MaterialTheme.typography.body2)

		Text(stringResource(StringIds2.primary_address),
				modifier = Modifier.padding(top = 32.dp, bottom = 16.dp),
				style = MaterialTheme.typography.h6)

		// Edits start from addressInput.value rather than the displayed address, so the two States
		// need to hold the same address; each copy changes exactly one field and keeps the rest.
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				label = stringResource(StringIds2.address_line_1),
				value = address.addressLine1,
				onValueChange = {
					state.updateAddressState(addressInput.value.copy(addressLine1 = it))
				},
				isError = line1Error.value,
				supportingText = stringResource(StringIds2.error_invalid_address)
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				label = stringResource(StringIds2.profile_address_address2),
				value = address.addressLine2,
				onValueChange = {
					state.updateAddressState(addressInput.value.copy(addressLine2 = it))
				}
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				label = stringResource(StringIds2.profile_address_city),
				value = address.city,
				onValueChange = {
					state.updateAddressState(addressInput.value.copy(city = it))
				},
				isError = cityError.value,
				supportingText = stringResource(StringIds2.error_invalid_city)
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				label = stringResource(StringIds2.profile_address_state),
				value = address.state,
				onValueChange = {
					state.updateAddressState(addressInput.value.copy(state = it))
				}
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				label = stringResource(StringIds2.profile_address_code),
				value = address.postalCode,
				onValueChange = {
					state.updateAddressState(addressInput.value.copy(postalCode = it))
				},
				isError = postcodeError.value,
				supportingText = stringResource(StringIds2.error_invalid_postcode)
		)
		// KeyboardType.Number only picks the on-screen keyboard; the text passed to
		// updateAddressState is not filtered here.
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				label = stringResource(StringIds2.profile_phone_number),
				value = address.phone,
				onValueChange = {
					state.updateAddressState(addressInput.value.copy(phone = it))
				},
				keyboardType = KeyboardType.Number
		)

		// The button stays disabled while submitEnabled is false, so its handler cannot run then.
		AddressLineTwoBindingListener.drawButton(modifier = Modifier.padding(top = 32.dp).fillMaxWidth(),
				text = stringResource(StringIds2.next_cta_lc),
				enabled = submitEnabled.value,
				onClick = LaunchRefreshLambda(scope, state, addressInput, context, onAction, false)
		)

		// When showSkipButton is false, no skip link is composed at all.
		if (showSkipButton) {
			ClickableLinkText(modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
					text = stringResource(StringIds2.skip_cta_lc),
					onClick = LaunchRefreshLambda(scope, state, addressInput, context, onAction, true)
			)
		}
	}
}
