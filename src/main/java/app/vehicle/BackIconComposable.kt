/*
 * Draws the filled back-arrow icon as a composable, with a null content description, so it carries
 * no spoken label.
 */
package app.vehicle

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

object BackIconComposable {
	@Composable
	operator fun invoke() {
		Icon(
			imageVector = Icons.Filled.ArrowBack,
			contentDescription = null,
		)
	}
}
