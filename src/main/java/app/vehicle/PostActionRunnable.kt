package app.vehicle

/**
 * A [Runnable] that passes [message] to the owner's device DAO for removal.
 */
class PostActionRunnable(
    val owner: DeviceInfoRepository,
    val message: String,
) : Runnable {

    override fun run() {
        owner.deviceDao.removeDevice(message)
    }
}
