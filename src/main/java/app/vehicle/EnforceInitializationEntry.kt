package app.vehicle

/**
 * Stand-in for the obfuscator's string decoder that HostProvider calls for the custom environment's host. The hidden
 * literal is not in the tree, so, as the other decoder stand-ins give back their (empty) input, it gives "".
 */
object EnforceInitializationEntry {
    @JvmStatic
    fun decryptString1(owner: Any?): String = ""
}
