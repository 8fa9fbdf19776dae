// Stands in for the maker's VIP library (com.tordatix.base.vip.VipVM): the view model of a VIP screen.
package com.tordatix.base.vip

import com.tordatix.base.BaseViewModel

open class VipVM : BaseViewModel()
