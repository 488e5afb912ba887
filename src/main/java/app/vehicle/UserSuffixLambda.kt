/*
 * Singleton function that reads the name suffix from a user, returning it as a nullable String.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo

object UserSuffixLambda : (UserInfo) -> String? {

    override fun invoke(user: UserInfo): String? {
        return readSuffix(user)
    }

    private fun readSuffix(user: UserInfo): String? {
        return user.name.suffix
    }
}
