/*
 * Stores the selected connector types in SharedPreferences as one comma-joined string of typeIds
 * under a fixed key, and parses that string back on load.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType

import android.content.SharedPreferences
import androidx.core.content.edit
import com.melbevan.proui.find.filtering.values.checkedList.CheckedListPersistenceValues

class ConnectorTypesPersistenceValues(
    private val sharedPreferences: SharedPreferences
) : CheckedListPersistenceValues<ConnectorTypes> {

    override fun getModelList(): List<ConnectorTypes> {
        // A missing value becomes empty; splitting it gives one blank piece that matches no type,
        // so the result is an empty list.
        return sharedPreferences.getString(keyName, "")
            .orEmpty()
            .let(::deserialise)
    }

    override fun setModelList(connectorTypes: List<ConnectorTypes>) {
        sharedPreferences.edit {
            putString(keyName, serialise(connectorTypes))
        }
    }

    fun serialise(connectorTypes: List<ConnectorTypes>): String {
        // For example, [DC_CCS, J1772] becomes "13,2".
        return connectorTypes.map { it.typeId }
            .joinToString(",")
    }

    fun deserialise(connectorTypesString: String): List<ConnectorTypes> {
        // Unknown or malformed ids are skipped rather than failing, and duplicates are kept.
        return connectorTypesString
            .split(",")
            .mapNotNull { parseApiKey(it) }
    }

    fun parseApiKey(
        connectorTypeApiKey: String
    ): ConnectorTypes? {
        // This needs an exact match on the decimal text, so " 7" with a leading space finds
        // nothing.
        return ConnectorTypes.values()
            .find { it.typeId.toString() == connectorTypeApiKey }
    }

    companion object {
        private const val keyName = "filter: checkbox: charge: connectorTypes"
    }
}
