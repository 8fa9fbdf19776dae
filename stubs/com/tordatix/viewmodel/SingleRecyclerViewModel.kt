/*
 * Stand-in for the maker's com.tordatix.viewmodel.SingleRecyclerViewModel (not served): a list view
 * model with one row layout, given by variableId()/layoutId(), and list updates that go through
 * the DiffAdapter's diff.
 */
package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    /** The binding variable of the row layout that receives the item. */
    abstract fun variableId(): Int

    abstract fun layoutId(): Int

    override fun itemBinder() = ItemBinder(layoutId(), variableId())

    /** Shows [list] (a copy), diffed against the rows shown now. */
    fun diffUpdateData(list: List<T>) {
        data.value = ArrayList(list)
    }

    /** Removes the row at [position]. */
    fun diffRemoveItem(position: Int) {
        val rows = data.value ?: return
        if (position !in rows.indices) return
        data.value = rows.toMutableList().apply { removeAt(position) }
    }
}
