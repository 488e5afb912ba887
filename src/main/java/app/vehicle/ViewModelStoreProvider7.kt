/*
 * Supplies the ViewModelStore of an owner that is resolved lazily, so the owner is first created
 * on the first call.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider7(
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke() = lazyOwner.value.viewModelStore

    companion object{
        /**
         * Only negative angles change state, and zero or positive angles are ignored. The angle is
         * added to defaultRatio and the sum mod 128 is stored. For example, -10 with 100 stores
         * 90. The result of Kotlin's % keeps the sign of the sum, so -200 with 10 stores -62.
         */
        @JvmStatic
        fun accumulateAngle(angle: Float) {
            var normalizedAngle = angle
            if (normalizedAngle < 0) {
                normalizedAngle += DefaultValues2.defaultRatio
                // Keep the stored value within one 128-unit period.
                DefaultValues2.defaultRatio = normalizedAngle % 128f
            }
        }
    }
}
