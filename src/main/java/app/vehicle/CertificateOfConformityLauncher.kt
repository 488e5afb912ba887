/*
 * Opens the certificate of conformity screen by starting its activity with an explicit intent
 * built from the caller's context.
 */
package app.vehicle

import android.content.Context
import android.content.Intent

import com.melbevan.more.features.certificateofconformity.CertificateOfConformityActivity

internal data class CertificateOfConformityLauncher(
    private val destination: CertificateOfConformityActivityConfig = CertificateOfConformityActivity.Companion
) : Launcher {

    override fun launch(context: Context) {
        context.startActivity(
            Intent(context, CertificateOfConformityActivity::class.java)
        )
    }
}
