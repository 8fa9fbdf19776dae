// Stands in for the community library's BaseCommunityFg (com.tordatix.models.push, not served): the
// feed of the view model's posts; a tap opens the post's detail, a long press hands the post to
// onItemLongClick, and onCustomItemStyle styles each row.
package com.tordatix.models.push.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.databinding.FgCommunityBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.models.push.CommunityStore
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.PublicCommunityVM
import com.tordatix.utils.time.time2Format

abstract class BaseCommunityFg<VM : PublicCommunityVM> : Fragment() {
    lateinit var binding: FgCommunityBinding
    lateinit var viewModel: VM
    private val adapter = Adapter()

    abstract fun createViewModel(): VM

    open fun goToCommunityDetail() {
        startActivity(Intent(requireContext(), CommunityDetailActivity::class.java))
    }

    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {}

    open fun onItemLongClick(item: CommunityItem) {}

    open fun onViewCreated() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::viewModel.isInitialized) {
            viewModel = createViewModel()
        }
        binding = FgCommunityBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        viewModel.data.observe(viewLifecycleOwner) { adapter.submit(it) }
        onViewCreated()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    private inner class Adapter : RecyclerView.Adapter<Holder>() {
        private var items: List<CommunityItem> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun submit(list: List<CommunityItem>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCommunityBinding.inflate(LayoutInflater.from(parent.context)))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.tvContent.text = item.introduce
            holder.binding.tvTime.text = time2Format(item.time)
            onCustomItemStyle(holder.binding)
            holder.itemView.setOnClickListener {
                CommunityStore.opened = item
                goToCommunityDetail()
            }
            holder.itemView.setOnLongClickListener {
                onItemLongClick(item)
                true
            }
        }
    }

    private class Holder(val binding: ItemCommunityBinding) : RecyclerView.ViewHolder(binding.root)
}
