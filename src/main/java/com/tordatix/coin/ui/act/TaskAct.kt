/*
 * TaskVM is built from the VIEW_ID extra, which is 0 when absent, and its steps LiveData fills the
 * list. AccessViewManager.onChange is pointed at viewModel.refresh, so dragging, editing or
 * deleting a point reloads the rows. A row's delete button removes the step from the overlay, and
 * that change comes back through the same refresh. onDestroy clears the listener.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTaskBinding
import com.tordatix.coin.databinding.ItemTaskBinding
import com.tordatix.coin.databinding.ItemTaskFooterBinding
import com.tordatix.coin.dto.AccessItemDTO
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.TaskVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast

/**
 * The task editor: the script given by the extra "VIEW_ID" (none: the overlay's points, as a new
 * script), its name, its steps and the save button under them.
 */
class TaskAct : BaseMVVMActivity<ActTaskBinding, TaskVM>() {
    private val adapter = StepAdapter()

    override fun getContentViewId(): Int {
        return R.layout.act_task
    }

    override fun createViewModel(): TaskVM {
        return TaskVM(intent.getLongExtra("VIEW_ID", 0L))
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        viewModel.steps.observe(this) { adapter.show(it) }
        // Set before the calls below, so any point change they make already reaches refresh.
        // onChange is a single slot, so only one screen listens at a time.
        AccessViewManager.onChange = { viewModel.refresh() }
        viewModel.getRyData()
        // The points can be dragged, run and cleared from the floating window meanwhile.
        ShareVM.startAccess()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so the manager no longer calls into this screen's view model after it is
        // destroyed.
        AccessViewManager.onChange = null
    }

    private fun describe(step: AccessItemDTO): String {
        // For example, a type 4 step from (100, 200) to (300, 400) with delay 500 and duration 300
        // reads "(100, 200) → (300, 400) 等待 500 毫秒 按 300 毫秒". A type 5 step also gets " × count".
        val at = if (step.type == 4) "(${step.x}, ${step.y}) → (${step.toX}, ${step.toY})" else "(${step.x}, ${step.y})"
        val count = if (step.type == 5) " × ${step.count}" else ""
        return "$at 等待 ${step.delay} 毫秒 按 ${step.duration} 毫秒$count"
    }

    /**
     * One row per step, then a save footer in the last position.
     */
    private inner class StepAdapter : RecyclerView.Adapter<StepAdapter.Holder>() {
        private var items: List<AccessItemDTO> = emptyList()

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        @SuppressLint("NotifyDataSetChanged")
        fun show(list: List<AccessItemDTO>) {
            items = list
            notifyDataSetChanged()
        }

        /**
         * The +1 is the footer; with no steps, only the save row shows.
         */
        override fun getItemCount() = items.size + 1

        /**
         * The layout id serves as the view type, so onCreateViewHolder inflates it directly.
         */
        override fun getItemViewType(position: Int) =
            if (position < items.size) R.layout.item_task else R.layout.item_task_footer

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val binding = holder.binding
            if (binding is ItemTaskFooterBinding) {
                binding.flSave.setOnClickListener {
                    // The activity finishes only when save returns true; otherwise it stays open.
                    if (viewModel.save()) {
                        toast("保存成功")
                        finish()
                    }
                }
            } else if (binding is ItemTaskBinding) {
                val step = items[position]
                binding.tvIndex.text = "${position + 1}"
                binding.ivIcon.setImageResource(AccessItemDTO.typeIcon(step.type))
                binding.tvName.text = AccessItemDTO.typeName(step.type)
                binding.tvDesc.text = describe(step)
                // remove matches by identity, so this works only when the row holds the same
                // object the manager keeps. The list then updates through onChange.
                binding.flDel.setOnClickListener { AccessViewManager.remove(step) }
            }
        }
    }
}
