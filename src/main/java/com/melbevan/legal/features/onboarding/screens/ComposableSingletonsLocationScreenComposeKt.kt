/*
 * Provides the device location screen's top bar as a shared composable lambda. Its heading text is
 * kept as a separate lambda that the bar takes as its title slot.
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

internal object ComposableSingletonsLocationScreenComposeKt {
  internal val lambda_1: @Composable () -> Unit =
      composableLambdaInstance(-985533751, false) @Composable {
            Text(stringResource(R.string.device_location_heading))
          } as @Composable () -> Unit

  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(-985533853, false) @Composable {
            // statusBarsPadding pushes the bar below the system status bar, using the window
            // insets supplied higher up in the composition.
            TopAppBar(modifier = Modifier.statusBarsPadding(), title = lambda_1)
          } as @Composable () -> Unit
}
