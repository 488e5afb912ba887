/*
 * On each call, reads the holder's userInfoStore and converts the value with asLiveDataResult.
 */
package app.vehicle

import com.melbevan.protools.asLiveDataResult
import com.melbevan.repo.get

class LiveDataProvider(
    private val holder: PersonalInfoFormState,
) : () -> Any? {
    override fun invoke(): Any? = holder.userInfoStore.get().asLiveDataResult()
}
