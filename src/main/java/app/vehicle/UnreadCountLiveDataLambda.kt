package app.vehicle

import com.melbevan.home.HomeViewModel
import com.melbevan.protools.startWith
import com.melbevan.protools.toLiveData

class UnreadCountLiveDataLambda(val model: HomeViewModel) : () -> Any {
    override fun invoke(): Any {
        return model.messageCenterEvents.unreadMessageCount.map(IsPositiveMapper()).toLiveData()
            .startWith(false)
    }
}
