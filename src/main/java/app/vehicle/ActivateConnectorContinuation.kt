package app.vehicle

class ActivateConnectorContinuation(val owner: GlobalChargeSessionRepository) {
    var result: Any? = null
    var label: Int = 0
    suspend fun resume(result: Any?): Any? {
        this.result = result
        // Flag the continuation as resumed before re-entering activateConnector
        label = label or Int.MIN_VALUE
        return owner.activateConnector(null, null, null, null)
    }
}
