// Stands in for the maker's contact screen (com.tordatix.models.complaint.startLineMe): a mail to
// the app's contact address.
package com.tordatix.models.complaint

import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startLineMe() {
    launch { mailIntent(it, "联系我们") }
}
