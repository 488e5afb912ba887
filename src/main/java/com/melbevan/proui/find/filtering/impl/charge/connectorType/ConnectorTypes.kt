/*
 * Lists the connector types the filter offers, each pairing a numeric typeId with a label and an
 * icon resource.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melbevan.proui_content.R

enum class ConnectorTypes(
    val typeId: Int,
    @StringRes val typeString: Int,
    @DrawableRes val icon: Int
) {

    /**
     * typeId, not position, is what gets saved and matched against locations, so a saved id that
     * no longer exists is dropped on load; declaration order sets the checkbox order.
     */
    TYPE_2_MENNEKES(
        7,
        R.string.charging_filter_plug_types_id_8,
        R.drawable.fpp_ic_plug_type_type2_mennekes
    ),
    DC_CCS(
        13,
        R.string.charging_filter_plug_types_id_13_3,
        R.drawable.fpp_ic_plug_type_ccstype2
    ),
    J1772(
        2,
        R.string.charging_filter_plug_types_id_2,
        R.drawable.fpp_ic_plug_type_j_1772
    ),
    TYPE_3(
        8,
        R.string.charging_filter_plug_types_id_9,
        R.drawable.fpp_ic_plug_type_type3
    )
}
