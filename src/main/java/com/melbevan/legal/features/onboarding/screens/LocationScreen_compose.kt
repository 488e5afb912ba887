/*
 * Shows the onboarding screen about device location: three text paragraphs sit above two buttons,
 * and both buttons pass the current Android context to the caller's onAccepted callback.
 * LocationScreen builds the scaffold and outer column. LocationBody supplies the stacked text
 * block, and the weight it receives places the buttons below the text.
 */
package com.melbevan.legal.features.onboarding.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.melbevan.legal.R
import com.melbevan.legal.util.LargeButton

@Composable
fun LocationScreen(
    viewModel: OnboardingLocationViewModel,
    onAccepted: (Context) -> Unit
) {
    // The context is read once during composition so the click lambdas can hand it over later,
    // because a composition local can only be read inside a composable and not from within
    // onClick.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            ComposableSingletonsLocationScreenComposeKt.lambda_2()
        },
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A weight of 1 gives the text block all the vertical space the two unweighted
                // buttons leave, which pushes both buttons to the bottom of the column.
                LocationBody(Modifier.weight(1F))
                LargeButton(
                    text = stringResource(id = R.string.allow_cta),
                    onClick = {
                        onAccepted(context)
                    }
                )
                // Declining also continues the onboarding flow
                LargeButton(
                    text = stringResource(id = R.string.dont_allow_cta),
                    onClick = {
                        onAccepted(context)
                    }
                )
            }
        }
    )
}

@Composable
private fun LocationBody(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = stringResource(id = R.string.device_location_description1_android))
        Text(text = stringResource(id = R.string.device_location_description2_android))
        Text(text = stringResource(id = R.string.device_location_description3_android))
    }
}
