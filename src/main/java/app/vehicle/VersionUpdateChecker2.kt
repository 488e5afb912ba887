/*
 * isEnabled is true only when the remote appName equals the decoded expected version and its major
 * or minor number is greater than the one parsed from installedInfo.getRefreshToken. reset stores
 * the remote appName through setAccountId.
 */
package app.vehicle

class VersionUpdateChecker2(
    private val installedInfo: UserSettings2,
    private val remoteInfo: VehicleFeatureRegistry
) : VersionInfo {

    override fun isEnabled() = dispatchVersionCheck()

    override fun reset() {
        installedInfo.setAccountId(remoteInfo.appName)
    }

    private fun dispatchVersionCheck(): Boolean {
        val remoteVersion = remoteInfo.appName
        // Example: with remote "2.3" and installed "2.1" the majors tie, and 3 > 1 makes the minor
        // test true.
        return remoteVersion == expectedVersion() &&
                (parseMajor(remoteVersion) > parseMajor(installedInfo.getRefreshToken()) ||
                        parseMinor(remoteVersion) > parseMinor(installedInfo.getRefreshToken()))
    }

    // Decodes the stored version string, shifting each code point by the key plus its index
    private fun expectedVersion(): String {
        val encoded = ""
        val key = (StringSeed.value() xor 0xffff802c.toInt()).toShort()
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.fromValue(codec.toValue(codePoint) + key + count)
            count++
        }
        return String(codes, 0, count)
    }

    private fun parseMajor(version: String): Int =
        version.substringBefore('.').toInt()

    private fun parseMinor(version: String): Int =
        version.substringAfter('.').substringBefore('.').toInt()
}
