/*
 * Replays the overlay's points as accessibility gestures and records screen touches into new
 * steps. onServiceConnected publishes the instance in the companion, sets its lifecycle to
 * RESUMED, attaches the control window through SuspendWindowVM and registers for EventBus events,
 * which arrive on the main thread. onDestroy undoes these only when this is still the published
 * instance. Replay alternates two Runnables on a main-looper Handler: scheduleNext refills a queue
 * from AccessViewManager.steps() and posts perform after the head step's delay, and perform
 * dispatches that step's gesture and posts next after the gesture's length. The type chooser,
 * record surface and stop button are overlay windows kept in nullable fields, so each is added and
 * removed at most once.
 */
package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessRecordBinding
import com.tordatix.coin.databinding.ViewAccessRecordStopBinding
import com.tordatix.coin.databinding.ViewAccessTypeBinding
import com.tordatix.coin.databinding.ViewSuspendBinding
import com.tordatix.coin.dto.AccessItemDTO
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.event.AccessSampleEvent
import com.tordatix.coin.event.AccessStartEvent
import com.tordatix.coin.event.AccessTestEvent
import com.tordatix.coin.event.ScreenOffEvent
import com.tordatix.coin.event.SmallEvent
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.vm.RyAccessTypeVM
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.hypot

/**
 * Performs the steps of the overlay's points as gestures, in order and over again, until it is
 * stopped; holds the floating control window and records taps into a new script.
 */
class AccessService : AccessibilityService(), LifecycleOwner {
    /**
     * The service is its own LifecycleOwner so the type chooser's binding can observe the vm's
     * LiveData; its state is moved by hand on connect and destroy.
     */
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    /** Context for the overlay views, with the app's theme. */
    val themed: Context by lazy { ContextThemeWrapper(this, R.style.Theme_Coin) }
    val windowManager: WindowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Steps left in the current round; a repeated click sits here once per tap.
     */
    private val queue = ArrayDeque<AccessItemDTO>()
    private var suspend: ViewSuspendBinding? = null
    private var typeChooser: View? = null
    private var record: ViewAccessRecordBinding? = null
    private var recordStop: View? = null
    private val recorded = mutableListOf<AccessItemDTO>()
    /**
     * downX, downY and downTime hold the last ACTION_DOWN while recording, and lastUp holds the
     * eventTime of the last recorded ACTION_UP.
     */
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L
    private var lastUp = 0L

    /** True while the steps are being performed. */
    var isRunning = false
        private set

    override fun onServiceConnected() {
        super.onServiceConnected()
        // Published first so that callers of the companion's service can reach this instance.
        service = this
        registry.currentState = Lifecycle.State.RESUMED
        SuspendWindowVM.attach(this) { createSuspendWindow() }
        EventBus.getDefault().register(this)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
        stopReplay()
    }

    override fun onDestroy() {
        // Only the published instance tears down the shared overlay, the control window and the
        // event registration.
        if (service === this) {
            stopReplay()
            closeTypeChooser()
            closeRecord()
            AccessViewManager.clearAll()
            SuspendWindowVM.detach(this)
            EventBus.getDefault().unregister(this)
            registry.currentState = Lifecycle.State.DESTROYED
            service = null
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartEvent(event: AccessStartEvent) {
        startReplay()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScreenOffEvent(event: ScreenOffEvent) {
        stopReplay()
    }

    /** Puts [AccessSampleEvent.count] points of its type on the overlay, in place of the others. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSampleEvent(event: AccessSampleEvent) {
        stopReplay()
        AccessViewManager.clearAll()
        repeat(event.count) {
            AccessViewManager.add(newStep(event.type).apply {
                delay = event.interval.toLong()
                duration = event.duration.toLong()
            })
        }
    }

    /** Shrinks the control window to its start and close buttons. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSmallEvent(event: SmallEvent) {
        // Only imgStart and llClose stay visible.
        suspend?.apply { listOf(flAdd, flDel, imgShowHide, flSave).forEach { it.visibility = View.GONE } }
    }

    /** The speed test's mode: the test's own start and end run the replay, not the window. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTestEvent(event: AccessTestEvent) {
        suspend?.imgStart?.visibility = View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordEvent(event: AccessRecordEvent) {
        startRecord()
    }

    private fun createSuspendWindow(): View {
        val binding = ViewSuspendBinding.inflate(LayoutInflater.from(themed))
        // One button both starts and stops; updateStartIcon keeps its image in step with
        // isRunning.
        binding.imgStart.setOnClickListener { if (isRunning) stopReplay() else startReplay() }
        binding.flAdd.setOnClickListener { showTypeChooser() }
        binding.flDel.setOnClickListener { AccessViewManager.removeLast() }
        binding.imgShowHide.setOnClickListener {
            // The image is chosen from the state after the toggle: hidden points show ic_btn_show,
            // and visible ones show ic_btn_hide.
            AccessViewManager.setVisible(!AccessViewManager.isVisible())
            binding.imgShowHide.setImageResource(
                if (AccessViewManager.isVisible()) R.mipmap.ic_btn_hide else R.mipmap.ic_btn_show
            )
        }
        binding.flSave.setOnClickListener {
            if (AccessViewManager.steps().isEmpty()) {
                toast("请先添加点")
            } else {
                stopReplay()
                openTaskEditor()
            }
        }
        // Clears the points as well as stopping, so reopening the window starts with an empty
        // overlay.
        binding.llClose.setOnClickListener {
            stopReplay()
            closeTypeChooser()
            AccessViewManager.clearAll()
            SuspendWindowVM.stopAccess()
        }
        suspend = binding
        updateStartIcon()
        return binding.root
    }

    private fun updateStartIcon() {
        suspend?.imgStart?.setImageResource(if (isRunning) R.drawable.ic_access_stop else R.drawable.ic_play_start)
    }

    /** Performs the points' steps from the first, over again until [stopReplay]. */
    fun startReplay() {
        // A second start while running is ignored, so no extra chain of callbacks is posted.
        if (isRunning) return
        if (AccessViewManager.steps().isEmpty()) {
            toast("请先添加点")
            return
        }
        closeTypeChooser()
        isRunning = true
        // Clearing the queue makes the first scheduleNext refill it and start from the first
        // point.
        queue.clear()
        // The points take no touches while the replay runs; stopReplay makes them touchable again.
        AccessViewManager.setTouchable(false)
        updateStartIcon()
        scheduleNext()
    }

    fun stopReplay() {
        // Pending callbacks and the queue are dropped before the isRunning check, so even a stop
        // when already idle leaves nothing posted.
        handler.removeCallbacks(perform)
        handler.removeCallbacks(next)
        queue.clear()
        if (!isRunning) return
        isRunning = false
        AccessViewManager.setTouchable(true)
        updateStartIcon()
    }

    private val perform = Runnable {
        val step = queue.removeFirstOrNull()
        // A null step or a finished replay ends the chain here because nothing further is posted.
        if (isRunning && step != null) {
            dispatchGesture(gestureOf(step), null, null)
            // The next step's delay counts from the end of this stroke. For example, with delay
            // 100 and duration 50, the first tap fires at 100 ms, next runs at 150 ms and the
            // second tap fires at 250 ms.
            handler.postDelayed(next, length(step))
        }
    }

    private val next = Runnable { scheduleNext() }

    /** Waits the next step's delay, then performs it; after the last step the first comes again. */
    private fun scheduleNext() {
        // Guards a next callback that was already running when the replay stopped.
        if (!isRunning) return
        // Example refill: points [click, repeated click with count 3] queue click, repeat, repeat,
        // repeat; a count of 0 still queues one tap.
        if (queue.isEmpty()) {
            // A repeated click is its count of single taps.
            AccessViewManager.steps().forEach { step ->
                repeat(if (step.type == 5) step.count.coerceAtLeast(1) else 1) { queue.add(step) }
            }
        }
        // If the overlay was emptied during the replay, the refill adds nothing and the replay
        // stops itself.
        val step = queue.firstOrNull() ?: return stopReplay()
        // The step stays in the queue until perform removes it, so a stop before then discards it
        // along with the rest.
        handler.postDelayed(perform, step.delay)
    }

    /**
     * Keeps the stroke's duration from 1 ms up to the platform's maximum gesture duration; a
     * recorded duration of 0 becomes 1.
     */
    private fun length(step: AccessItemDTO) = step.duration.coerceIn(1, GestureDescription.getMaxGestureDuration())

    private fun gestureOf(step: AccessItemDTO): GestureDescription {
        val path = Path()
        path.moveTo(step.x.toFloat(), step.y.toFloat())
        // Only a move draws a line. Other types are a stroke at one point, so a long press differs
        // from a click only by its duration and a click after a wait only by its delay.
        if (step.type == 4) path.lineTo(step.toX.toFloat(), step.toY.toFloat())
        return GestureDescription.Builder()
            .addStroke(GestureDescription.StrokeDescription(path, 0, length(step)))
            .build()
    }

    /** A new step of [type] with that type's defaults, placed below the points already there. */
    private fun newStep(type: Int): AccessItemDTO {
        val metrics = resources.displayMetrics
        val x = metrics.widthPixels / 2
        // Points stack in six rows before repeating. For example, with height 2400, density 3 and
        // 7 points already present, 7 % 6 = 1, so y = 800 + 168 = 968.
        val y = metrics.heightPixels / 3 + (AccessViewManager.steps().size % 6) * (56 * metrics.density).toInt()
        return when (type) {
            2 -> AccessItemDTO(type, x, y, delay = 3000)
            3 -> AccessItemDTO(type, x, y, duration = 800)
            // A move starts at the new point and ends 200 dp straight below it.
            4 -> AccessItemDTO(type, x, y, x, y + (200 * metrics.density).toInt(), duration = 300)
            5 -> AccessItemDTO(type, x, y, count = 10)
            else -> AccessItemDTO(type, x, y)
        }
    }

    /** Layout params of a window on this service's overlay. */
    fun overlayParams(width: Int, height: Int, flags: Int, gravity: Int) = WindowManager.LayoutParams(
        width, height, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, flags, PixelFormat.TRANSLUCENT
    ).also { it.gravity = gravity }

    @SuppressLint("ClickableViewAccessibility")
    private fun showTypeChooser() {
        // Only one chooser at a time; a second tap on flAdd while it is open does nothing.
        if (typeChooser != null) return
        val binding = ViewAccessTypeBinding.inflate(LayoutInflater.from(themed))
        binding.lifecycleOwner = this
        binding.setVm(RyAccessTypeVM().apply {
            onChoose = { type ->
                closeTypeChooser()
                AccessViewManager.add(newStep(type))
            }
        })
        // ACTION_OUTSIDE arrives because of FLAG_WATCH_OUTSIDE_TOUCH, and returning false lets
        // touches inside still reach the grid's items.
        binding.root.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_OUTSIDE) closeTypeChooser()
            false
        }
        val flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        windowManager.addView(binding.root, overlayParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, flags, Gravity.CENTER))
        typeChooser = binding.root
    }

    private fun closeTypeChooser() {
        val view = typeChooser ?: return
        // The field is cleared before removeView, so a nested close returns early and does not
        // remove the view twice.
        typeChooser = null
        windowManager.removeView(view)
    }

    /** Covers the screen with a surface that records each tap, long press and move as a step. */
    @SuppressLint("ClickableViewAccessibility")
    private fun startRecord() {
        // A second record request while recording is ignored.
        if (record != null) return
        stopReplay()
        closeTypeChooser()
        // Recording replaces the current points; stopRecord later adds the recorded steps in their
        // place.
        AccessViewManager.clearAll()
        recorded.clear()
        val inflater = LayoutInflater.from(themed)
        val surface = ViewAccessRecordBinding.inflate(inflater)
        surface.root.setOnTouchListener { _, event ->
            recordTouch(event)
            // Consuming every event keeps the gesture's later events, including ACTION_UP, coming
            // to this surface.
            true
        }
        val full = WindowManager.LayoutParams.MATCH_PARENT
        // The surface is added before the stop button, so the button sits above it and can still
        // be tapped.
        windowManager.addView(surface.root, overlayParams(full, full,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            Gravity.TOP or Gravity.START))
        val stop = ViewAccessRecordStopBinding.inflate(inflater)
        stop.viewStop.setOnClickListener { stopRecord() }
        val wrap = WindowManager.LayoutParams.WRAP_CONTENT
        windowManager.addView(stop.root, overlayParams(wrap, wrap,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, Gravity.TOP or Gravity.END))
        record = surface
        recordStop = stop.root
    }

    private fun recordTouch(event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                downTime = event.eventTime
            }
            MotionEvent.ACTION_UP -> {
                // Held time is at least 1 ms, so length never has to raise a zero duration.
                val held = (event.eventTime - downTime).coerceAtLeast(1)
                // Movement beyond the touch slop counts as a move, whatever the hold time.
                val moved = hypot(event.rawX - downX, event.rawY - downY) > ViewConfiguration.get(this).scaledTouchSlop
                val step = when {
                    moved -> AccessItemDTO(4, downX.toInt(), downY.toInt(), event.rawX.toInt(), event.rawY.toInt())
                    // A touch that stays within the slop becomes a long press once it is held for
                    // the long-press timeout, and a plain click otherwise.
                    held >= ViewConfiguration.getLongPressTimeout() -> AccessItemDTO(3, downX.toInt(), downY.toInt())
                    else -> AccessItemDTO(1, downX.toInt(), downY.toInt())
                }
                step.duration = held
                // The first step keeps the default delay of 100. Later ones wait the gap since the
                // last release: an up at 5000 followed by a down at 5600 gives a delay of 600.
                if (recorded.isNotEmpty()) step.delay = (downTime - lastUp).coerceAtLeast(1)
                recorded.add(step)
                lastUp = event.eventTime
                record?.tvRecordTitle?.text = "已录制 ${recorded.size} 步，完成后点停止"
            }
        }
    }

    /** Ends the recording: its steps become the overlay's points and the task editor opens to save them. */
    private fun stopRecord() {
        // Copied first because closeRecord clears recorded.
        val steps = recorded.toList()
        closeRecord()
        if (steps.isEmpty()) {
            toast("没有录制到点击")
            return
        }
        AccessViewManager.addAll(steps)
        openTaskEditor()
    }

    private fun closeRecord() {
        // Each window is removed only if it was added, so a close with no recording running does
        // nothing.
        record?.let { windowManager.removeView(it.root) }
        recordStop?.let { windowManager.removeView(it) }
        record = null
        recordStop = null
        recorded.clear()
    }

    /** The task editor for the overlay's points, saved as a new script. */
    private fun openTaskEditor() {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service
        // context, not from an activity.
        startActivity(Intent(this, TaskAct::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        /** The connected service, or null. */
        var service: AccessService? = null
            /**
             * Set only in onServiceConnected and reset to null in onDestroy.
             */
            private set
    }
}
