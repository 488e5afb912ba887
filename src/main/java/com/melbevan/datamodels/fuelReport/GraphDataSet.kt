/*
 * Pairs a Y-axis label with its data points; size is fixed at construction, while forEach and
 * indexOf delegate to the list.
 */
package com.melbevan.datamodels.fuelReport

data class GraphDataSet(
    val primaryAxisYLabel: String,
    val graphDataPoints: List<GraphDataPoint>
) {
    val size = graphDataPoints.size

    fun forEach(action: (GraphDataPoint) -> Unit) = graphDataPoints.forEach { action.invoke(it) }

    fun indexOf(element: GraphDataPoint) = graphDataPoints.indexOf(element)
}
