/*
 * Click listener that opens the charge connector activation screen and passes the assigned charge
 * point item's model to it as an intent extra.
 */
package app.vehicle

import android.content.Intent
import android.view.View
import com.melbevan.proui.find.details.charge.ChargeActivateConnectorActivity

class ChargeConnectorClickListener : View.OnClickListener {
    /**
     * Must be set before the first click, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chargePointItem: ChargePointItem

    override fun onClick(view: View) = openChargeConnector(view)

    private fun openChargeConnector(view: View) {
        val chargePointModel = chargePointItem.model
        val packageContext = view.context
        val intent = Intent(packageContext, ChargeActivateConnectorActivity::class.java)
        // The extra key is kept encoded and decoded on use
        val extraKey = StringDecoder.decode(
            "",
            (DecoderSeed.value() xor 0x527).toShort(),
            (DecoderSeed.value() xor 0x43a2).toShort()
        )
        intent.putExtra(extraKey, chargePointModel)
        // Started through the clicked view's own context.
        packageContext.startActivity(intent)
    }
}
