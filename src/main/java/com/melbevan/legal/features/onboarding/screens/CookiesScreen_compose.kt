/*
 * Draws a consent screen: a scaffold holds a column with four text paragraphs stacked above two
 * large buttons. CookiesScreen reads the local Context during composition and passes it to the
 * onAccepted callback when a button is pressed.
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
fun CookiesScreen(
    viewModel: OnboardingCookiesViewModel,
    onAccepted: (Context) -> Unit
) {
    // This is read during composition because LocalContext is a composition local; the click
    // lambdas below run outside composition, so they can only use this captured value.
    val context = LocalContext.current

    Scaffold(
        topBar = {
            ComposableSingletonsCookiesScreenComposeKt.lambda_2()
        }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A weight of 1f gives the body all the height left after the two buttons are
            // measured, which pushes the buttons to the bottom of the column.
            CookiesBody(
                modifier = Modifier.weight(1f)
            )

            LargeButton(
                text = stringResource(id = R.string.allow_cta)
            ) {
                onAccepted(context)
            }

            LargeButton(
                text = stringResource(id = R.string.dont_allow_cta)
            ) {
                onAccepted(context)
            }
        }
    }
}

@Composable
private fun CookiesBody(
    modifier: Modifier
) {
    // The caller's modifier is applied here, so the weight set in CookiesScreen decides this
    // column's height.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The paragraphs appear top to bottom in resource order, one Text per string.
        Text(
            text = stringResource(id = R.string.accept_cookies_content_para1),
        )
        Text(
            text = stringResource(id = R.string.accept_cookies_content_para2),
        )
        Text(
            text = stringResource(id = R.string.accept_cookies_content_para3),
        )
        Text(
            text = stringResource(id = R.string.accept_cookies_content_para4),
        )
    }
}
