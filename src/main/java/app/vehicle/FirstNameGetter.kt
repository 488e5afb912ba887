/*
 * Maps a UserInfo to its firstName, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo

object FirstNameGetter : Function1<UserInfo, String?> {
    override fun invoke(userInfo: UserInfo): String? {
        return userInfo.firstName
    }
}
