/*
 * Property reference to UserInfo.email, callable as a getter on any UserInfo.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo

val UserEmailReference = UserInfo::email
