/*
 * Composable lambda that renders PrivacyPolicyItem.Content with the lowest bit of the captured
 * change flags forced on, ignoring the changed argument it receives.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class AddUserContentComposable(private val changedFlags: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        PrivacyPolicyItem.Content(composer, changedFlags or 1)
    }
}
