/*
 * Function object that returns the last name from user info, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo

object UserLastNameGetter : (UserInfo) -> String? {
    override fun invoke(info: UserInfo): String? = info.lastName
}
