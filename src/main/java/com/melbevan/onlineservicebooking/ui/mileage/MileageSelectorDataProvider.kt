/*
 * Reads the mileage raw file through RawDataLoader as a Single string and parses it with Gson into
 * a MileageDataList, so subscribers receive the parsed list or an error.
 */
package com.melbevan.onlineservicebooking.ui.mileage

import ck.FileName

import com.melbevan.onlineservicebooking.data.model.MileageDataList
import com.melbevan.onlineservicebooking.util.RawDataLoader
import com.google.gson.Gson

import io.reactivex.Single

class MileageSelectorDataProvider(val rawDataLoader: RawDataLoader) {

    fun getMileage(): Single<MileageDataList> {
        // Malformed JSON makes Gson throw inside map, which fails the Single. A null parse result
        // also fails it, because RxJava map rejects null values.
        return rawDataLoader.loadFile(FileName.mileage)
            .map { mileageString: String ->
                parseMileage(mileageString)
            }
    }

    companion object{
        fun parseMileage(mileageString: String): MileageDataList?{
            val gson = Gson()
            return gson.fromJson<MileageDataList?>(mileageString, MileageDataList::class.java)
        }
    }
}
