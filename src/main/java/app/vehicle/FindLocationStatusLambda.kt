/*
 * Builds a FindMediatorLiveData from the view model's location status, mapped through
 * switchMapNotNull with FindLocationLiveDataMapper.
 */
package app.vehicle

import com.melbevan.protools.switchMapNotNull
import com.melbevan.proui.find.FindViewModel
import kotlin.jvm.internal.Lambda

class FindLocationStatusLambda(@JvmField val viewModel: FindViewModel) :
    Lambda<FindMediatorLiveData>(0), Function0<FindMediatorLiveData> {

    override fun invoke(): FindMediatorLiveData {
        // Each invoke builds a new mapped chain rather than reusing one.
        val switchMapNotNull = viewModel.locationStatus.switchMapNotNull(FindLocationLiveDataMapper(viewModel))
        return FindMediatorLiveData(viewModel, switchMapNotNull)
    }
}
