// Stands in for the community library's CommunityRequest (com.tordatix.models.push, not served):
// one post to publish, with its type, extra data, text and tags.
package com.tordatix.models.push.request

class CommunityRequest(
    var type: String,
    var extParams: ExtParams?,
    var introduce: String = "",
    var tag: List<String> = emptyList()
)
