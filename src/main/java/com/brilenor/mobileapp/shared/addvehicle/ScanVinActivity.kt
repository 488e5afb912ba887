/*
 * Opens a back-camera preview whose frames go to a text recognizer, so that recognized text blocks
 * reach the processor built by ScanVinProcessorFactory. onCreate first checks a permission whose
 * name is built at runtime from shifted code points. It then checks that the recognizer is
 * operational, and closes the activity if either check fails. The camera source is only built
 * here: the surface callback receives it with the activity, so starting the preview follows the
 * surface's lifecycle. Each lifecycle override reports to Callback before calling the superclass.
 */
package com.brilenor.mobileapp.shared.addvehicle

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.TypedValue
import android.view.SurfaceView
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dynatrace.android.callback.Callback
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.text.TextBlock
import com.google.android.gms.vision.text.TextRecognizer
import rh.AttrIds
import rh.CharCipher
import rh.CodePointIterator
import rh.IntAdder
import rh.IntBlender
import rh.IntMixer
import rh.KeyProvider
import rh.LayoutIds
import rh.ScanVinProcessorFactory
import rh.ScanVinSurfaceCallback
import rh.SeedProvider
import rh.StringDecoder
import rh.ViewIds
import kotlin.text.Regex

class ScanVinActivity : AppCompatActivity(), ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Created on first access, which is the setProcessor call at the end of onCreate; the factory
     * receives this activity.
     */
    private val vinProcessor: Detector.Processor<TextBlock> by lazy(ScanVinProcessorFactory(this))

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_scan_vin)

        // The permission name is decoded at runtime
        val permissionShift = IntMixer.mix(SeedProvider.seed(), -12998).toShort()
        val permissionKey = IntBlender.blend(SeedProvider.seed(), -15048).toShort()
        // Sized by the source string's length, which bounds how many code points the loop can
        // write.
        val permissionCodes = IntArray("".length)
        val permissionIterator = CodePointIterator("")
        var permissionLength = 0
        // Each code point goes to an ordinal through its CharCipher, is lowered by permissionShift
        // plus its position, raised by permissionKey and mapped back; with shift 3 and key 5,
        // position 0 nets +2 and position 1 nets +1.
        while (permissionIterator.hasNext()) {
            val codePoint = permissionIterator.next()
            val cipher = CharCipher.of(codePoint)
            val ordinal = cipher.toOrdinal(codePoint)
            permissionCodes[permissionLength] = cipher.fromOrdinal(
                    IntAdder.add(ordinal - (permissionShift + permissionLength), permissionKey.toInt()))
            permissionLength = IntAdder.add(permissionLength, 1)
        }
        // Only permissionLength entries form the name; without the permission the activity closes
        // and nothing after this runs.
        if (ContextCompat.checkSelfPermission(applicationContext, String(permissionCodes, 0, permissionLength)) != PackageManager.PERMISSION_GRANTED) {
            finish()
            return
        }

        val textRecognizer = TextRecognizer.Builder(applicationContext).build()
        // A recognizer that is not operational cannot detect text, so the activity closes instead
        // of showing a dead preview.
        if (!textRecognizer.isOperational) {
            finish()
            return
        }

        // Despite its name, builder holds the built CameraSource; preview height is screen height
        // minus twice the action bar, so 1920 px with a 168 px bar requests 1584 by the screen
        // width, at two frames per second.
        val builder = CameraSource.Builder(applicationContext, textRecognizer)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedPreviewSize(resources.displayMetrics.heightPixels - TypedValue.complexToDimensionPixelSize(TypedValue().apply { theme.resolveAttribute(AttrIds.actionBarSize, this, true) }
                        .data, resources.displayMetrics) * 2, resources.displayMetrics.widthPixels)
                .setAutoFocusEnabled(true)
                .setRequestedFps(2.0f)
                .build()

        val surfaceView = findViewById<SurfaceView>(ViewIds.surfaceView)
        // The callback gets the camera source and the activity, and is registered before any
        // surface events arrive.
        surfaceView.holder.addCallback(ScanVinSurfaceCallback(this@ScanVinActivity, builder))

        textRecognizer.setProcessor(vinProcessor)
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    @Suppress("UNUSED_PARAMETER")
    fun navigateUp(view: View) {
        finish()
    }

    companion object {
        /**
         * Compiled once, when the companion is first used, from a pattern that StringDecoder
         * builds with a key derived from KeyProvider.
         */
        val vinRegex = Regex(StringDecoder.decode("", (KeyProvider.key() xor 0xffffd628.toInt()).toShort()))
    }
}
