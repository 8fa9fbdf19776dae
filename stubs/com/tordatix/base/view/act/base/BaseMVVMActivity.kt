// Stands in for the maker's base library (com.tordatix.base.view.act.base.BaseMVVMActivity): an
// activity whose content is a data-binding layout bound to one view model.
package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.blankj.utilcode.util.Utils

/**
 * onCreate(Bundle?) inflates [getContentViewId], creates [viewModel] with [createViewModel], gives
 * the binding this activity as lifecycle owner, registers the view model as lifecycle observer,
 * then calls [doDataBind] and the no-argument [onCreate]. The view model belongs to this activity
 * instance and is cleared (onCleared) when it is destroyed.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM
    private val ownViewModels = ViewModelStore()

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.init(application)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        viewModel = provideViewModel(ownViewModels, ::createViewModel)
        binding.lifecycleOwner = this
        (viewModel as? LifecycleObserver)?.let { lifecycle.addObserver(it) }
        doDataBind()
        onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        ownViewModels.clear()
    }
}

/** Puts the view model [make] returns into [store], so that clearing the store clears it. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> provideViewModel(store: ViewModelStore, make: () -> VM): VM {
    val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = make() as T
    }
    return ViewModelProvider(store, factory)["viewModel", ViewModel::class.java] as VM
}
