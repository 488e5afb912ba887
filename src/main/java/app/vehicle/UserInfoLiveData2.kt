/*
 * Derives display LiveData from one user-info state source: each value is recomputed by its own
 * mapper whenever the source emits, and the header text follows the summary.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

internal data class UserInfoLiveData2 internal constructor(val source: LiveData<UserInfoState>, val params: UserSettings, val title: DistanceFormatterWrapper) {
    val summary: LiveData<String> = Transformations.map(source, SummaryMapper())
    val errorMessage: LiveData<String> = Transformations.map(source, ErrorMessageMapper())
    /**
     * The mapper receives this holder; map only runs it once an observer is active, so all fields
     * are assigned by then.
     */
    val loading: LiveData<Boolean> = Transformations.map(source, LoadingMapper(this))
    // Derived from the summary, not from the source.
    val headerText: LiveData<String> = Transformations.map(summary, HeaderTextMapper())
    val editable: LiveData<Boolean> = Transformations.map(source, EditableMapper())
    val progress: LiveData<Boolean> = Transformations.map(source, ProgressMapper())
    val snackbar: LiveData<Any?> = Transformations.map(source, SnackbarMapper())

    companion object
}
