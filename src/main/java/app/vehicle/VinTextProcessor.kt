/*
 * Takes text blocks from a vision detector and picks the first one that matches the VIN pattern.
 * On a match it returns that text to the caller as an OK result and finishes the activity. Release
 * does nothing.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.text.TextBlock

class VinTextProcessor(val activity: Activity) : Detector.Processor<TextBlock> {

    override fun receiveDetections(detections: Detector.Detections<TextBlock>) {
        dispatchDetections(detections)
    }

    override fun release() {
    }

    private fun dispatchDetections(detections: Detector.Detections<TextBlock>) {
        val items = detections.detectedItems
        val allText: String
        if (items.size() > 0) {
            // The texts are taken in the detector's index order, so the earliest matching block
            // wins.
            allText = joinTexts((0 until items.size()).map {items.valueAt(it).value})
            // With no match the activity stays open and waits for the next detections.
            if (allText.isNotEmpty()) {
                val intent: Intent = Intent().putExtra("", allText)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }
    }

    // Returns the first text matching the VIN pattern with letter O read as zero, or "" if none matches.
    fun joinTexts(texts: List<String>): String {

        for (i in texts) {
            if (i.matches(ScanVinActivity.vinRegex)) {
                // With ignoreCase set to true, a lowercase o also becomes zero.
                return i.replace('O', '0', true)
            }
        }
        return ""
    }
}
