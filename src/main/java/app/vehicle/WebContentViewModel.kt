package app.vehicle

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.melbevan.protools.Prosult
import com.melbevan.repo.events.ConsentEvents

/**
 * ViewModel providing web content.
 *
 * @property contentProvider to be used to retrieve the content to be rendered
 */
abstract class WebContentViewModel(
    val contentProvider: LegalDocumentsRepository,
    val consentEvents: ConsentEvents
) : ViewModel() {

    abstract val webViewContentResult: LiveData<Prosult<String>>

    val webViewContent by lazy {
        webViewContentResult // transform the [Prosult] to suit the webview
            .map { prosult ->
                if (prosult is Prosult.Success) prosult.value
                else null
            }
    }

    val isLoading by lazy { webViewContentResult.map { it is Prosult.InProgress } }
    val isError by lazy { webViewContentResult.map { it is Prosult.Error } }

    @StringRes
    abstract fun getTitle(): Int
}
