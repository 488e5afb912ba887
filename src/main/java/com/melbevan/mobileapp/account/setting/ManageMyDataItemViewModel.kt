/*
 * Holds one row's label as a string resource id and its selection flag.
 */
package com.melbevan.mobileapp.account.setting

import androidx.annotation.StringRes
import androidx.databinding.BaseObservable

data class ManageMyDataItemViewModel(
    @get:StringRes val data: Int,
    val isSelect: Boolean
) : BaseObservable()
