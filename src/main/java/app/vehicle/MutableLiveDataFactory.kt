/*
 * Singleton no-argument function. Every call returns mutableLiveDataOf(ConnectorStatus2.DEFAULT).
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mutableLiveDataOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object MutableLiveDataFactory: Lambda<MutableLiveData<ConnectorStatus2>>(0), Function0<MutableLiveData<ConnectorStatus2>> {

    override fun invoke(): MutableLiveData<ConnectorStatus2> = mutableLiveDataOf(ConnectorStatus2.DEFAULT)

}
