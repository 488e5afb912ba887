/*
 * Ties a camera source to a surface's lifecycle: the preview starts when the surface is created
 * and stops when it is destroyed.
 */
package app.vehicle

import android.annotation.SuppressLint
import android.view.SurfaceHolder
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity
import com.google.android.gms.vision.CameraSource
import java.io.IOException

/**
 * Starts showing the surface feed when created and stops when destroyed
 */
class CameraSurfaceCallback(
    val activity: ScanVinActivity,
    val cameraSource: CameraSource
) : SurfaceHolder.Callback {

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // no action
    }

    @SuppressLint("MissingPermission")
    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            // Draws into the activity's scan preview holder, not the holder passed to this method.
            cameraSource.start(activity.binding.scanPreview.holder)
        } catch (e: IOException) {
            ErrorLogger(e)
            // After an I/O failure the error is logged and the screen is closed.
            activity.finish()
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraSource.stop()
    }
}
