package app.vehicle

/**
 * Stands in for the booking web page's hosts per environment (the tree does not hold it). The hosts are hidden
 * strings, empty in the tree.
 */
class HostDefaults(val qaHost: String?, val devHost: String?, val prodHost: String?) {
    companion object {
        @JvmField
        val DEFAULT_HOST = HostDefaults("", "", "")
    }
}
