/*
 * Opens a back-camera preview whose frames feed a text recognizer, and hands recognized text to a
 * lazily built VinTextProcessor. onCreate closes the activity early if a runtime permission is not
 * granted or the recognizer is not operational, so no camera source is built in either case. The
 * camera source goes to the preview surface's callback only after both checks pass, and the
 * recognizer gets its processor last. The companion builds a shared VIN regex once, when the class
 * loads, from code points rebuilt one by one.
 */
package com.melbevan.vehiclegarage.features.addvehicle.scanvin

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.TypedValue
import com.melbevan.protools.extensions.ViewExtensions
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.text.TextRecognizer
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.ActivityScanVinBinding
import app.vehicle.CameraSurfaceCallback
import vehicle.CharDecoder
import vehicle.MaskSeedProvider
import vehicle.SeedProvider
import app.vehicle.StringCursor
import vehicle.StringDecoder
import app.vehicle.VinTextProcessor
import com.melbevan.vehiclegarage.R

/**
 * Scans VIN.
 */
@AndroidEntryPoint
class ScanVinActivity : Hilt_ScanVinActivity() {

    lateinit var binding: ActivityScanVinBinding
    /**
     * Lazy, so VinTextProcessor is created only when setProcessor first reads it, and never when
     * onCreate returns early.
     */
    private val processor by lazy { VinTextProcessor(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanVinBinding.inflate(layoutInflater)
            .apply {
                viewExtensions = ViewExtensions
            }
        setContentView(binding.root)

        // exit if the required permission is not granted
        if (checkSelfPermission(
                StringDecoder.decode("", (MaskSeedProvider.seed() xor 0xffffcd6e.toInt()).toShort())
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            finish()
            return
        }

        // exit if the text recognizer fails to initialize
        val textRecognizer = TextRecognizer.Builder(applicationContext).build()
        if (!textRecognizer.isOperational) {
            finish()
            return
        }

        // The requested width is the screen height less two action-bar heights, and the requested
        // height is the screen width: with 1920 px height and a 168 px bar, width is 1920 - 336 =
        // 1584. Two frames a second limits how often the recognizer runs.
        val cameraSource = CameraSource
            .Builder(applicationContext, textRecognizer)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedPreviewSize(
                resources.displayMetrics.heightPixels -
                    (TypedValue.complexToDimensionPixelSize(
                        TypedValue().also { theme.resolveAttribute(R.attr.actionBarSize, it, true) }.data,
                        resources.displayMetrics
                    ) * 2),
                resources.displayMetrics.widthPixels
            )
            .setAutoFocusEnabled(true)
            .setRequestedFps(2f)
            .build()
        binding.scanPreview.holder.addCallback(CameraSurfaceCallback(this, cameraSource))
        textRecognizer.setProcessor(processor)
    }

    companion object {
        // the pattern is decoded from its obfuscated form when the class is loaded
        val vinRegex = Regex(
            run {
                val key = (SeedProvider.seed() xor 0xffff816a.toInt()).toShort()
                val step = (SeedProvider.seed() xor 0xffff9013.toInt()).toShort()
                val encoded = ""
                // Sized by UTF-16 length, which is never smaller than the code point count, so
                // index stays in bounds and only the filled slots reach the String.
                val codes = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val decoder = CharDecoder.of(codePoint)
                    val value = decoder.decode(codePoint)
                    // Each value is shifted by (index * step) xor key, so at index 0 the shift is
                    // just key, because 0 * step is 0.
                    codes[index] = decoder.encode(((index * step) xor key.toInt()) + value)
                    index++
                }
                String(codes, 0, index)
            }
        )
    }
}
