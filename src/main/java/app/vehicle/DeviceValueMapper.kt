/*
 * Maps consent entries matching a type to whether each entry's status is OK.
 */
package app.vehicle

class DeviceValueMapper {
    fun buildValueMap(entries: List<PrivacyConsentEntry>, type: String): Map<String, Boolean> {
        val localEntries = entries.filter { it.getConsentName() == type }
        // Every key equals type, so the last matching entry wins.
        return localEntries
                .associateTo(mutableMapOf()) { it.getConsentName() to it.isStatusOk() }
    }

    fun buildDeviceMap(entries: List<PrivacyConsentEntry>, type: String): Map<String, Boolean> {
        val localEntries = entries.filter { it.getConsentName() == type }
        return localEntries
                .associateTo(mutableMapOf()) { (if (it.device.deviceType == "") it.device.deviceValue ?: "" else "") to it.isStatusOk() }
    }
}
