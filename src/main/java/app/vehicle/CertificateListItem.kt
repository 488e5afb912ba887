/*
 * Defines the certificate list row with its type and layout; a click updates the view's store
 * entry, then launches the certificate screen.
 */
package app.vehicle

import android.view.View

class CertificateListItem(
    private val handler: CertificateLauncher,
    private val item: ViewDependencies
) : ListItem4 {

    override val type = ItemType3.CERT_OF_CONF
    override val layoutRes = R.layout.list_item_more_cert_of_conf

    override fun onClick(v: View) {
        // The store update runs before launch, so it is in place before the new screen starts.
        item.store.updateEntry("")
        handler.launch(v.context)
    }
}
