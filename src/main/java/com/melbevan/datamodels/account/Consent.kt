package com.melbevan.datamodels.account

const val NOTHING = ""
