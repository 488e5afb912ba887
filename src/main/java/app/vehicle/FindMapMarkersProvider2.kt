/*
 * Exposes the find-map view model's search marker wrappers as LiveData, passed through mapNonNull
 * with DateListMapper, typed as LiveData of unknown element.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.map.FindMapViewModel

class FindMapMarkersProvider2(private val model: FindMapViewModel) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        return model._searchMapMarkerWrappers.mapNonNull(DateListMapper)
    }
}
