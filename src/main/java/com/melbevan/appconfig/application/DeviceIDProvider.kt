/*
 * Singleton that passes each read of the hardware ID through to BaseApplication, with no caching.
 */
package com.melbevan.appconfig.application

object DeviceIDProvider {

    val deviceHardwareId: String
        get() = BaseApplication.getDeviceHardwareId()
}
