// Stands in for the community library's CommunityItem (com.tordatix.models.push, not served): one
// published post as the feed lists it.
package com.tordatix.models.push.response

import com.tordatix.models.push.request.ExtParams

data class CommunityItem(
    val id: Long,
    val type: String,
    val introduce: String,
    val tag: List<String>,
    val extParams: ExtParams?,
    val time: Long
)
