/*
 * Lazily supplies a MutableLiveData built from the form state's user info, mapped through
 * FirstNameGetter with mapNonNullMutable.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mapNonNullMutable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class UserInfoLiveDataLambda(private val owner: PersonalInfoFormState) : Lambda<MutableLiveData<*>>(0), Function0<MutableLiveData<*>> {

    override fun invoke(): MutableLiveData<*> {
        return userInfoData()
    }

    fun userInfoData(): MutableLiveData<*> = resolveUserInfoData()

    private fun resolveUserInfoData(): MutableLiveData<*> {
        // Read on every invoke, so each call maps whatever LiveData the owner returns at that
        // moment.
        val liveData = owner.getUserInfo()
        return liveData.mapNonNullMutable(FirstNameGetter)
    }
}
