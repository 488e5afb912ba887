package app.vehicle

import com.melbevan.datamodels.account.UserInfo

// Maps the user info to its address
val userAddressMapper = { info: UserInfo -> info.address }
