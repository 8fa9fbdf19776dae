/*
 * Stand-in for the maker's com.tordatix.viewmodel.RecyclerAndroidViewModel (not served): a view
 * model holding a list and the hooks that RecyclerViewBindAdapter hands to its DiffAdapter.
 * Subclasses override the hook functions; the bindings read them through the properties.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    /** The rows shown. */
    val data = MutableLiveData<List<T>>(emptyList())

    /** A row click within this many ms of the last one is ignored. */
    val intervalTime: Int = 500

    val itemClick: (Int, T) -> Unit = { position, item -> itemClick(position, item) }
    val itemLongClick: (Int, T) -> Unit = { position, item -> itemLongClick(position, item) }
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }
    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { binding, position, item, holder -> itemBindViewHolder(binding, position, item, holder) }

    /** No partial rebinds here (the bindings read these two): a changed row is bound whole. */
    val itemChangePayload: ((T, T, MutableList<Any>) -> Unit)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, MutableList<Any>) -> Unit)? = null

    /** The row layout and the binding variable that receives the item. */
    abstract fun itemBinder(): ItemBinder

    open fun itemClick(position: Int, item: T) {}

    open fun itemLongClick(position: Int, item: T) {}

    /** Whether two rows stand for the same item. */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Whether a row's shown content is unchanged. */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {}
}
