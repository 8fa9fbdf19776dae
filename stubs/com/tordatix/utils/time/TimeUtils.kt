/*
 * Stand-in for the maker's com.tordatix.utils.time.time2Format (not served).
 */
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [time] (ms since the epoch) as "yyyy-MM-dd HH:mm" in the local time zone. */
fun time2Format(time: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
