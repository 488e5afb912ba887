package app.vehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written from its callers (AddressFormContent.AddressForm: the form once its address has loaded, the spinner
 * before): the full-screen box that holds the step's content.
 */
@Composable
fun AddressFormBox(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()
    }
}
