/*
 * Persists boolean flags per template in shared preferences. putFlag and readFlag both build the
 * key through keyFor from style and template id, so a read finds a write only when both match;
 * getFlag reads with the DEFAULT style and returns false when the key is absent.
 */
package app.vehicle

object PreferenceStore3 {
    fun getFlag(templateId: String): Boolean {
        return readFlag(this, templateId, DialogStyle.DEFAULT, false)
    }

    // The key joins the style name and the template id with a separator decoded at runtime.
    private fun keyFor(templateId: String, style: DialogStyle): String {
        val keySeed = PrefKeyProvider.computeKey()
        return style.name + StringTransform.decodeString("",
                (((-11101).inv() and keySeed) or (keySeed.inv() and 0x2b5c.inv())).toShort()) + templateId
    }

    @JvmStatic
    fun putFlag(store: PreferenceStore3, templateId: String, style: DialogStyle, value: Boolean) {
        val key = store.keyFor(templateId, style)
        val prefs = SharedPreferencesHolder.INSTANCE.preferences
        val editor = prefs.edit()
        editor.putBoolean(key, value)
        // apply makes the value visible in memory at once but writes it to disk asynchronously.
        editor.apply()
    }

    @JvmStatic
    fun readFlag(store: PreferenceStore3, templateId: String, style: DialogStyle, default: Boolean = false): Boolean {
        val key = store.keyFor(templateId, style)
        val prefs = SharedPreferencesHolder.INSTANCE.preferences
        return prefs.getBoolean(key, default)
    }
}
