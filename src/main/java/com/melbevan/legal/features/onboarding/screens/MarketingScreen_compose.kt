/*
 * Shows a marketing-consent screen: a loading view while the view model reports loading, and
 * otherwise a list of consent rows, each with a no/yes radio pair, above a save button. On first
 * composition it fetches the consent selections from the view model. If that fetch fails,
 * onAccepted runs at once with the current context. The save button is enabled only once every
 * selection is answered. Pressing it sends the selections to the view model in a coroutine, then
 * calls onAccepted whether or not sending succeeded.
 */
package com.melbevan.legal.features.onboarding.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melbevan.appconfig.error.Logger
import com.melbevan.legal.R
import com.melbevan.legal.features.onboarding.viewmodels.marketing.ConsentSelection
import com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingState
import com.melbevan.legal.util.LargeButton
import com.melbevan.legal.util.LoadingView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Composable
fun MarketingScreen(
    viewModel: OnboardingMarketingViewModel,
    onAccepted: (Context) -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // collectAsState starts at false, so the scaffold shows before the loading flow emits its
    // first value.
    val loadingState = viewModel.isLoading().collectAsState(initial = false)
    val isLoading by remember { loadingState }

    // Starts empty, so the body shows only its two texts until content() returns; a null result
    // also leaves it empty.
    var consentSelections: List<ConsentSelection> by remember { mutableStateOf(listOf()) }
    // Keyed on Unit, so the load runs once while the screen stays in composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        runCatching() {
            val content = viewModel.content()
            consentSelections = content.orEmpty()
        }.onFailure {
            // Rethrowing cancellation keeps a screen that leaves composition mid-load from being
            // treated as a failed load that triggers onAccepted.
            if (it is CancellationException) throw it
            onAccepted(context)
        }
    }

    if (isLoading) {
        LoadingView()
    } else {
        Scaffold(
            topBar = {
                ComposableSingletonsMarketingScreenComposeKt.lambda_2()
            },
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    MarketingBody(consents = consentSelections, modifier = Modifier.weight(1f))
                    // getHasAnsweredAll is resolved in the ConsentSelection scope, so with() is
                    // needed to call it on the list.
                    val hasAnsweredAll = with(ConsentSelection) { consentSelections.getHasAnsweredAll() }
                    LargeButton(
                        text = stringResource(R.string.save_cta),
                        enabled = hasAnsweredAll
                    ) {
                        coroutineScope.launch() {
                            try {
                                viewModel.onAccepted(selections = consentSelections)
                            } catch (e: Throwable) {
                                // Errors from saving are only logged, and the finally block still
                                // calls onAccepted, so a failed save does not keep the user on
                                // this screen.
                                Logger.log(e)
                            } finally {
                                onAccepted(context)
                            }
                        }
                    }
                }
            }
        )
    }
}

@Composable
private fun MarketingBody(
    consents: List<ConsentSelection>,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = stringResource(R.string.privacy_policy))
        Text(text = stringResource(R.string.marketing_options_description))
        // One row per selection; with an empty list no rows render.
        for (consent in consents) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "hello",
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 16.dp),
                    style = MaterialTheme.typography.body1.merge()
                )
                // Each button is selected only when state matches its value, so a state that is
                // neither NO nor YES leaves both buttons unselected.
                RadioButton(
                    selected = consent.state.value == MarketingState.NO,
                    onClick = { consent.onSelectionChange(false) })
                RadioButton(
                    selected = consent.state.value == MarketingState.YES,
                    onClick = { consent.onSelectionChange(true) })
            }
        }
    }
}
