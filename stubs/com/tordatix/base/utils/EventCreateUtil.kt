// Stands in for the maker's analytics (com.tordatix.base.utils.EventCreateUtil): events are logged,
// not sent.
package com.tordatix.base.utils

import android.util.Log

object EventCreateUtil {
    fun event(id: String) {
        Log.i("EventCreateUtil", "event $id")
    }
}
