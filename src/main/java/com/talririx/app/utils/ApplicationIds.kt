/*
 * Groups the fixed application id lists per environment; ApplicationIdFactory picks one by build
 * flavor.
 */
package com.talririx.app.utils

class ApplicationIds {

    class EspressoApplicationId {

        fun getApplicationIds() = listOf("")
    }

    class PreProdApplicationId {

        /**
         * Each call builds a new list in the order written.
         */
        fun getApplicationIds() = listOf(
            "PREPROD_APPLICATION_ID_1",
            "PREPROD_APPLICATION_ID_2",
            "PREPROD_APPLICATION_ID_3"
        )
    }

    class ProdApplicationId {

        fun getApplicationIds() = listOf(
            "PROD_APPLICATION_ID_1",
            "PROD_APPLICATION_ID_2"
        )
    }
}
