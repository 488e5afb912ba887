/*
 * Declares shared user-info form state: two-way MutableLiveData for each name, phone and address
 * field, read-only LiveData for the combined address and userInfo, a loading flag, and clearData.
 */
package com.brilenor.mobileapp.account.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Address

interface IUserInfoViewModel {

    fun clearData()

    val address: LiveData<Address>
    val addressLineOne: MutableLiveData<String>
    val addressLineTwo: MutableLiveData<String>
    val city: MutableLiveData<String>
    val firstName: MutableLiveData<String>
    val lastName: MutableLiveData<String>
    val middleName: MutableLiveData<String>
    val phoneNumber: MutableLiveData<String>
    val postCode : MutableLiveData<String>
    val singleLineAddress: MutableLiveData<String>
    val state: MutableLiveData<String>
    val suffix: MutableLiveData<String>
    val title: MutableLiveData<String>
    val userInfo: LiveData<UserInfo>
    val userName: MutableLiveData<String>
    /**
     * Mutable so that callers such as EditProfileViewModel can set it while a save is running.
     */
    val isLoading: MutableLiveData<Boolean>
}
