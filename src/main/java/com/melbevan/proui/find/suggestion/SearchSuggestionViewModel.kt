/*
 * A view model for a location search field. Typing updates a clear-button flag and, from three
 * characters, requests suggestions around the map centre or a device or default location. Which
 * location is used depends on consent and on whether that location can be read. Results are posted
 * to LiveData along with an info text for no results or errors, and clicking a suggestion moves
 * the map through FindViewModel and then resets the field. Every method hands an integer code and
 * its arguments to one private dispatch routine, which picks a branch. Every Rx subscription is
 * kept in a CompositeDisposable that the cleanup branch clears.
 */
package com.melbevan.proui.find.suggestion

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import apiservices.find.models.suggestions.SuggestionCoordinates
import apiservices.find.models.suggestions.SuggestionLocation
import apiservices.find.models.suggestions.SuggestionsRequest
import apiservices.find.models.suggestions.SuggestionsResponse
import com.melbevan.proui.find.location.consent.ConsentManagerWrapper
import ck.ConstantSourceE
import ck.CrashLogger
import com.melbevan.proui.find.location.FindDeviceLocationProvider
import com.melbevan.proui.find.FindViewModel
import com.melbevan.map.model.Coordinates
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResourceIds
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.find.toolbar.FindToolbarViewModel
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * The class holds both the UI state and the request plumbing, so it needs the suggestions
 * provider, the location provider and the consent manager together.
 */
@ExperimentalCoroutinesApi
class SearchSuggestionViewModel(
    private val adapter: SearchSuggestionsAdapter,
    private val suggestionsProvider: SuggestionsProvider,
    private val findLocationProviderWrapper: FindDeviceLocationProvider,
    private val consentManagerWrapper: ConsentManagerWrapper,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * The underscore-prefixed fields are the mutable sources; the getters hand out these same
     * instances, and every write to them goes through postValue.
     */
    private val _suggestions = MutableLiveData<List<SuggestionLocation>>()
    private val _infoText = MutableLiveData<String>()
    private val _showClearText = MutableLiveData<Boolean>()
    /**
     * It starts as an empty string rather than null so that observers always see text. It is
     * returned as MutableLiveData, so the view can write it back.
     */
    private val searchText = MutableLiveData<String>("")
    private val _textFocus = MutableLiveData<Boolean>()
    /**
     * It collects the consent, location and suggestion subscriptions, so one clear in the cleanup
     * branch drops them all.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * These are lateinit, so any branch that reads findViewModel throws until the branch that
     * assigns it has run.
     */
    lateinit var findToolbarViewModel: FindToolbarViewModel
    lateinit var findViewModel: FindViewModel

    fun initFindViewModel(
        findToolbarVM: FindToolbarViewModel,
        findVM: FindViewModel
    ) {
        dispatch(
            89593,
            findToolbarVM,
            findVM
        )
    }

    override fun onCleared() {
        dispatch(
            187328
        )
    }

    fun onSearchTextChange(text: CharSequence) {
        dispatch(
            472362,
            text
        )
    }

    fun onSuggestionClicked(
        suggestionLocation: SuggestionLocation
    ) {
        dispatch(
            203611,
            suggestionLocation
        )
    }

    fun postTextFocus() {
        dispatch(
            675964
        )
    }

    fun clearSuggestion() {
        dispatch(
            692241
        )
    }

    /**
     * The result is cast to a non-null type, so this call throws if the dispatch branch it reaches
     * returns null.
     */
    fun getAdapter(): SearchSuggestionsAdapter = dispatch(
        651522
    ) as SearchSuggestionsAdapter

    /**
     * The cast is unchecked, so only the LiveData type is verified at runtime and not the element
     * type.
     */
    fun getInfoText(): LiveData<String> = dispatch(
        496787
    ) as LiveData<String>

    fun getSearchText(): MutableLiveData<String> = dispatch(
        741108
    ) as MutableLiveData<String>

    fun getShowClearText(): LiveData<Boolean> = dispatch(
        260613
    ) as LiveData<Boolean>

    fun getSuggestions(): LiveData<List<SuggestionLocation>> = dispatch(
        456070
    ) as LiveData<List<SuggestionLocation>>

    /**
     * This is the one-argument overload; the two-argument overload below takes an explicit
     * Location for the request.
     */
    fun getSuggestions(queryText: String) {
        dispatch(
            651527,
            queryText
        )
    }

    fun getTextFocus(): LiveData<Boolean> = dispatch(
        537512
    ) as LiveData<Boolean>

    private fun checkForNoResult(suggestionsResponse: SuggestionsResponse) {
        dispatch(
            162904,
            suggestionsResponse
        )
    }

    fun getDefaultLocationAndSearch(text: String) {
        dispatch(
            765561,
            text
        )
    }

    private fun getLocationAndSearch(text: String) {
        dispatch(
            513098,
            text
        )
    }

    fun getSuggestions(text: String, location: Location) {
        dispatch(
            659691,
            text,
            location
        )
    }

    fun processAutoCompleteResponse(suggestionsResponse: SuggestionsResponse) {
        dispatch(
            268780,
            suggestionsResponse
        )
    }

    fun showError(throwable: Throwable) {
        dispatch(
            749277,
            throwable
        )
    }

    /**
     * It exposes dispatch to outside callers with any code. It returns the chosen branch's value,
     * and null both for branches that only perform side effects and for codes that match no
     * branch.
     */
    fun callMember(item: Int, vararg args: Any?): Any? = dispatch(item, *args)

    companion object {

        // Routes a static call by its code; the divisor comes from ConstantSourceE.
        @JvmStatic
        fun dispatchStatic(item: Int, vararg args: Any?): Any? {
            // This uses the same divisor as dispatch. Each branch expects the view model in
            // args[0] and that method's arguments after it, and every branch returns null.
            when (item % (0x8cd1ee43.toInt() xor ConstantSourceE.getKey())) {
                19 -> (args[0] as SearchSuggestionViewModel).getDefaultLocationAndSearch(
                    args[1] as String
                )
                20 -> (args[0] as SearchSuggestionViewModel).getLocationAndSearch(
                    args[1] as String
                )
                21 -> (args[0] as SearchSuggestionViewModel).getSuggestions(
                    args[1] as String,
                    args[2] as Location
                )
                22 -> (args[0] as SearchSuggestionViewModel).processAutoCompleteResponse(
                    args[1] as SuggestionsResponse
                )
                23 -> (args[0] as SearchSuggestionViewModel).showError(
                    args[1] as Throwable
                )
                else -> return null
            }
            return null
        }
    }

    // Routes a member call by its code; the divisor comes from ConstantSourceE.
    private fun dispatch(item: Int, vararg args: Any?): Any? = when (item % (0x8cd1ee43.toInt() xor ConstantSourceE.getKey())) {
        // This resets the list, the info text and the typed text in one step, and is used after a
        // suggestion has been handled.
        1 -> {
        _suggestions.postValue(emptyList())
        _infoText.postValue("")
        searchText.postValue("")
            null
    }
        // The getter branches return the backing objects themselves, not copies, so observers and
        // writers share the same state.
        2 -> adapter
        3 -> _infoText
        4 -> searchText
        5 -> _showClearText
        6 -> _suggestions
        7 -> {
            // If consent is granted, the device location is used. If consent is refused, or the
            // consent check itself fails, the default location is used.
            val s = args[0] as String

                    compositeDisposable.add(
                        consentManagerWrapper.hasConsent().subscribeBy(
                            { granted -> if (granted) getLocationAndSearch(s) else getDefaultLocationAndSearch(s) },
                            { getDefaultLocationAndSearch(s) }
                        )
                    )
            null
                }
        8 -> _textFocus
        // Besides storing both view models, it routes the adapter's selection callback back into
        // the click handling, so clicks work only after this branch runs.
        9 -> {
            val toolbarModel = args[0] as FindToolbarViewModel
        val findModel = args[1] as FindViewModel
            findToolbarViewModel = toolbarModel
                    findViewModel = findModel
                    adapter.onSuggestionSelected = { onSuggestionClicked(it) }
            null
        }
        // For example, "ab" shows the clear button but sends no request, while "abc" shows it and
        // starts a lookup; an empty string hides it.
        10 -> {
            val text = args[0] as CharSequence
            _showClearText.postValue(text.isNotEmpty())
                if (text.length >= 3) {
                    getSuggestions(text.toString())
                }
            null
            }
        // The map search runs at the suggestion's coordinates before the suggestion view is hidden
        // with its searchResult, and the field is reset last.
        11 -> {
            val suggestionLocation = args[0] as SuggestionLocation
                    findViewModel.performLocationSearch(
                        Coordinates(
                            suggestionLocation.coordinates.latitude,
                            suggestionLocation.coordinates.longitude
                        )
                    )
                    findViewModel.hideSearchSuggestionView(
                        suggestionLocation.searchResult
                    )
                    clearSuggestion()
            null
                }
        12 -> {
            _textFocus.postValue(true)
            null
        }
        // This calls super and then clears the subscriptions. Clearing disposes the current
        // subscriptions but leaves the container able to accept new ones.
        16 -> {
            super.onCleared()
                    compositeDisposable.clear()
            null
                }
        // An empty data list sets the localized no-results text; any non-empty list blanks it.
        24 -> {
            val response = args[0] as SuggestionsResponse
            if (response.data.isEmpty()) {
                        _infoText.postValue(resourceProvider.getString(StringResourceIds.nosearchresults))
                    } else {
                        _infoText.postValue("")
                    }
            null
                }
        // Any failure to obtain the default location goes straight to the error branch, because
        // there is no further fallback.
        25 -> {
            val s = args[0] as String

                    compositeDisposable.add(
                        findLocationProviderWrapper.defaultLocationWrapper.subscribeBy(
                            { getSuggestions(s, it.location) },
                            { showError(it) }
                        )
                    )
            null
                }
        // Failing to read the device location is not reported as an error; it retries with the
        // default location instead.
        26 -> {
            val s = args[0] as String

                    compositeDisposable.add(
                        findLocationProviderWrapper.deviceLocationWrapper.subscribeBy(
                            { getSuggestions(s, it.location) },
                            { getDefaultLocationAndSearch(s) }
                        )
                    )
            null
                }
        27 -> {
            val queryText = args[0] as String
        val location = args[1] as Location
            // The current map centre takes priority, and the passed location is used only when the
            // map has no centre. The same coordinates fill both coordinate slots of the request.
            val currentMapCenter = findViewModel.currentMapCenter
                ?: Coordinates(location.latitude, location.longitude)
            val coordinates = SuggestionCoordinates(
                currentMapCenter.latitude,
                currentMapCenter.longitude
            )
                // subscribeOn moves the request onto the io scheduler, so the results and errors
                // may arrive off the main thread, which is why the handlers post their values.
                compositeDisposable.add(
                    suggestionsProvider.suggestionsService
                        .getSuggestions(
                            SuggestionsRequest(
                                coordinates,
                                coordinates,
                                suggestionsProvider.countryProvider.getCountry(),
                                queryText
                            )
                        )
                        .subscribeOn(suggestionsProvider.schedulers.io)
                        .subscribeBy(
                            {
                                processAutoCompleteResponse(it)
                            },
                            {
                                showError(it)
                            }
                        )
                )
            null
            }
        // Suggestions are filtered by type, but the no-result check reads the unfiltered response.
        // So if every item is filtered out, the list is empty while the info text is still
        // blanked.
        28 -> {
            val response = args[0] as SuggestionsResponse
        _suggestions.postValue(
                response.data.filter {
                    it.type == ""
                }
            )
                    checkForNoResult(response)
            null
                }
        // On error the list is emptied so that old suggestions disappear, a generic error message
        // is shown, and the throwable is logged through CrashLogger.
        29 -> {
            val error = args[0] as Throwable
            _suggestions.postValue(emptyList())
                    _infoText.postValue(resourceProvider.getString(StringResourceIds.error_something_not_right))
                    CrashLogger.instance.logException(error)
            null
                }
        else -> null
    }
}
