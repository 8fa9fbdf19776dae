// Stands in for the community library's ExtParams (com.tordatix.models.push, not served): the extra
// data a post carries; here the shared script text (key) that the feed imports on long press.
package com.tordatix.models.push.request

class ExtParams(val key: String)
