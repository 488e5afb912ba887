package com.melbevan.onlineservicebooking.ui.servicetype

/**
 * Provider for the change dealer activity class.
 */
interface ChangeDealerActivityProvider {
    val changeDealerClass: Class<*>
}
