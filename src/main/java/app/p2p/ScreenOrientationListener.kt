package app.p2p

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Display
import app.tooo.service.ScreenCaptureService
import app.tooo.services.Logger

/** Follows the default display's rotation while capturing and hands it to the capture service. */
class ScreenOrientationListener(
    private val service: ScreenCaptureService,
) : DisplayManager.DisplayListener {
    private val displayManager = service.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

    fun enable() {
        service.lastRotation = rotation()
        displayManager.registerDisplayListener(this, Handler(Looper.getMainLooper()))
    }

    fun disable() {
        displayManager.unregisterDisplayListener(this)
    }

    override fun onDisplayChanged(displayId: Int) {
        if (displayId != Display.DEFAULT_DISPLAY) return
        val rotation = rotation()
        if (rotation != service.lastRotation) {
            service.lastRotation = rotation
            Logger.debug("螢幕方向變更 rotation=$rotation", "ScreenCapture")
        }
    }

    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}

    private fun rotation(): Int = displayManager.getDisplay(Display.DEFAULT_DISPLAY)?.rotation ?: 0
}
