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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CommunityDetailActivity : AppCompatActivity() {
    lateinit var bar: TextView
    lateinit var content: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = CommunityStore.opened ?: return finish()
        val pad = (16 * resources.displayMetrics.density).toInt()
        bar = TextView(this).apply {
            text = "详情"
            textSize = 18f
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FF5292FE"))
            setPadding(pad, pad, pad, pad)
            visibility = if (intent.getBooleanExtra("GONE_BAR", false)) View.GONE else View.VISIBLE
        }
        content = TextView(this).apply {
            text = item.introduce
            setTextColor(Color.BLACK)
            setPadding(pad, pad, pad, 0)
        }
        val info = TextView(this).apply {
            text = item.tag.joinToString(" ") + "  " +
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(item.time))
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
