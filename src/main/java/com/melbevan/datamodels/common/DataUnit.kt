/*
 * Names the two data size units, MB and GB.
 */
package com.melbevan.datamodels.common

enum class DataUnit {
    MB, GB
}
