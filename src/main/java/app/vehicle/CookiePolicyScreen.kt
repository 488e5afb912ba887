/*
 * Defines screen view models that reuse WebContentViewModel and differ in which repository
 * LiveData fills the web view and which string resource titles the screen. Each nested screen
 * resolves its content lazily, so the repository is called only when webViewContentResult is first
 * read. Back-arrow clicks are passed to the hosting context.
 */
package app.vehicle

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.R
import com.melbevan.repo.events.ConsentEvents

sealed class CookiePolicyScreen(
    repository: LegalDocumentsRepository,
    events: ConsentEvents
) : WebContentViewModel(repository, events) {

    class TableOfContentsScreen(
        repository: LegalDocumentsRepository,
        events: ConsentEvents
    ) : CookiePolicyScreen(repository, events) {

        override val webViewContentResult: LiveData<Prosult<String>> by lazy {
            repository.getTocLiveData()
        }

        @StringRes
        override val title: Int
            get() = R.string.toc_title
    }

    class PrivacyCookiePolicyScreen(
        repository: LegalDocumentsRepository,
        events: ConsentEvents
    ) : CookiePolicyScreen(repository, events) {

        override val webViewContentResult by lazy { repository.getPrivacyCookieLiveData() }

        @StringRes
        override val title: Int
            get() = R.string.privacy_cookie_policy_title
    }

    fun onBackArrowClicked(view: View) {
        // If the view's context does not implement ActionListener, the click does nothing.
        val listener = view.context as? ActionListener
        listener?.onBackArrowClicked()
    }
}
