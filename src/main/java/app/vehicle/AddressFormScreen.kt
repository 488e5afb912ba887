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
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun AddressFormScreen(
	line1Error: State<Boolean>,
	cityError: State<Boolean>,
	postcodeError: State<Boolean>,
	submitEnabled: State<Boolean>,
	scope: CoroutineScope,
	state: AddressFormViewModel,
	addressInput: State<Address>,
	context: Context,
	onAction: (AddressFormAction) -> Unit,
	showSkipButton: Boolean,
	addressState: State<Address>,
) {
	val address by addressState

	Column(modifier = Modifier.verticalScroll(rememberScrollState())
			.padding(16.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start) {

		Text(stringResource(Res.string.enter_address_title),
				modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
				style = MaterialTheme.typography.h6)
		Text(stringResource(Res.string.enter_address_desc),
				style = MaterialTheme.typography.body2)

		Text(stringResource(Res.string.primary_address),
				modifier = Modifier.padding(top = 32.dp, bottom = 16.dp),
				style = MaterialTheme.typography.h6)

		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				hint = stringResource(Res.string.address_line_1),
				value = address.addressLine1,
				onValueChange = {
					state.updateAddress(addressInput.value.copy(addressLine1 = it))
				},
				isError = line1Error.value,
				errorText = stringResource(Res.string.error_invalid_address)
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				hint = stringResource(Res.string.profile_address_address2),
				value = address.addressLine2,
				onValueChange = {
					state.updateAddress(addressInput.value.copy(addressLine2 = it))
				}
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				hint = stringResource(Res.string.profile_address_city),
				value = address.city,
				onValueChange = {
					state.updateAddress(addressInput.value.copy(city = it))
				},
				isError = cityError.value,
				errorText = stringResource(Res.string.error_invalid_city)
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				hint = stringResource(Res.string.profile_address_state),
				value = address.state,
				onValueChange = {
					state.updateAddress(addressInput.value.copy(state = it))
				}
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				hint = stringResource(Res.string.profile_address_code),
				value = address.postalCode,
				onValueChange = {
					state.updateAddress(addressInput.value.copy(postalCode = it))
				},
				isError = postcodeError.value,
				errorText = stringResource(Res.string.error_invalid_postcode)
		)
		ToolbarTextField(modifier = Modifier.padding(bottom = 16.dp),
				hint = stringResource(Res.string.profile_phone_number),
				value = address.phone,
				onValueChange = {
					state.updateAddress(addressInput.value.copy(phone = it))
				},
				keyboardType = KeyboardType.Number
		)

		drawButton(modifier = Modifier.padding(top = 32.dp).fillMaxWidth(),
				text = stringResource(Res.string.next_cta_lc),
				enabled = submitEnabled.value,
				onClick = clickHandler(scope, state, addressInput, context, onAction, false)
		)

		if (showSkipButton) {
			ClickableLinkText(modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
					text = stringResource(Res.string.skip_cta_lc),
					onClick = clickHandler(scope, state, addressInput, context, onAction, true)
			)
		}
	}
}
