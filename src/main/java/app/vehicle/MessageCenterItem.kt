/*
 * A More-list entry for the message center that, on click, navigates through the deep-link
 * navigator and then reports an analytics event. Title and content come from lazily created
 * LiveData wrappers built around this item, exposed as messageResult and contentResult. The event
 * carries a single attribute that pairs a computed key with the current content value, or with a
 * locally built string when that value is null.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.LiveData
import com.melbevan.repo.events.MessageCenterEvents

class MessageCenterItem(
        private val events: MessageCenterEvents,
        private val navigator: DeepLinkParserSource,
        private val repository: ViewDependencies
) : MoreListItem {

    override val layoutRes = LayoutIds2.list_item_more_messages

    private val titleResult by lazy {
        TitleResourceImpl(this)
    }

    private val webViewContent by lazy {
        ContentResourceImpl(this)
    }

    override fun onClick(view: View) {
        navigator.navigate(view.context)
        // When the content value is null, a fallback string is built one character at a time. Each
        // code from the reader is transformed using the seed plus its position.
        val value = contentResult.value as String? ?: run {
            val seed = (u16c.น() xor 0xffffa07f.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = u4e4d("")
            var index = 0
            while (reader.之__4()) {
                val code = reader.Й__4()
                val glyph = u4e4b.น(code)
                codes[index] = glyph.`_҇љ`(seed + index + glyph._љ(code))
                index++
            }
            String(codes, 0, index)
        }
        val keyFirst = (_ue19_7.น() xor 0xffffbb23.toInt()).toShort()
        val keyMix = _ue19_7.น()
        val key = u1d6u13a2.Ǘ("", keyFirst,
                ((keyMix or 0xffffcced.toInt()) and (keyMix.inv() or (-13075).inv())).toShort())
        val attributes = mapOf(key to value)
        val eventSeed = (_ue19_7.น() xor 0xffff8210.toInt()).toShort()
        val eventCodes = IntArray("".length)
        val eventReader = u4e4d("")
        var eventIndex = 0
        // Unlike the fallback loop, this one XORs each position with the seed rather than adding
        // it.
        while (eventReader.之__4()) {
            val code = eventReader.Й__4()
            val glyph = u4e4b.น(code)
            eventCodes[eventIndex] = glyph.`_҇љ`((eventIndex xor eventSeed.toInt()) + glyph._љ(code))
            eventIndex++
        }
        val eventName = String(eventCodes, 0, eventIndex)
        repository.analytics.trackEvent(eventName, attributes)
    }

    val messageResult: LiveData<*>
        get() = titleResult

    val contentResult: LiveData<*>
        get() = webViewContent

    override val itemType: MoreItemType
        get() = MoreItemType.MESSAGE

    private val stateResult by lazy {
        MoreListItem.StateResultImpl(this)
    }
}
