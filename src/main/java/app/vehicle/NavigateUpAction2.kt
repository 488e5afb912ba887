/*
 * Wraps a NavController as a no-argument callback that goes back one screen. invoke and dispatch
 * both reach navigateUpStep, which acts only when the seed-derived remainder of the call id is
 * 3872.
 */
package app.vehicle

import androidx.navigation.NavController

// コンストラクタにNavControllerを渡す
class NavigateUpAction2(
    private val navController: NavController,
) : () -> Unit {
    // コンストラクタで受け取ったNavControllerで一つ前の画面に戻る
    override fun invoke() {
        navigateUpStep(
            296646
        )
    }

    // 呼び出し先（共通ロジック）
    fun dispatch(
        callId: Int,
        vararg args: Any?,
    ): Any? = navigateUpStep(callId, *args)

    private fun navigateUpStep(
        callId: Int,
        vararg args: Any?,
    ): Any? =
        when (callId % (0xdc07decc.toInt() xor SeedProvider.seedValue())) {
            3872 -> {
                navController.navigateUp()
                Unit
            }
            else -> null
        }
}
