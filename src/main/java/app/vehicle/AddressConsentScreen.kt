/*
 * Backs the address consent screen: it names the one consent it covers, computes its tag once when
 * the object is first loaded, and renders the shared address form in Compose with a Hilt-provided
 * AddressViewModel and the settings view model's navigation controller. dispatch answers every
 * code with null.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel
import com.melbevan.legal.features.settings.SettingsScreensViewModel

internal object AddressConsentScreen : ObfuscatedBase() {

    val consents: Set<Consents> = setOf(Consents.Address)

    private val screenTag: String

    init {
        // Decodes the screen tag from its encoded form.
        val base = (KeySeed.value() xor 0xffff8d9d.toInt()).toShort()
        val step = (KeySeed.value() xor 0xffffedc8.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val table = KeyTable.values
            // Each key mixes the table entry at index modulo the table size with twice base plus
            // index times step, so the table wraps around and the offset grows by step for each
            // character.
            val key = table[index % table.size].toInt() xor (base + base + index * step)
            codes[index] = codec.fromValue(key + value)
            index++
        }
        screenTag = String(codes, 0, index)
    }

    override fun describe(): String = screenTag

    // None of this screen's members is called through dispatch.
    override fun dispatch(code: Int, vararg args: Any?): Any? = null

    @Composable
    fun Content(
        model: SettingsScreensViewModel,
        function: () -> Unit
    ) {
        val model1: AddressViewModel
        model1 = hiltViewModel()
        val viewModel: AddressViewModel = model1
        val navController = model.navController
        // Because remember is keyed on function, one ContextCallbackAction is kept across
        // recompositions until a different function is passed in.
        AddressFormContent.AddressForm(
            viewModel = viewModel,
            onAction = remember(function) { ContextCallbackAction(function) },
            false,
            navController = navController,
        )
    }

}
