/*
 * Declares an abstract ActivityProvider subtype that adds no members or behavior of its own.
 */
package com.melbevan.prouibridge.providers

import rh.ActivityProvider

abstract class WiFiHotspotActivityProvider : ActivityProvider()
