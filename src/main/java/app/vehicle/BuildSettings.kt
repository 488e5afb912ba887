package app.vehicle

// Stand in for the build's setting holders that ProductConfig compares with its values, which the tree does not
// hold: the only build value of this kind the tree gives is the flavour (AppVariant), so each setting reads it.
abstract class BuildSetting {
    fun value(): String = AppVariant.INSTANCE.name
}

class AnalyticsSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = AnalyticsSetting() }
}

class OfflineSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = OfflineSetting() }
}

class LocationSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = LocationSetting() }
}

class DemoModeSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = DemoModeSetting() }
}

class NotificationsSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = NotificationsSetting() }
}

class RemoteStartSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = RemoteStartSetting() }
}

class TrackingSetting private constructor() : BuildSetting() {
    companion object { @JvmField val instance = TrackingSetting() }
}
