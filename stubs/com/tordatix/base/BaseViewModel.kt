// Stands in for the maker's base library (com.tordatix.base.BaseViewModel): the view model every
// screen's VM extends; its host registers it as a lifecycle observer.
package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
