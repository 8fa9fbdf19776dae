/*
 * Feeds a fixed list of five type entries to a single-layout recycler list and reports which one
 * is tapped. Each entry is an AccessItemDTO carrying only its type. Binding looks up the icon and
 * name for that type, and a tap passes the type to onChoose.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemAccessTypeBinding
import com.tordatix.coin.dto.AccessItemDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The point types of the type chooser (view_access_type): 1 click, 2 click after a wait, 3 long
 * press, 4 move, 5 repeated click.
 */
class RyAccessTypeVM : SingleRecyclerViewModel<AccessItemDTO>() {
    /** Called with the type that was tapped. */
    var onChoose: (Int) -> Unit = {}

    init {
        // Types 1 to 5, one item each, are set once at construction.
        diffUpdateData((1..5).map { AccessItemDTO(type = it) })
    }

    override fun variableId() = 2
    override fun layoutId() = R.layout.item_access_type

    /**
     * Both diff checks compare only type. Since the five types are unique, no row is ever rebound
     * as changed.
     */
    override fun diffContentHolder(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean {
        return oldItem.type == newItem.type
    }

    override fun diffItemHolder(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean {
        return oldItem.type == newItem.type
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: AccessItemDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Bindings of any other layout are left untouched.
        if (dataBinding !is ItemAccessTypeBinding) return
        dataBinding.ivIcon.setImageResource(AccessItemDTO.typeIcon(item.type))
        dataBinding.tvName.text = AccessItemDTO.typeName(item.type)
    }

    override fun itemClick(position: Int, item: AccessItemDTO) {
        // onChoose defaults to a no-op, so taps do nothing until a host assigns it.
        onChoose(item.type)
    }
}
