// Stands in for the maker's base library (com.tordatix.base.BaseMVVMFragment): a fragment whose
// view is a data-binding layout bound to one view model.
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import com.blankj.utilcode.util.Utils
import com.tordatix.base.view.act.base.provideViewModel

/**
 * onCreateView inflates [getContentViewId], creates [viewModel] with [createViewModel] (once per
 * fragment; it is cleared when the fragment is destroyed), gives the binding the view's lifecycle
 * owner, registers the view model as observer of that lifecycle and calls [doDataBind];
 * onViewCreated(View, Bundle?) then calls the no-argument [onViewCreated].
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM
    private val ownViewModels = ViewModelStore()

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onViewCreated()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Utils.init(requireActivity().application)
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        if (!::viewModel.isInitialized) {
            viewModel = provideViewModel(ownViewModels, ::createViewModel)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        (viewModel as? LifecycleObserver)?.let { viewLifecycleOwner.lifecycle.addObserver(it) }
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }

    override fun onDestroy() {
        super.onDestroy()
        ownViewModels.clear()
    }
}
