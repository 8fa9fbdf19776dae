// Stands in for the community library's PublicCommunityVM (com.tordatix.models.push, not served):
// the feed of one tag, read from the local community store.
package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.models.push.CommunityStore
import com.tordatix.models.push.response.CommunityItem

open class PublicCommunityVM(val tag: String) : ViewModel() {
    val data = MutableLiveData<List<CommunityItem>>(CommunityStore.list(tag))

    fun refresh() {
        data.value = CommunityStore.list(tag)
    }
}
