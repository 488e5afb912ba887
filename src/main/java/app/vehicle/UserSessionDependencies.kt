/*
 * Bundles the services a user session needs into one holder. It has no logic, and each property is
 * fixed at construction.
 */
package app.vehicle

import apiservices.user.services.UserService
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.UserInfoStore

class UserSessionDependencies(
    val authManager: NonNullHolder,
    val vehicleRepository: AnalyticsTracker3,
    val schedulers: Schedulers,
    val userInfoStore: UserInfoStore,
    val userService: UserService
)
