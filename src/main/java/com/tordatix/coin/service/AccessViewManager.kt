/*
 * Keeps an ordered list of steps, each shown as one or two small overlay windows added through
 * AccessService's window manager: a type 4 step gets a start window and an end window, and every
 * other type gets one. Dragging a window writes its centre back into the step's x/y or toX/toY. A
 * tap that does not move opens a centred settings panel, and only one panel is held at a time, in
 * info. Adding or removing a point, finishing a drag and confirming a panel each call onChange, so
 * a listener can re-read steps(). The shared flags visible and touchable decide how new windows
 * appear, and clearAll resets both.
 */
package com.tordatix.coin.service

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.tordatix.coin.databinding.ViewAccessItemClickBinding
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBinding
import com.tordatix.coin.databinding.ViewAccessItemIdelBinding
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBinding
import com.tordatix.coin.databinding.ViewAccessItemMoveBinding
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBinding
import com.tordatix.coin.databinding.ViewAccessMoveInfoBinding
import com.tordatix.coin.dto.AccessItemDTO
import kotlin.math.abs

/**
 * The points on the service's overlay, one per step (a move has a start and an end point), in
 * the order they run. A point is dragged to place; a tap on it opens its settings.
 */
object AccessViewManager {
    /**
     * One overlay window of a point. params is the same object given to the window manager, so a
     * drag changes it in place and updateViewLayout applies it again. isEnd marks the end window
     * of a move step.
     */
    private class PointView(
        val view: View, val params: WindowManager.LayoutParams, val label: TextView, val isEnd: Boolean
    )

    /**
     * A step and its windows. views stays empty if no service was running when the step was added,
     * and nothing in this object shows such a point later.
     */
    private class Point(val step: AccessItemDTO, val views: MutableList<PointView> = mutableListOf())

    /**
     * The order of this list gives each label's number (index + 1) and the order that steps()
     * returns.
     */
    private val points = mutableListOf<Point>()
    /**
     * visible and touchable are read whenever a window is made, so points added later follow the
     * current state.
     */
    private var visible = true
    private var touchable = true
    /**
     * The open settings panel, or null when none is open.
     */
    private var info: View? = null

    /** Called after a point is added, moved, changed or removed. */
    var onChange: (() -> Unit)? = null

    /** The steps of the points, in order. */
    fun steps(): List<AccessItemDTO> = points.map { it.step }

    /**
     * Creates windows only when the service is live; without it the step is kept but has no
     * windows.
     */
    fun add(step: AccessItemDTO) {
        val point = Point(step)
        // This must come before show, because addView labels the window with
        // points.indexOf(point), and an index of -1 would give the label "0".
        points.add(point)
        AccessService.service?.let { show(it, point) }
        onChange?.invoke()
    }

    /**
     * Each step fires its own onChange, so a list of n steps calls the listener n times.
     */
    fun addAll(steps: List<AccessItemDTO>) {
        steps.forEach { add(it) }
    }

    fun removeLast() {
        points.lastOrNull()?.let { remove(it.step) }
    }

    fun remove(step: AccessItemDTO) {
        // Matches by identity (===), so an equal but separate copy of a step is not found, and the
        // call does nothing.
        val point = points.firstOrNull { it.step === step } ?: return
        removeViews(point)
        points.remove(point)
        // Renumbers the points that remain. For example, removing the second of three points
        // relabels the old third point as "2" and its end window as "2'".
        points.forEachIndexed { i, p -> p.views.forEach { it.label.text = indexText(i, it.isEnd) } }
        onChange?.invoke()
    }

    /** Removes every point (and an open settings panel). */
    fun clearAll() {
        // The panel is closed first, so no open panel keeps editing a step that is gone.
        closeInfo()
        points.forEach { removeViews(it) }
        points.clear()
        // Resets both flags, so the next points start out shown and touchable.
        visible = true
        touchable = true
        onChange?.invoke()
    }

    fun isVisible() = visible

    fun setVisible(show: Boolean) {
        visible = show
        // GONE keeps each window attached, so setVisible(true) brings the windows back without
        // adding them again.
        points.forEach { p -> p.views.forEach { it.view.visibility = if (show) View.VISIBLE else View.GONE } }
    }

    /** While a replay runs the points let touches through, so the taps reach what lies below. */
    fun setTouchable(on: Boolean) {
        touchable = on
        // With no service the flag is still stored, and windows made later use it.
        val service = AccessService.service ?: return
        points.forEach { p ->
            p.views.forEach {
                // flags() reads the new touchable value, so every existing window gets the same
                // flags.
                it.params.flags = flags()
                service.windowManager.updateViewLayout(it.view, it.params)
            }
        }
    }

    /**
     * NOT_FOCUSABLE leaves key input with the app below. LAYOUT_IN_SCREEN and LAYOUT_NO_LIMITS let
     * a point sit over the status bar and the screen edges. NOT_TOUCHABLE is added only while
     * touchable is false.
     */
    private fun flags() = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
            (if (touchable) 0 else WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

    /**
     * For example, index 0 gives "1", and its end window gives "1'".
     */
    private fun indexText(index: Int, isEnd: Boolean) = if (isEnd) "${index + 1}'" else "${index + 1}"

    /**
     * Type 2 uses the idle layout. Type 4 adds two move windows, the start and then the end. Any
     * other type uses the click layout.
     */
    private fun show(service: AccessService, point: Point) {
        val inflater = LayoutInflater.from(service.themed)
        when (point.step.type) {
            2 -> ViewAccessItemIdelBinding.inflate(inflater).let { addView(service, point, it.root, it.tvIndex, false) }
            4 -> {
                ViewAccessItemMoveBinding.inflate(inflater).let { addView(service, point, it.root, it.tvIndex, false) }
                ViewAccessItemMoveBinding.inflate(inflater).let { addView(service, point, it.root, it.tvIndex, true) }
            }
            else -> ViewAccessItemClickBinding.inflate(inflater).let { addView(service, point, it.root, it.tvIndex, false) }
        }
    }

    private fun addView(service: AccessService, point: Point, view: View, label: TextView, isEnd: Boolean) {
        // A square of 48 dp. On a display with density 2.75 this is 132 px.
        val size = (48 * service.resources.displayMetrics.density).toInt()
        val step = point.step
        val params = service.overlayParams(size, size, flags(), Gravity.TOP or Gravity.START).apply {
            // The step holds the centre of the window, but params.x and params.y are its top-left
            // corner. For example, x 500 with a size of 132 gives 500 - 66 = 434.
            x = (if (isEnd) step.toX else step.x) - size / 2
            y = (if (isEnd) step.toY else step.y) - size / 2
        }
        val pointView = PointView(view, params, label, isEnd)
        label.text = indexText(points.indexOf(point), isEnd)
        view.visibility = if (visible) View.VISIBLE else View.GONE
        // Each window gets its own listener holding its own PointView, so dragging one end of a
        // move changes only that end.
        view.setOnTouchListener(DragListener(point, pointView, size))
        service.windowManager.addView(view, params)
        point.views.add(pointView)
    }

    private fun removeViews(point: Point) {
        val service = AccessService.service
        point.views.forEach { service?.windowManager?.removeView(it.view) }
        // The list is cleared whether or not a service was there to take the windows off the
        // screen.
        point.views.clear()
    }

    /** Drags a point; a touch that does not move opens the step's settings. */
    private class DragListener(val point: Point, val pointView: PointView, val size: Int) : View.OnTouchListener {
        /**
         * Raw screen position at the down event, and the window position at that moment.
         */
        private var downX = 0f
        private var downY = 0f
        private var startX = 0
        private var startY = 0
        /**
         * Once set, this stays true for the rest of the gesture, so a drag never turns back into a
         * tap.
         */
        private var moved = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // With no service the touch is not consumed.
            val service = AccessService.service ?: return false
            val params = pointView.params
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Raw coordinates are screen based, so they do not shift when the window moves
                    // under the finger.
                    downX = event.rawX
                    downY = event.rawY
                    startX = params.x
                    startY = params.y
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                    // For example, with a slop of 24 px, a drift of 10 px stays a tap. A drift of
                    // 30 px starts the drag, and the window jumps by the whole 30 px offset.
                    if (abs(dx) > slop || abs(dy) > slop) moved = true
                    if (moved) {
                        // The position is the start plus the total offset, not a step-by-step sum,
                        // so rounding does not build up during the drag.
                        params.x = startX + dx.toInt()
                        params.y = startY + dy.toInt()
                        service.windowManager.updateViewLayout(v, params)
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (!moved) {
                        showInfo(point)
                    } else {
                        val step = point.step
                        if (pointView.isEnd) {
                            // Turns the corner back into the centre: 434 + 66 = 500.
                            step.toX = params.x + size / 2
                            step.toY = params.y + size / 2
                        } else {
                            step.x = params.x + size / 2
                            step.y = params.y + size / 2
                        }
                        // Fires once when the drag ends, not on each move.
                        onChange?.invoke()
                    }
                }
            }
            // Every action is consumed, so this window receives the whole gesture.
            return true
        }
    }

    /** Opens the settings panel of [point]'s step: its wait, press length or count. */
    private fun showInfo(point: Point) {
        val service = AccessService.service ?: return
        // Removes any earlier panel, so only one panel is held at a time.
        closeInfo()
        val inflater = LayoutInflater.from(service.themed)
        val step = point.step
        val title = "第${points.indexOf(point) + 1}步 · ${AccessItemDTO.typeName(step.type)}"
        val view = when (step.type) {
            // The wait is edited in whole seconds. A delay of 2500 ms shows as "2", and confirming
            // stores 2000, so parts of a second are dropped.
            2 -> ViewAccessItemIdelInfoBinding.inflate(inflater).apply {
                tvTitle.text = title
                wheelTime.setText("${step.delay / 1000}")
                tvSure.setOnClickListener { step.delay = number(wheelTime, step.delay / 1000, 0) * 1000; applied() }
                tvCancel.setOnClickListener { closeInfo() }
            }.root
            // The press length in ms, kept at 1 or more.
            3 -> ViewAccessLongClickInfoBinding.inflate(inflater).apply {
                tvTitle.text = title
                wheelLongClickTime.setText("${step.duration}")
                tvSure.setOnClickListener { step.duration = number(wheelLongClickTime, step.duration, 1); applied() }
                tvCancel.setOnClickListener { closeInfo() }
            }.root
            // Edits the move's duration, kept at 1 or more.
            4 -> ViewAccessMoveInfoBinding.inflate(inflater).apply {
                tvTitle.text = title
                etSpeed.setText("${step.duration}")
                tvSure.setOnClickListener { step.duration = number(etSpeed, step.duration, 1); applied() }
                tvCancel.setOnClickListener { closeInfo() }
            }.root
            else -> ViewAccessItemClickInfoBinding.inflate(inflater).apply {
                // Edits the delay (0 or more) and the count (1 or more). The count row is shown
                // only for type 5.
                tvTitle.text = title
                etSpeed.setText("${step.delay}")
                wheelSize.setText("${step.count}")
                (wheelSize.parent as View).visibility = if (step.type == 5) View.VISIBLE else View.GONE
                tvSure.setOnClickListener {
                    step.delay = number(etSpeed, step.delay, 0)
                    step.count = number(wheelSize, step.count.toLong(), 1).toInt()
                    applied()
                }
                tvCancel.setOnClickListener { closeInfo() }
            }.root
        }
        val wrap = WindowManager.LayoutParams.WRAP_CONTENT
        // Flags 0 leave the panel focusable, unlike the points, so its text fields can take input.
        service.windowManager.addView(view, service.overlayParams(wrap, wrap, 0, Gravity.CENTER))
        info = view
    }

    /**
     * Blank or non-numeric text keeps the old value, and the result is then raised to min. For
     * example, "-5" with min 1 gives 1, and "abc" with old 300 gives 300.
     */
    private fun number(field: EditText, old: Long, min: Long) =
        (field.text.toString().trim().toLongOrNull() ?: old).coerceAtLeast(min)

    private fun applied() {
        closeInfo()
        // The panel is closed before listeners are told about the change.
        onChange?.invoke()
    }

    private fun closeInfo() {
        val view = info ?: return
        // info is cleared before the window is removed, so a second call returns at once.
        info = null
        AccessService.service?.windowManager?.removeView(view)
    }
}
