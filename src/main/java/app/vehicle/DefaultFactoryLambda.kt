/*
 * Resolves the ViewModelProvider.Factory for a fragment's view model, preferring the default
 * factory of a lazily obtained store owner and otherwise using the fragment's own. A companion
 * static helper, for a key whose hash matches, builds characters from a cursor and writes a hash
 * into KeyHashStore.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel

class DefaultFactoryLambda(
    private val fragment: Fragment,
    private val viewModelLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner at call time, not at construction.
        val viewModelStoreOwner = viewModelLazy.value
        // Owners without a default factory cast to null, so the elvis falls back to the fragment's
        // factory.
        return (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

    companion object {
        // When the key's hash matches, records the hash of the store key.
        @JvmStatic
        fun storeKeyHash(key: String?) {
            // A null key yields null here and so never matches.
            if (key?.hashCode() == StatusParcelCreator.count) {
                val storeKey = ManageMyDataViewModel.storeKey
                val mask = (0xe172ca3 or 0x39829eaa) and (236399779.inv() or 964861610.inv()) xor -0x3795c692
                val shift = (mask xor SeedProvider.seed()).toShort()

                val codePoints = IntArray("".length)
                var count = 0
                val cu = StringCursor("")

                while (cu.hasMore()) {
                    val cp = cu.nextChar()
                    val decoder = CharDecoder.decode(cp)
                    val code = decoder.codeOf(cp)
                    // Each character's code is lowered by shift plus its index before decoding.
                    codePoints[count] = decoder.decodeChar(code - (shift + count))
                    count++
                }

                storeKey.plus(String(codePoints, 0, count))
                KeyHashStore.keyHash = storeKey.hashCode()
            }
        }

    }
}
