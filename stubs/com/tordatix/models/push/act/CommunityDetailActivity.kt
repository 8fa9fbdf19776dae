// Stands in for the community library's CommunityDetailActivity (com.tordatix.models.push, not
// served): shows the post last tapped in a feed; extra GONE_BAR true hides its title bar.
package com.tordatix.models.push.act

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.models.push.CommunityStore
import com.tordatix.utils.time.time2Format

class CommunityDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = CommunityStore.opened ?: return finish()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val bar = TextView(this).apply {
            text = "详情"
            textSize = 18f
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FF5292FE"))
            setPadding(pad, pad, pad, pad)
            visibility = if (intent.getBooleanExtra("GONE_BAR", false)) View.GONE else View.VISIBLE
        }
        val content = TextView(this).apply {
            text = item.introduce
            setTextColor(Color.BLACK)
            setPadding(pad, pad, pad, 0)
        }
        val info = TextView(this).apply {
            text = item.tag.joinToString(" ") + "  " + time2Format(item.time)
            setTextColor(Color.DKGRAY)
            setPadding(pad, pad, pad, pad)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar)
            addView(content)
            addView(info)
        })
    }
}
