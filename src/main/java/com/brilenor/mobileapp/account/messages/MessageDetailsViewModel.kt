/*
 * onResume looks up the chosen message id and fetches that message's content on the io scheduler.
 * Back on the main thread, it either saves the content as a MessageDetailsUseCase or shows a red
 * error snackbar. handleUseCase copies a use case's message and its type into the observable
 * fields, and an HTML button click is saved as an HtmlButtonClickUseCase. The fetch is added to
 * compositeDisposable, which the base class clears on pause.
 */
package com.brilenor.mobileapp.account.messages

import android.view.View
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.messagecenter.R
import com.melbevan.protools.bus.SnackbarEvent
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.SnackBarType
import com.melbevan.repo.events.MessageCenterEvents
import wd.AddUserRequestEvent
import wd.HtmlButtonClickInfo
import wd.HtmlButtonClickUseCase
import wd.MessageDetailsUseCase

/**
 * The older message details screen's own view model: it loads the message picked in the list and hands it to the
 * screen's details view models (through the transient data provider), and passes HTML button clicks on to them.
 */
class MessageDetailsViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val messageCenterEvents: MessageCenterEvents,
    private val schedulers: Schedulers,
    private val eventBus: UnboundViewEventBus
) : BaseLifecycleViewModel() {

    /**
     * Set only by handleUseCase, together with messageType.
     */
    val message = ObservableField<MessageContent>()
    val messageType = ObservableField<MessageContent.Type>()

    fun onResume(view: View) {
        // If no AddUserRequestEvent is stored, or its messageId is null, nothing is fetched.
        val messageId = transientDataProvider.get(AddUserRequestEvent::class.java)?.messageId ?: return
        // Each resume starts a new fetch; a fetch still running when the screen pauses is disposed
        // by the base onPause.
        messageCenterEvents.getMessageContent(messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onSuccess = { transientDataProvider.save(MessageDetailsUseCase(it.message)) },
                onError = { showErrorBanner() }
            )
            .addTo(compositeDisposable)
    }

    fun handleUseCase(useCase: MessageDetailsUseCase) {
        message.set(useCase.message)
        // messageType is taken from message.type, so both change together here.
        messageType.set(useCase.message.type)
    }

    fun onHtmlButtonClicked(info: HtmlButtonClickInfo) {
        transientDataProvider.save(HtmlButtonClickUseCase(info.buttonName))
    }

    private fun showErrorBanner() {
        eventBus.send(SnackbarEvent.build(this).type(SnackBarType.RED_WARNING).textId(R.string.fpp_common_error_something_not_right))
    }
}
