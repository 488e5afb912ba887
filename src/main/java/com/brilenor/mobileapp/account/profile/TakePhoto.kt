/*
 * Declares one entry point for starting a picture-taking intent.
 */
package com.brilenor.mobileapp.account.profile

interface TakePhoto {

    fun dispatchTakePictureIntent()
}
