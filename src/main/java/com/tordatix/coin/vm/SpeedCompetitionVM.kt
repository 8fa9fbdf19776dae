/*
 * Runs a ten-second tap-rate test. startSpeedTest resets the counter and starts a CountDownTimer,
 * onMuyuClick adds to count on each tap, and when the timer finishes onSpeedTestComplete restores
 * the idle labels and reports count divided by ten. The LiveData fields feed the screen's labels
 * and button state, and isTesting blocks a second start until the current run ends.
 */
package com.tordatix.coin.vm

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.AccessStartEvent
import com.tordatix.coin.event.ScreenOffEvent
import com.tordatix.log.KLog
import java.util.Random

class SpeedCompetitionVM : BaseViewModel() {
    // 功德相关状态
    val countText = MutableLiveData("功德 +0")
    var count = 0
    
    // 倒计时相关状态
    val countdownText = MutableLiveData("准备开始")
    val resultText = MutableLiveData("")
    val buttonText = MutableLiveData("开始测速")
    
    // 开始按钮是否可用
    val canStartTest = MutableLiveData(true)
    
    // 内部计时器
    private var countDownTimer: CountDownTimer? = null
    private var testStartTime: Long = 0
    private var isTesting = false
    
    // 回调接口
    var onTestCompleteCallback: ((count: Int, conclusion: Double) -> Unit)? = null
    var onMuyuClickCallback: (() -> Unit)? = null
    
    // 功德相关方法
    fun onMuyuClick() {
        // 通知点击回调
        onMuyuClickCallback?.invoke()
        
        // nextInt(5) yields 0 to 4, so with ShareVM.checkPermission() true a tap adds 5 to 9;
        // otherwise it adds 1.
        count +=  if(ShareVM.checkPermission()){
            // 如果有权限，一次增加5-9个
            Random().nextInt(5) + 5
        }else{
            1
        }
        countText.value = "功德 +$count"
    }
    
    // 开始测速
    fun startSpeedTest() {
        KLog.i("开始测速")
        // Guards against a restart mid-run, which would replace the timer and reset count.
        if (isTesting) {
            KLog.i("正在测速中，忽略")
            return // 如果正在测试中，不做任何操作
        }
        
        BasicUtil.postEvent(AccessStartEvent())
        
        count = 0 // 重置计数器
        testStartTime = System.currentTimeMillis()
        countText.value = "功德 +0"
        resultText.value = ""
        buttonText.value = "测速中..."
        canStartTest.value = false // 禁用开始按钮
        isTesting = true
        
        // 启动10秒倒计时
        countDownTimer = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 9,001 ms left shows 10, 9,000 ms shows 9.
                val secondsLeft = ((millisUntilFinished + 999) / 1000).toInt()
                countdownText.value = "剩余 ${secondsLeft} 秒"
                KLog.i("倒计时: ${secondsLeft} 秒")
            }
            
            override fun onFinish() {
                // 测试结束
                BasicUtil.postEvent(ScreenOffEvent())
                onSpeedTestComplete()
            }
        }
        countDownTimer?.start()
        // Set at once so the label changes before the timer's first tick arrives.
        countdownText.value = "剩余 10 秒"
    }
    

    
    private fun onSpeedTestComplete() {
        // 恢复初始状态
        countdownText.value = "准备开始"
        buttonText.value = "开始测速"
        canStartTest.value = true
        isTesting = false
        countDownTimer?.cancel()
        countDownTimer = null
        
        // 10秒后计算结果
        val conclusion = count / 10.0
        
        // 更新最终成绩
        resultText.value = String.format("平均每秒: %.2f 次", conclusion)
        
        // 触发完成回调
        val finalCount = count
        // count is copied first, so the callback gets this run's total even if a new run resets
        // count in the 100 ms before it fires; for example 57 taps give 5.70 per second.
        Handler(Looper.getMainLooper()).postDelayed({
            onTestCompleteCallback?.invoke(finalCount, conclusion)
        }, 100)
    }
    
    // 清理资源
    override fun onCleared() {
        super.onCleared()
        // Stops pending ticks and onFinish once the ViewModel is cleared.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
