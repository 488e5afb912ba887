package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.home.HomeViewModel
import com.melbevan.protools.startWith
import com.melbevan.protools.toLiveData

class UnreadCountLiveDataLambda(val model: HomeViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> {
        return model.messageCenterEvents.getUnreadMessageCount().map(IsPositiveMapper()).toLiveData()
            .startWith(false)
    }
}
