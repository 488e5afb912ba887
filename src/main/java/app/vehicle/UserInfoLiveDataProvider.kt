/*
 * Exposes the form state's user info as a mutable LiveData that holds only the name fields, for
 * use as a zero-argument provider.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mapNonNullMutable

internal class UserInfoLiveDataProvider(
    private val viewModel: PersonalInfoFormState
) : () -> MutableLiveData<ModifyUserInfoViewModel.UserInfo> {
    override fun invoke() = getUserInfoLiveData()

    /**
     * Each userInfo value is mapped to a UserInfo that copies just the first, middle and surname.
     */
    fun getUserInfoLiveData() = viewModel.userInfo.mapNonNullMutable {
        ModifyUserInfoViewModel.UserInfo(
            firstName = it.firstName,
            middleName = it.middleName,
            surname = it.surname
        )
    }
}
