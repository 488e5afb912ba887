/*
 * Holds one roadside service's name, fixed at construction.
 */
package com.melbevan.drsa

class RsaServiceItem(val name: String)
