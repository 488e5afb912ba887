/*
 * Turns one History event into values for the details screen: a readable type and date through
 * data-binding fields, and a LiveData list of media. Call initialise first. It sets the text and
 * then takes one of two paths: for an event with evidence it posts Loading and then the media list
 * with Success, and for an event without evidence it sets hasNoMedia. retry runs the same steps
 * again on the stored event.
 */
package com.melbevan.sentinellib.eventdetails

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinellib.common.SentinelRequestState
import com.melbevan.sentinellib.eventhistory.SentinelEventTypeMapper
import com.melbevan.sentinellib.util.SentinelDateFormatter

class SentinelEventDetailsViewModel(
    private val eventTypeMapper: SentinelEventTypeMapper,
    private val sentinelDateFormatter: SentinelDateFormatter
) : ViewModel() {

    /**
     * Kept only so that retry can run initialise again.
     */
    private var event: History? = null

    val eventType: ObservableField<String> = ObservableField()
    val eventDate: ObservableField<String> = ObservableField()

    private val _mediaLiveData = MutableLiveData<List<SentinelEventMedia>>()
    val mediaLiveData: LiveData<List<SentinelEventMedia>> = _mediaLiveData

    private val _hasNoMedia = MutableLiveData(false)
    val hasNoMedia: LiveData<Boolean> = _hasNoMedia

    private val _eventDetailsState = MutableLiveData<SentinelRequestState>()
    val eventDetailsState: LiveData<SentinelRequestState> = _eventDetailsState

    fun initialise(event: History) {
        this.event = event
        eventType.set(eventTypeMapper.toEventString(event.type))
        eventDate.set(sentinelDateFormatter.convertToNormalDateTime(event.eventTime))
        setEventMedia(event)
    }

    /**
     * Evidence whose videos are all not "COMPLETE", with no audio or images, still goes this way
     * and posts an empty list with Success.
     */
    private fun setEventMedia(event: History) {
        when {
            event.evidence.isNotEmpty() -> {
                _eventDetailsState.postValue(SentinelRequestState.Loading)
                getEventDetails(event)
            }
            else -> _hasNoMedia.postValue(true)
        }
    }

    /**
     * Before initialise has run, this only posts Loading.
     */
    fun retry() {
        _eventDetailsState.postValue(SentinelRequestState.Loading)
        event?.let { initialise(it) }
    }

    /**
     * The order is filtered videos, then audio, then images. For example, two videos (one
     * "COMPLETE") with one audio clip give [Video, Audio].
     */
    private fun getEventDetails(event: History) {
        val eventDetails = mutableListOf<SentinelEventMedia>()

        event.evidence.videos
            .filter { it.status == "COMPLETE" }
            .map { it.toEventMedia(event.id) }
            .run { eventDetails.addAll(this) }

        event.evidence.audio
            .map { it.toEventMedia() }
            .run { eventDetails.addAll(this) }

        event.evidence.images
            .map { it.toEventMedia() }
            .run { eventDetails.addAll(this) }

        _mediaLiveData.postValue(eventDetails)
        // postValue keeps only the latest pending value, so observers may see Success without ever
        // seeing the Loading posted just before.
        _eventDetailsState.postValue(SentinelRequestState.Success)
    }
}
