package com.melbevan.repo.dashboardXApi

import rh.u5dcu4e4b
import rh.ue17__3

@JvmField
val FEATURE_ENABLED: String = ue17__3.ט().let { i ->
    u5dcu4e4b.כ("", ((i or -17954) and (i.inv() or 17953)).toShort())
}
