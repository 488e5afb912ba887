/*
 * Hosts onboarding navigation: a launched effect loads screens for enabled zones except on test
 * devices, the view model's current screen drives navigate calls, and NavHost starts at a
 * destination string built from shifted code points. OnboardingNavComposable renders
 * showWhatsNewDialog with its key.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.melbevan.legal.features.onboarding.OnboardingViewModel

internal class OnboardingNavComposable(
    @JvmField val navState: CallerSession,
    @JvmField val key: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, changed: Int) {
    // Sets the low bit of key, so 4 becomes 5 and 5 stays 5; the changed argument is not used.
    showWhatsNewDialog(navState, composer, key + 1 - (key and 1))
  }
}

/**
 * This composable will handle any navigation within the scope of this destination graph.
 */
@Composable
fun OnboardingNavHost(
    navState: NavHostController,
    viewModel: OnboardingViewModel,
    onboardingScreensLoader: ConsentSyncer,
) {
  val context = LocalContext.current
  val effectSeed = MaskKey.value()
  LaunchedEffect(
      TextMask.decode("", (((-8687).inv() and effectSeed) or (effectSeed.inv() and 0x21ee.inv())).toShort()),
      context,
  ) {
    // Test devices skip loading onboarding screens.
    if (context.isTestDevice) {
      // NOP
    } else {
      onboardingScreensLoader.loadOnboardingScreensForEnabledZones()
    }
  }

  val currentScreen by viewModel.currentScreen.observeAsState(null)
  // Set on every recomposition, before any navigate call below.
  viewModel.navController = navState
  // Navigates on each recomposition while the screen is non-null.
  currentScreen?.let { screen ->
    navState.navigate(screen.route())
  }

  // Decode the obfuscated start destination one code point at a time.
  val shift = (ShiftKey.value() xor 0x60c4).toShort()
  val codes = IntArray("".length)
  val reader = CodePointReader("")
  var length = 0
  while (reader.hasNext()) {
    val codePoint = reader.next()
    val codec = GlyphCodec.forCodePoint(codePoint)
    val value = codec.toValue(codePoint)
    // Each code point moves back by shift plus its index: with shift 3, index 2 subtracts 5.
    codes[length] = codec.fromValue(value - (shift + length))
    length++
  }
  val startDestinationKey = String(codes, 0, length)
  NavHost(
      navController = navState,
      startDestination = startDestinationKey,
      builder = OnboardingNavGraphLambda(viewModel),
  )
}
