/*
 * Groups the operations and footers that apply at one mileage and year.
 */
package apiservices.maintenance.models

data class Value(val footers:List<Footer>,
                 val mileage:Int,
                 val mileageUnit:String,
                 val operations:List<Operation>,
                 val year:Int)
