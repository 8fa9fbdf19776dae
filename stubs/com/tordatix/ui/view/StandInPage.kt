// Shared by the stand-ins of the maker's screens (about, account, voice chat): the plain page they
// show, built in code: an ActionBar with back and title, then lines of text.
package com.tordatix.ui.view

import android.app.Activity
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView

internal fun Activity.showStandInPage(title: String, lines: List<String>) {
    val pad = (16 * resources.displayMetrics.density).toInt()
    val page = LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
    }
    val bar = ActionBar(this)
    ActionBarAdapter.setTitle(bar, title)
    ActionBarAdapter.setBack(bar) { finish() }
    page.addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    lines.forEach { line ->
        page.addView(TextView(this).apply {
            text = line
            textSize = 16f
            setTextColor(Color.parseColor("#0F172A"))
            setPadding(pad, pad / 2, pad, pad / 2)
        })
    }
    setContentView(page)
}
