package com.melbevan.data_models

import java.util.Date

data class VehicleDetails(
    val vin: String,
    val licensePlate: String,
    val nickname: String,
    val preferredDealer:String,
    val purchaseDate: Date?,
    val registrationDate: Date?,
    val modelName: String,
    val modelYear: String
) {

    // Returns the nickname if nickname is not empty else returns simplified model name
    fun getDisplayName(): String{
        return if(nickname.isEmpty()) getSimplifiedModelName() else nickname;
    }

    // Cuts the model name at the marker text and trims the rest
    private fun getSimplifiedModelName():String{
        val missionControlIndex = modelName.indexOf(""  )
        return if(missionControlIndex!=-1){
            modelName.substring(0,missionControlIndex).trim()
        }else{
            modelName;
        }
    }
}
