package app.vehicle

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

/**
 * Written from its caller (ProfileAddressContent, the address form's top bar where the form is not editable in
 * place): renderTopBar's bar with a back button that runs [action] (navigates up).
 */
@Composable
fun showTopBar(title: String, action: () -> Unit) {
    TopAppBar(
        title = { CenteredBodyText(title) },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = action) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        backgroundColor = colorResource(R.color.dark_grey_09)
    )
}
