/*
 * Renders a full-screen error state with an illustration, a message and a refresh button, stacked
 * top to bottom in a column with 16dp padding. The class stores a coroutine scope, a
 * ScreenRefresher and a Context only to build the retry callback for the button. Content holds no
 * state of its own, so each recomposition rebuilds the same layout.
 */
package app.vehicle

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The three constructor values are read only inside Content, where they are handed together to
 * ConsentRefreshAction.
 */
class RetryErrorComposable(
    private val coroutineScope: CoroutineScope,
    private val retryHandler: ScreenRefresher,
    private val context: Context
) {
    // innerPadding is accepted to match the content slot signature but is not applied
    @Composable
    fun Content(innerPadding: PaddingValues) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The illustration is centered on its own even though the column aligns children to
            // the start, and its 150dp top padding pushes the whole group down the screen. A null
            // contentDescription marks it as decorative for accessibility services.
            Image(
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(
                    top = 150.dp
                ),
                painter = painterResource(DrawableIds9.ic_communication_and_connectivity_error),
                contentDescription = null
            )
            DeepSleepHeaderSection.renderHeader(
                text = stringResource(StringIds3.error_something_not_right),
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(
                    top = 24.dp,
                    bottom = 24.dp
                ),
            )
            // The button stays aligned to the start of the column. inProgress is passed as a
            // constant false. ConsentRefreshAction is invoked again on every recomposition, since
            // its result is not remembered.
            OnboardingViewModel.RetryButton(
                modifier = Modifier.padding(top = 32.dp),
                buttonText = stringResource(StringIds3.refresh_cta),
                inProgress = false,
                onRetry = ConsentRefreshAction(coroutineScope, retryHandler, context)
            )
        }
    }
}
