package app.vehicle

/** Stores the captured value into the owner's presenter. */
class StoreValueLambda(
    private val owner: RouteController,
    private val value: CameraMotionListener,
) : Function0<Unit> {
    override fun invoke() {
        owner.getPresenter().cameraMotionListener = value
    }
}
