/*
 * Stand-in for the maker's floating-window library (com.tordatix.ui.view.suspend.SuspendWindowVM):
 * knows the app's accessibility service, tells whether it is enabled and connected, and shows or
 * removes the control window on that service's overlay.
 */
package com.tordatix.ui.view.suspend

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager

object SuspendWindowVM {
    private var serviceClass: Class<*>? = null
    private var service: AccessibilityService? = null
    private var createWindow: ((AccessibilityService) -> View)? = null
    private var window: View? = null

    /** The accessibility service class whose overlay holds the control window. */
    fun setService(service: Class<*>) {
        serviceClass = service
    }

    /** Called by the service once the system has connected it; [window] builds the control window. */
    fun attach(service: AccessibilityService, window: (AccessibilityService) -> View) {
        this.service = service
        createWindow = window
    }

    /** Called by the service when it goes away: its window goes with it. */
    fun detach(service: AccessibilityService) {
        if (this.service !== service) return
        stopAccess()
        this.service = null
        createWindow = null
    }

    /** True when [service] is enabled in the accessibility settings and connected now. */
    fun checkServiceRun(service: Class<*>): Boolean {
        val running = this.service ?: return false
        if (!service.isInstance(running)) return false
        val enabled = Settings.Secure.getString(
            running.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val name = ComponentName(running, service)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == name }
    }

    /** Shows the control window on the service's overlay (once). */
    fun startAccess() {
        val running = service ?: return
        if (window != null || serviceClass?.isInstance(running) == false) return
        val view = createWindow?.invoke(running) ?: return
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.START or Gravity.CENTER_VERTICAL }
        windowManager(running).addView(view, params)
        window = view
    }

    /** Removes the control window, if shown. */
    fun stopAccess() {
        val view = window ?: return
        window = null
        service?.let { windowManager(it).removeView(view) }
    }

    private fun windowManager(service: AccessibilityService) =
        service.getSystemService(AccessibilityService.WINDOW_SERVICE) as WindowManager
}
