/*
 * Holds two shared composable lambdas for the cookies screen: a heading text and a TopAppBar
 * padded below the status bar that shows that text as its title. Callers reuse one instance of
 * each instead of building new ones.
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

internal object ComposableSingletonsCookiesScreenComposeKt {
  internal val lambda_1: @Composable () -> Unit =
      composableLambdaInstance(-985533756, false) @Composable {
            // The string is resolved from resources during composition, so it follows the current
            // locale.
            Text(stringResource(R.string.accept_cookies))
          } as @Composable () -> Unit

  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(-985533858, false) @Composable {
            TopAppBar(modifier = Modifier.statusBarsPadding(), title = lambda_1)
          } as @Composable () -> Unit
}
