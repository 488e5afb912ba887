/*
 * Supplies the marketing options screen's top bar title and the TopAppBar that wraps it. Each is
 * created once and held as a field of this object, so every composition reuses the same lambda.
 */
package com.melbevan.legal.features.onboarding.screens

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.accompanist.insets.statusBarsPadding
import com.melbevan.legal.R

internal object ComposableSingletonsMarketingScreenComposeKt {
  internal val lambda_1: @Composable () -> Unit =
      composableLambdaInstance(-985532035, false) @Composable {
            Text(stringResource(R.string.marketing_options_title))
          } as @Composable () -> Unit

  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(-985532789, false) @Composable {
            // title gets the lambda_1 instance rather than a new lambda, so the same Text lambda
            // runs each time the bar composes.
            TopAppBar(modifier = Modifier.statusBarsPadding(), title = lambda_1)
          } as @Composable () -> Unit
}
