/*
 * Declares one base URL per environment; only espressoUrl may be null.
 */
package com.melbevan.digitalroadsideassistance.configs

interface NetworkUrlConstants {

    val consumerUrl: String

    val prodUrl: String

    val perfUrl: String
    
    val qaUrl: String

    val stagingUrl: String

    val espressoUrl: String?

}
