/*
 * Shows a legal document during onboarding and reports when the user moves past it. LegalComponent
 * loads the content once through the view model and shows a loading view while the view model's
 * loading flow is true. Once content is present, it shows a titled scaffold around
 * LegalBodyComponent. LegalBodyComponent renders the web content above a submit button. Both a
 * failed load and a submit call the same onAccepted(context) callback.
 */
package com.melbevan.legal.features.onboarding.components

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.melbevan.appconfig.error.Logger
import com.melbevan.legal.R
import com.melbevan.legal.util.LargeButton
import com.melbevan.legal.util.LoadWebUrl
import com.melbevan.legal.util.LoadingView
import com.google.accompanist.insets.statusBarsPadding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Composable
fun LegalComponent(
    @StringRes titleRes: Int,
    viewModel: OnboardingLegalViewModel,
    onAccepted: (Context) -> Unit = {}
) {

    val isLoading by viewModel.isLoading().collectAsState(initial = false)

    // The content stays null until the load succeeds, so nothing is drawn in the non-loading
    // branch before then.
    val ( legalContent, setLegalContent) = remember { mutableStateOf<LegalContent?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The Unit key runs this load once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        try {
            setLegalContent(viewModel.content())
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that leaving the screen stops the load instead of
            // counting as a failure.
            throw ex
        } catch (ex: Throwable) {
            // Any other load failure skips the screen by invoking the callback without showing
            // content.
            onAccepted(context)
            Unit
        }
    }

    if (isLoading) {
        LoadingView()
    } else {
        legalContent?.let { content ->
            androidx.compose.material.Scaffold(
                topBar = {
                    androidx.compose.material.TopAppBar(
                        title = { androidx.compose.material.Text(stringResource(titleRes)) },
                        modifier = Modifier.statusBarsPadding()
                    )
                },
                content = {
                    LegalBodyComponent(content) {
                        // The scope is tied to this composition, so leaving the screen cancels a
                        // pending submit.
                        scope.launch {
                            try {
                                viewModel.onAccepted()
                            } catch (ex: Throwable) {
                                Logger.log(ex)
                            } finally {
                                // The finally block invokes the callback even when the view model
                                // call throws or is cancelled, after the error is logged.
                                onAccepted(context)
                            }
                        }
                    }
                }
            )
        }
    }
}

@Composable
fun LegalBodyComponent(legalContent: LegalContent, onAccepted: () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Weight 1 gives the web view all height left over, which keeps the button at the bottom.
        LoadWebUrl(
            baseUrl = legalContent.baseUrl,
            url = legalContent.content, Modifier.weight(1f)
        )
        LargeButton(stringResource(R.string.submit), onClick = onAccepted)
    }
}
