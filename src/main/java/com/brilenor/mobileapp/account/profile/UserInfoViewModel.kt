/*
 * Supplies a profile screen's name, title, email and address fields as LiveData, all derived from
 * one refreshable source that loads user info from the store. The source holds Prosult results:
 * userInfo passes on only successful values, isLoading reports the load state, and each field is a
 * lazily built mutable mapping of userInfo or of the address taken from it. clearData blanks the
 * editable fields and then asks the source to refresh.
 */
package com.brilenor.mobileapp.account.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Address
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNonNullMutable
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.isLoading
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.repo.stores.UserInfoStore
import com.brilenor.mobileapp.R
import com.melbevan.protools.asLiveDataResult
import com.melbevan.repo.get

open class UserInfoViewModel constructor(
    private val resourceProvider: ResourceProvider,
    internal val userInfoStore: UserInfoStore
) : ViewModel(), IUserInfoViewModel {

    /**
     * Built on first access. Every derived field chains back to this one instance, so the
     * refresh() in clearData reaches all of their upstream data.
     */
    private val _userInfo: RefreshSourceLiveData<Prosult<UserInfo>> by lazy {
        RefreshSourceLiveData.newInstance { userInfoStore.get().asLiveDataResult() }
    }

    override val userInfo: LiveData<UserInfo> by lazy {
        _userInfo.filterSuccess()
    }

    override val isLoading: MutableLiveData<Boolean> by lazy {
        _userInfo.isLoading() as MutableLiveData<Boolean>
    }

    override val title: MutableLiveData<String> by lazy {
        // The first permitted title is shown as an empty title
        userInfo.mapNonNullMutable {
            // The permitted titles are read from resources on each emission. With titles "Mr, Ms",
            // a stored "Mr" displays as "" and "Ms" displays unchanged.
            if (it.title != getPermittedTitles().firstOrNull()) it.title else ""
        }
    }

    override val firstName: MutableLiveData<String> by lazy {
        userInfo.mapNonNullMutable { it.firstName }
    }

    override val middleName: MutableLiveData<String> by lazy {
        userInfo.mapNonNullMutable { it.name.middleName }
    }

    override val lastName: MutableLiveData<String> by lazy {
        userInfo.mapNonNullMutable { it.lastName }
    }

    override val suffix: MutableLiveData<String> by lazy {
        userInfo.mapNonNullMutable { it.name.suffix }
    }

    /**
     * A read-only intermediate: the address fields below all map from this single instance.
     */
    override val address: LiveData<Address> by lazy {
        userInfo.mapNonNull { it.address }
    }

    override val addressLineOne: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.addressLine1 }
    }

    override val addressLineTwo: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.addressLine2 }
    }

    override val singleLineAddress: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.singleLineAddress }
    }

    override val city: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.city }
    }

    override val state: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.state }
    }

    override val postCode: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.postalCode }
    }

    override val phoneNumber: MutableLiveData<String> by lazy {
        address.mapNonNullMutable { it.phone }
    }

    /**
     * Uses a getter, not lazy, so each read creates a new mapped LiveData rather than returning a
     * shared one.
     */
    override val userName: MutableLiveData<String>
        get() = userInfo.mapNonNullMutable(UserInfo::email)

    /**
     * Splits the comma-separated resource and trims each entry, so " Mr , Ms" yields ["Mr", "Ms"].
     * The resource's order decides which title displays as blank.
     */
    internal fun getPermittedTitles(): List<String> {
        return resourceProvider
            .getString(R.string.edit_profile_titles)
            .split(',')
            .map { it.trim() }
    }

    /**
     * postValue is asynchronous, so the blanks arrive on the main thread later. Title and userName
     * are not cleared here.
     */
    override fun clearData() {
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
        _userInfo.refresh()
    }
}
