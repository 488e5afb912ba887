/*
 * Adapts a Kotlin property reference into an RxJava mapping function that reads a list from an
 * AlertGroup, and hosts a composable screen driven by an AcceptanceHandler. The screen observes
 * the handler's loading and next-button LiveData. While loading is true it shows a loading item,
 * otherwise the form content, to which it passes two remembered toggles, the handler, a coroutine
 * scope, the callback and the context.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import io.reactivex.functions.Function
import kotlin.reflect.KProperty1

class ListMapper(val property: KProperty1<AlertGroup, List<*>>) : Function<AlertGroup, List<*>> {

    override fun apply(t: AlertGroup): List<*> {
        return property.invoke(t)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ScreenContent(acceptanceHandler: AcceptanceHandler,
                          function: Function1<AlertGroup, Unit>) {
            val context = LocalContext.current

            // Both observations report false until their LiveData delivers a value, so the form
            // branch renders first.
            val state = acceptanceHandler.loading.observeAsState(false)
            val nextButtonEnabled = acceptanceHandler.isNextButtonEnabled.observeAsState(false).value
            val coroutineScope = rememberCoroutineScope()
            // remember keeps both toggles across recompositions; they start at false again only
            // when this composable re-enters the composition.
            val firstToggle = remember { mutableStateOf(false) }
            val secondToggle = remember { mutableStateOf(false) }

            if (state.value) {
                PrivacyPolicyItem.Content()
            } else {
                AddressFormBox.Content {
                    ScaffoldContent2(secondToggle, firstToggle, acceptanceHandler, nextButtonEnabled,
                        coroutineScope, function, context)
                }
            }
        }
    }
}
