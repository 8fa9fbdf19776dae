// Stands in for the maker's web page screen (com.tordatix.base.ktx.startWebAct): the url opens in
// the system's browser.
package com.tordatix.base.ktx

import android.content.Intent
import android.net.Uri
import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startWebAct(url: String) {
    launch { Intent(Intent.ACTION_VIEW, Uri.parse(url)) }
}
