/*
 * Renders padded, vertically scrolling content: a consent dialog followed by a Next button. The
 * constructor captures two boolean states, the navigator, a coroutine scope, an optional callback
 * and a context. invoke forwards the padding and the compose flags into the composable content,
 * which builds the column. Both states reach the dialog wrapped in remembered setters and reach
 * the button's NextClickAction as they are, so the dialog and the click handler act on the same
 * state objects.
 */
package app.vehicle

import com.melbevan.onlineservicebooking.ui.review.vm.NextClickAction
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

class NextButtonScreen(
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
    private val navigator: AcceptanceHandler,
    private val screenIndex: Int,
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val onNext: ((Any?) -> Unit)?,
    private val context: Context
) : Function3<PaddingValues, Composer?, Int, Unit> {

    // Composable content; once compiled it takes the caller's composer and change flags
    private val content: @Composable (PaddingValues) -> Unit = { paddingValues ->
        TransmissionInfoDisplay(paddingValues)
    }

    /**
     * Casting exposes the lambda's form that also takes the composer and change flags, so they
     * reach the content unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(paddingValues: PaddingValues, composer: Composer?, changed: Int) {
        (content as Function3<PaddingValues, Composer?, Int, Unit>).invoke(paddingValues, composer, changed)
    }

    @Composable
    private fun TransmissionInfoDisplay(paddingValues: PaddingValues) {
        // The scroll state is remembered, so the scroll offset survives recomposition, and
        // scrolling runs in the normal direction.
        val scrollableModifier = Modifier.verticalScroll(
            state = rememberScrollState(),
            enabled = true,
            flingBehavior = null,
            reverseScrolling = false
        )

        // Because it is chained after the scroll modifier, this padding sits inside the scrolled
        // content and moves with it.
        val columnModifier = Modifier.padding(paddingValues)

        Column(
            modifier = scrollableModifier.then(columnModifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each wrapper is remembered with its state object as the key, so it is rebuilt only
            // when a different MutableState is passed in.
            ConsentDialog(
                firstState = remember(firstState) { BooleanStateSetter2(firstState) },
                secondState = remember(secondState) { BooleanStateSetter(secondState) },
                modifier = Modifier.absolutePadding(16.dp, 16.dp, 16.dp, 16.dp),
                uiState = this@NextButtonScreen.navigator
            )

            val buttonText: String = stringResource(StringIds2.next_cta_lc)

            val buttonModifier = Modifier.padding(
                start = 0.dp,
                top = 32.dp,
                end = 0.dp,
                bottom = 20.dp
            )

            // The enabled flag is fixed for each instance, and the click action receives the
            // scope, navigator, callback, context and both states directly.
            PrimaryButton.drawButton(
                modifier = buttonModifier,
                text = buttonText,
                enabled = this@NextButtonScreen.enabled,
                onClick = NextClickAction(
                    scope = this@NextButtonScreen.scope,
                    uiState = this@NextButtonScreen.navigator,
                    onNext = this@NextButtonScreen.onNext,
                    context = this@NextButtonScreen.context,
                    firstState = this@NextButtonScreen.firstState,
                    secondState = this@NextButtonScreen.secondState
                )
            )
        }
    }
}
