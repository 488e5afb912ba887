package com.melbevan.protools.bus

/**
 * Use case for establishing whether consent has been posted from an account settings screen.
 */
data class ConsentPostSettingUseCase(
    val isPostFromAccountSetting: Boolean
) : UseCase
