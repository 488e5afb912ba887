package app.vehicle

class LockCommandBuilder(
    val vehicle: ItemNavigator,
    val commandRepository: SessionClearer,
    val commandListener: AccountFeature
) {
    companion object Companion {

        /**
         * Joins the non-empty values of the first two and of the last three fields,
         * then joins both groups, leaving out a group that came out empty.
         */
        @JvmStatic
        fun describe(tuple: TextBundle2): String {
            val description = listOfNotNull(
                tuple.first,
                tuple.second
            ).filter { it.isNotEmpty() }.joinToString(
                separator = ""
            )

            return listOf(
                description,
                listOfNotNull(
                    tuple.third,
                    tuple.fourth,
                    tuple.fifth
                ).filter { it.isNotEmpty() }.joinToString(
                    separator = ""
                )
            ).filter {
                it.isNotEmpty()
            }.joinToString(
                separator = ""
            )
        }
    }
}
