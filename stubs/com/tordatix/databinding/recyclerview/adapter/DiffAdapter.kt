/*
 * Stand-in for the maker's com.tordatix.databinding.recyclerview.adapter.DiffAdapter (not served):
 * a ListAdapter whose rows are data-binding layouts; the item goes into the row's variable and the
 * view model's hooks bind the row and take its clicks.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

class DiffAdapter<T> private constructor(
    val itemBinder: ItemBinder,
    private val callback: Callback<T>
) : ListAdapter<T, DiffAdapter.ViewHolder>(
    // the diff of these short lists runs on the caller's thread; the result lands on the main thread
    AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor { it.run() }.build()
) {
    constructor(itemBinder: ItemBinder) : this(itemBinder, Callback())

    var diffItemHolder: ((T, T) -> Boolean)?
        get() = callback.sameItem
        set(value) { callback.sameItem = value }
    var diffContentHolder: ((T, T) -> Boolean)?
        get() = callback.sameContent
        set(value) { callback.sameContent = value }
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    /** A click within this many ms of the last accepted one is ignored. */
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null

    private var lastClick = 0L

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
        )
        val holder = ViewHolder(binding)
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION || !acceptClick()) return@setOnClickListener
            itemClick?.invoke(position, getItem(position))
        }
        holder.itemView.setOnLongClickListener {
            val position = holder.bindingAdapterPosition
            val handler = itemLongClick
            if (position == RecyclerView.NO_POSITION || handler == null) return@setOnLongClickListener false
            handler(position, getItem(position))
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemBinder.variableId, item)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        holder.binding.executePendingBindings()
    }

    private fun acceptClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalTime) return false
        lastClick = now
        return true
    }

    private class Callback<T> : DiffUtil.ItemCallback<T>() {
        var sameItem: ((T, T) -> Boolean)? = null
        var sameContent: ((T, T) -> Boolean)? = null

        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            sameItem?.invoke(oldItem, newItem) ?: (oldItem == newItem)

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            sameContent?.invoke(oldItem, newItem) ?: (oldItem == newItem)
    }
}
