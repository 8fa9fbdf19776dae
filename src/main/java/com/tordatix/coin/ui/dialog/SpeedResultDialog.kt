package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogSpeedResultBinding

/**
 * 测速结果: the tap count, the taps per second and the screenshot saved at imagePath. Share
 * closes the dialog and runs onShareFriendClick.
 */
class SpeedResultDialog {

    fun show(
        activity: FragmentActivity,
        testCount: Int,
        averageInterval: Double,
        imagePath: String,
        onShareFriendClick: () -> Unit
    ) {
        val binding = DialogSpeedResultBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.tvCount.text = "本次功德: $testCount"
        binding.tvResult.text = String.format("平均每秒: %.2f 次", averageInterval)
        binding.imagePreview.setImageBitmap(BitmapFactory.decodeFile(imagePath))
        binding.shareLocal.setOnClickListener {
            dialog.dismiss()
            onShareFriendClick.invoke()
        }
        dialog.show()
    }
}
