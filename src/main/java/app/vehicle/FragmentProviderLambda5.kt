/*
 * Supplies a held fragment through a zero-argument function and toggles a MaterialButton's
 * animated loading icon. Both paths compute key modulo a value built from a constant and
 * SeedProvider.seed(). They act only when the remainder matches their branch, and otherwise return
 * null or do nothing. invoke and setLoading each pass a fixed key.
 */
package app.vehicle

import android.graphics.drawable.AnimatedVectorDrawable
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal.Lambda

class FragmentProviderLambda5(@JvmField val fragment: Fragment) : Lambda<Fragment?>(0), () -> Fragment? {
    override fun invoke(): Fragment? {
        return getFragment(348312)
    }

    /** Returns the fragment when the key falls on its branch; any other key yields null. */
    fun getFragment(key: Int): Fragment? {
        // Kotlin's % keeps the dividend's sign, so the positive keys passed here give non-negative
        // remainders.
        return when (key % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
            3872 -> fragment
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun setLoading(button: MaterialButton, isLoading: Boolean?) {
            runLoading(
                43057,
                button,
                isLoading
            )
        }

        /** Starts or stops the button's animated icon; keys off the loading branch do nothing. */
        @JvmStatic
        fun runLoading(key: Int, button: MaterialButton, isLoading: Boolean?): Unit = when (key % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
            2 -> {
                (button.icon as? AnimatedVectorDrawable)?.let {
                    // A null isLoading counts as not loading.
                    if (isLoading == true) {
                        button.isEnabled = false
                        it.setVisible(true, true)
                        it.start()
                    } else {
                        button.isEnabled = true
                        it.setVisible(false, false)
                        it.stop()
                    }
                }
                Unit
            }
            else -> Unit
        }
    }
}
