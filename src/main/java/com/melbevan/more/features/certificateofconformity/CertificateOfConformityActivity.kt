/*
 * Shows the certificate of conformity screen. After the base setup, the window is kept inside the
 * system bars and a prebuilt Compose content draws everything.
 */
package com.melbevan.more.features.certificateofconformity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.melbevan.appconfig.application.BaseActivity
import app.vehicle.CertificateOfConformityContent

class CertificateOfConformityActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true lays the content out inside the status and navigation bars rather than edge
        // to edge.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        setContent(content = CertificateOfConformityContent.content)
    }

    companion object
}
