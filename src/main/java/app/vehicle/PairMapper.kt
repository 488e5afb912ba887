/*
 * RxJava mapper that wraps each group item with a fixed name.
 */
package app.vehicle

import io.reactivex.functions.Function

class PairMapper(private val name:String):Function<GroupItem,NamedItemGroup>{
override fun apply(item:GroupItem):NamedItemGroup=run{
NamedItemGroup(name,item)
}
}
