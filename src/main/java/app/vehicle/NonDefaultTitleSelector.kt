/*
 * Maps a user to their title, or to an empty string when the title equals the first entry of the
 * comma-separated edit_profile_titles resource.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo
import kotlin.jvm.internal.Lambda

class NonDefaultTitleSelector(
    val viewModel: PersonalInfoFormState
) : Lambda<Any?>(1), Function1<UserInfo, Any?> {

    override fun invoke(userInfo: UserInfo): Any? = invokeDispatch(494700, userInfo)

    private fun invokeDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3873 -> {
            val userInfo = args[0] as UserInfo
            val userTitle = userInfo.title
            // Entries are split on commas and trimmed, so a resource "X, Y" gives the first entry
            // "X".
            val titles = viewModel.resources.getString(StringResources14.edit_profile_titles).split(',').map { it.trim() }
            // split always yields at least one element, so firstOrNull never returns null here.
            // The comparison is exact, so a title of "X" maps to "" and "x" is returned unchanged.
            if (userTitle != titles.firstOrNull()) {
                userInfo.title
            } else {
                ""
            }
        }
        else -> null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = invokeDispatch(key, *args)
}
