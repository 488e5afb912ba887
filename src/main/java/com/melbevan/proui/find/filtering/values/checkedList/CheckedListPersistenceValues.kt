/*
 * Gets and sets the list of models that a checked-list filter keeps.
 */
package com.melbevan.proui.find.filtering.values.checkedList

interface CheckedListPersistenceValues<Model : Any> {

    fun getModelList(): List<Model>

    fun setModelList(models: List<Model>)
}
