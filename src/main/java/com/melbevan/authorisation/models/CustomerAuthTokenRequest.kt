package com.melbevan.authorisation.models

/**
* Data class representing the request to get Customer/Auth Token from IDP Token
*
**/
internal data class CustomerAuthTokenRequest(val idpToken: String)
