/*
 * Opens the maintenance schedule details screen for a tapped item. invoke takes the context from
 * the view and rebuilds the intent extra key at run time from a stored string and a seed-derived
 * key. It then starts the details activity with the item's details under that key.
 */
package app.vehicle

import android.content.Intent
import android.view.View

import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsActivity
import com.melbevan.protools.extensions.startActivity

import kotlin.jvm.functions.Function2

object OpenMaintenanceDetailsLambda : Function2<View, MaintenanceScheduleItem, Unit> {

    override fun invoke(view: View, item: MaintenanceScheduleItem) {
        val context = view.context
        // Ключ extra декодується під час виконання
        val key = (KeySeedProvider.seed() xor 0xeb6).inv().toShort()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val cursor = StringCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            // The code point's mapper decodes it, adds the key xor the position, and encodes the
            // sum back, so the same character at different positions gives different results.
            codePoints[index] = mapper.encode((key.toInt() xor index) + mapper.decode(codePoint))
            index++
        }
        Intent(
            context,
            MaintenanceScheduleDetailsActivity::class.java
        ).putExtra(String(codePoints, 0, index), item.details)
            .startActivity(context)
    }

    @Suppress("UNUSED_PARAMETER")
    fun dispatch(tag: Int, vararg args: Any?): Any? = when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3874 -> invoke(args[0] as View, args[1] as MaintenanceScheduleItem)
        else -> null
    }
}
