/*
 * Stand-in for the maker's com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
 * (not served): the binding adapters that show a view model's list in a RecyclerView.
 */
package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /**
     * Shows [data]'s current list in [rv] (a vertical list unless it has a layout manager) through a
     * [DiffAdapter] for [itemBinder] (kept while the binder stays the same) with the given hooks. The
     * bindings call this again on every change of [data]. They pass no payload hooks and no layout
     * manager (always null): rows are bound whole.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> setItemDiffHandler(
        rv: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, MutableList<Any>) -> Unit)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, MutableList<Any>) -> Unit)?,
        layoutManager: RecyclerView.LayoutManager?
    ) {
        if (itemBinder == null) return
        if (rv.layoutManager == null) {
            rv.layoutManager = LinearLayoutManager(rv.context)
        }
        var adapter = rv.adapter as? DiffAdapter<T>
        if (adapter == null || adapter.itemBinder != itemBinder) {
            adapter = DiffAdapter(itemBinder)
            rv.adapter = adapter
        }
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.submitList(data?.value?.toList())
    }

    @JvmStatic
    fun setGridLayoutManager(rv: RecyclerView, spanCount: Int) {
        rv.layoutManager = GridLayoutManager(rv.context, spanCount)
    }
}
