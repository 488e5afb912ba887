/*
 * Supplies view model creation extras from a producer or from a lazily obtained owner, and also
 * binds a loading layout made of a progress bar and success message text. The binder looks up each
 * child view in turn and throws as soon as one is absent.
 */
package app.vehicle

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import kotlin.Lazy

class ViewModelExtrasProvider7(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    companion object {
        @JvmStatic
        fun bindLayout(view: View): LoadingViewBinding {
            // missingId holds the id that was looked up last, so on failure the exception names
            // the first view that was not found.
            var missingId = R.id.progressBar
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, missingId)
            if (progressBar != null) {
                missingId = R.id.tvSuccessMessage
                val tvSuccessMessage = ViewBindings.findChildViewById<TextView>(view, missingId)
                if (tvSuccessMessage != null) {
                    // The root view must be a ConstraintLayout, or this cast throws.
                    return LoadingViewBinding(view as ConstraintLayout, progressBar, tvSuccessMessage)
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException(missingViewPrefix() + resourceName)
        }

        // Decodes the prefix of the missing-view exception message
        private fun missingViewPrefix(): String {
            val seed = (StringSeed.value() xor 0xffffeec8.toInt()).toShort()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val cursor = StringCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = GlyphCodec.of(codePoint)
                val offset = codec.toOffset(codePoint)
                val keys = KeyTable.KEYS
                // The key index wraps with modulo, so input longer than the key table reuses its
                // entries from the start.
                val key = keys[index % keys.size]
                val mix = seed + seed + index
                codePoints[index] = codec.fromOffset((mix xor key.toInt()) + offset)
                index++
            }
            return String(codePoints, 0, index)
        }
    }

    override fun invoke(): CreationExtras {
        // Without a producer, reading viewModelLazy.value initializes the owner; an owner without
        // a default factory yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (viewModelLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
