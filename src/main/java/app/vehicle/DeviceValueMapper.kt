package app.vehicle

class DeviceValueMapper {
    companion object {
        fun buildValueMap(entries: List<PrivacyConsentEntry>, type: String): Map<String, Boolean?> {
            val localEntries = entries.filter { it.consentName == type }
            return localEntries
                    .associateTo(mutableMapOf()) { it.consentName to it.isStatusOk }
        }

        fun buildDeviceMap(entries: List<PrivacyConsentEntry>, type: String): Map<String, Boolean?> {
            val localEntries = entries.filter { it.consentName == type }
            return localEntries
                    .associateTo(mutableMapOf()) { (if (it.device.deviceType == "") it.device.deviceValue ?: "" else "") to it.isStatusOk }
        }
    }
}
