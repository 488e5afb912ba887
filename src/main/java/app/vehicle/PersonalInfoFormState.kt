/*
 * Holds the fields of a name, phone and address form as lazily created MutableLiveData, plus
 * read-only address and user-info streams taken from UserInfoStore. Both streams pass through
 * switchMap on refreshSource. As a result, clearData blanks the form fields and also makes
 * address, userInfo and the derived userName read the store's usersInfo again.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.mapNonNullMutable
import com.melbevan.protools.mapNullable
import com.melbevan.repo.stores.UserInfoStore

open class PersonalInfoFormState constructor(
    private val coordinator: AppResources,
    val userInfoStore: UserInfoStore
) : UserAddressFormState{

    override val firstName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val lastName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val middleName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val suffix: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val phoneNumber: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    override val addressLineOne: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val addressLineTwo: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val singleLineAddress: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val city: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val state: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val postCode: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    // derived from the user info
    override val userName: MutableLiveData<String> by lazy { userInfo.mapNonNullMutable { it.userName } }
    /**
     * Starts at false rather than null, so observers see a definite not-loading value before
     * anything sets it.
     */
    override val isLoading by lazy { MutableLiveData<Boolean>().apply { value = false } }

    override val title by lazy { MutableLiveData<String>() }

    // refreshed by clearData to reload the user info
    val refreshSource: RefreshSourceLiveData by lazy { RefreshSourceLiveData() }

    /**
     * Each refreshSource emission makes switchMap fetch userInfoStore.usersInfo again. A null user
     * info gives a null address.
     */
    override val address: LiveData<String?> by lazy {
        refreshSource
            .switchMap { userInfoStore.usersInfo }
            .mapNullable { it?.formattedAddress }
    }

    override val userInfo: LiveData<UserInfo?> by lazy {
        refreshSource.switchMap {
            userInfoStore.usersInfo
        }
    }

    override fun clearData() {
        // Uses postValue, so this can run off the main thread. The blanks arrive later on the main
        // thread, and only the last value posted to a field survives. Title and userName are not
        // cleared here.
        firstName.postValue("")
        middleName.postValue("")
        lastName.postValue("")
        suffix.postValue("")
        addressLineOne.postValue("")
        addressLineTwo.postValue("")
        singleLineAddress.postValue("")
        city.postValue("")
        state.postValue("")
        postCode.postValue("")
        phoneNumber.postValue("")

        // Runs after the blanks are posted, so the streams switched on refreshSource reload
        // usersInfo from the store.
        refreshSource.refresh()
    }
}
