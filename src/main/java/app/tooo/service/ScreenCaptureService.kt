package app.tooo.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import android.view.Surface
import android.view.WindowManager
import app.tooo.R
import app.tooo.ffi.FFI
import app.tooo.services.Logger
import appcontext.AppContext
import app.p2p.AudioCapture
import app.p2p.ScreenOrientationListener
import i18n.Localization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ScreenCaptureService : Service() {
    companion object {
        @Volatile
        var instance: ScreenCaptureService? = null

        internal suspend fun drainEncoder(service: ScreenCaptureService) {
            val codec = service.encoder ?: return
            val bufferInfo = MediaCodec.BufferInfo()
            while (service.capturing) {
                try {
                    val outputIndex = codec.dequeueOutputBuffer(bufferInfo, 10_000L)
                    if (outputIndex >= 0) {
                        val outputBuffer = codec.getOutputBuffer(outputIndex)
                        if (outputBuffer != null) {
                            try {
                                if (bufferInfo.size > 0) {
                                    val isKeyFrame = (bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0
                                    if (FFI.libraryLoaded) {
                                        FFI.onVideoFrameUpdate(
                                            outputBuffer,
                                            bufferInfo.offset,
                                            bufferInfo.size,
                                            isKeyFrame,
                                            service.captureWidth,
                                            service.captureHeight,
                                            service.codecId,
                                        )
                                    }
                                }
                            } finally {
                                codec.releaseOutputBuffer(outputIndex, false)
                            }
                        } else {
                            codec.releaseOutputBuffer(outputIndex, false)
                        }
                    } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        Logger.debug("MediaCodec 輸出格式已更新", "ScreenCapture")
                    }
                } catch (e: IllegalStateException) {
                    Logger.error("編碼讀取異常，重試", "ScreenCapture", e)
                    delay(100)
                }
            }
        }
    }

    private var mediaProjection: MediaProjection? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var encoder: MediaCodec? = null
    private var inputSurface: Surface? = null

    @Volatile
    private var capturing = false

    private var audioCapture: AudioCapture? = null

    // 螢幕方向監聽
    private var orientationListener: ScreenOrientationListener? = null

    @Volatile
    private var captureWidth = 0

    @Volatile
    private var captureHeight = 0

    @Volatile
    private var codecId = 0

    @Volatile
    var lastRotation = 0

    private var resultCode: Int = 0
    private var resultData: Intent? = null
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val reuseVirtualDisplay = Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU

    // 動態編碼參數
    @Volatile
    private var bitrateKbps = 2000

    @Volatile
    private var frameRate = 15

    @Volatile
    private var scaleFactor = 1f // 1f = 全解析度，0.75f = 75%

    // 編碼器 MIME 類型
    private var codecMime = MediaFormat.MIMETYPE_VIDEO_AVC

    private fun createEncoder(
        width: Int,
        height: Int,
    ): MediaCodec {
        val format =
            MediaFormat.createVideoFormat(codecMime, width, height).apply {
                setInteger(
                    MediaFormat.KEY_COLOR_FORMAT,
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface,
                )
                setInteger(MediaFormat.KEY_BIT_RATE, bitrateKbps * 1000)
                setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2) // 每 2 秒一個關鍵幀
            }
        val mime = codecMime

        // 優先使用指定的硬體編解碼器，找不到才 fallback 到系統 API
        val codec =
            try {
                val codecList = MediaCodecList(MediaCodecList.REGULAR_CODECS)
                val encoderName = codecList.findEncoderForFormat(format)
                if (encoderName != null) {
                    MediaCodec.createByCodecName(encoderName).also {
                        Logger.debug("使用編碼器: $encoderName", "ScreenCapture")
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                Logger.warn("指定編碼器不可用，嘗試默認編碼器", "ScreenCapture")
                null
            } ?: MediaCodec.createEncoderByType(mime) // fallback：系統 API 自動選取
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        inputSurface = codec.createInputSurface()
        codec.start()
        return codec
    }

    private fun computeCaptureSize(): Triple<Int, Int, Int> {
        val (rawWidth, rawHeight) = getScreenSize()
        // 螢幕高解析度時自動縮放
        val baseScale = if (rawWidth > 1200 || rawHeight > 1200) 2 else 1
        val baseW = rawWidth / baseScale
        val baseH = rawHeight / baseScale
        val w =
            (baseW * scaleFactor).toInt().let {
                if (it %
                    2 ==
                    1
                ) {
                    it + 1
                } else {
                    it
                }
            }
        val h =
            (baseH * scaleFactor).toInt().let {
                if (it %
                    2 ==
                    1
                ) {
                    it + 1
                } else {
                    it
                }
            }
        val dpi = resources.displayMetrics.densityDpi / baseScale
        if (baseScale > 1) {
            Logger.debug("屏幕 ${rawWidth}x$rawHeight 超過 1200，自動縮放 1/$baseScale", "ScreenCapture")
        }
        return Triple(w, h, dpi)
    }

    private fun createOrResizeDisplay(
        projection: MediaProjection,
        surface: Surface,
        width: Int,
        height: Int,
        dpi: Int,
    ) {
        try {
            val existingDisplay = virtualDisplay
            if (reuseVirtualDisplay && existingDisplay != null) {
                existingDisplay.resize(width, height, dpi)
                existingDisplay.surface = surface
                Logger.debug("VirtualDisplay 複用 ${width}x$height dpi=$dpi", "ScreenCapture")
            } else {
                virtualDisplay =
                    projection.createVirtualDisplay(
                        "ToooScreenCapture",
                        width,
                        height,
                        dpi,
                        DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                        surface,
                        null,
                        null,
                    )
                Logger.debug("VirtualDisplay 新建 ${width}x$height dpi=$dpi", "ScreenCapture")
            }
        } catch (se: SecurityException) {
            Logger.error("VirtualDisplay 授權失效，需要重新授權", "ScreenCapture", se)
        }
    }

    private fun getScreenSize(): Pair<Int, Int> {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= 30) {
            val bounds = wm.maximumWindowMetrics.bounds
            Pair(bounds.width(), bounds.height())
        } else {
            val point = Point()

            @Suppress("DEPRECATION")
            wm.defaultDisplay.getRealSize(point)
            Pair(point.x, point.y)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        val channel =
            NotificationChannel(
                "tooo_screen_capture",
                AppContext.context?.let { Localization.translate(it, "Screen capture") } ?: "Screen capture",
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                description =
                    AppContext.context?.let { Localization.translate(it, "Tooo remote control screen capture") }
                        ?: "Tooo remote control screen capture"
            }
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)

        val notification =
            Notification
                .Builder(this, "tooo_screen_capture")
                .setContentTitle(
                    AppContext.context?.let { Localization.translate(it, "Tooo remote control") }
                        ?: "Tooo remote control",
                ).setContentText(
                    AppContext.context?.let { Localization.translate(it, "Screen capture in progress") }
                        ?: "Screen capture in progress",
                ).setSmallIcon(R.drawable.ic_notification)
                .build()
        startForeground(1001, notification)

        // 探測硬體編碼器能力並上報 FFI（優先 H265 硬編）
        try {
            val codecList = MediaCodecList(MediaCodecList.REGULAR_CODECS)
            val (rawW, rawH) = getScreenSize()
            val alignedW = (rawW + 63) / 64 * 64
            val alignedH = (rawH + 63) / 64 * 64

            val codecsArray = JSONArray()
            var h265HwName: String? = null
            var h264HwName: String? = null
            for (info in codecList.codecInfos) {
                if (!info.isEncoder) continue
                // API 29+ 直接用 isHardwareAccelerated；低於 29 用名稱前綴判斷
                val isHw =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        info.isHardwareAccelerated
                    } else {
                        val softwarePrefixes = listOf("OMX.google.", "OMX.SEC.", "c2.android.")
                        val hardwarePrefixes = listOf("c2.qti", "OMX.qcom.video", "OMX.Exynos", "OMX.hisi", "OMX.MTK", "OMX.Intel", "OMX.Nvidia")
                        when {
                            softwarePrefixes.any { info.name.startsWith(it, ignoreCase = true) } -> false
                            hardwarePrefixes.any { info.name.startsWith(it, ignoreCase = true) } -> true
                            else -> null // 未知，不列入
                        }
                    }
                if (isHw == true) {
                    val typesArray = info.supportedTypes
                    val targetMime =
                        typesArray.firstOrNull {
                            it == MediaFormat.MIMETYPE_VIDEO_AVC || it == MediaFormat.MIMETYPE_VIDEO_HEVC
                        }

                    if (targetMime != null) {
                        val caps = info.getCapabilitiesForType(targetMime)
                        val vCaps = caps.videoCapabilities
                        val sizeSupported =
                            vCaps.isSizeSupported(alignedW, alignedH) ||
                                vCaps.isSizeSupported(alignedH, alignedW)
                        if (sizeSupported) {
                            val surfaceOk =
                                caps.colorFormats.contains(
                                    MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface,
                                )
                            val nv12Ok =
                                caps.colorFormats.contains(
                                    MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
                                )

                            if (surfaceOk || nv12Ok) {
                                if (targetMime == MediaFormat.MIMETYPE_VIDEO_HEVC && h265HwName == null) {
                                    h265HwName = info.name
                                }
                                if (targetMime == MediaFormat.MIMETYPE_VIDEO_AVC && h264HwName == null) {
                                    h264HwName = info.name
                                }
                                codecsArray.put(
                                    JSONObject().apply {
                                        put("name", info.name)
                                        put("mime_type", targetMime)
                                        put("hw", true)
                                        put("surface", surfaceOk)
                                        put("nv12", nv12Ok)
                                        put("min_width", vCaps.supportedWidths.lower)
                                        put("max_width", vCaps.supportedWidths.upper)
                                        put("min_height", vCaps.supportedHeights.lower)
                                        put("max_height", vCaps.supportedHeights.upper)
                                        put("min_bitrate", vCaps.bitrateRange.lower / 1000)
                                        put("max_bitrate", vCaps.bitrateRange.upper / 1000)
                                    },
                                )
                            }
                        }
                    }
                }
            }
            // 優先 H265 硬編，否則使用 H264
            when {
                h265HwName != null -> {
                    codecId = 1
                    codecMime = MediaFormat.MIMETYPE_VIDEO_HEVC
                    Logger.debug("H265 硬件編碼器可用: $h265HwName", "ScreenCapture")
                }

                else -> {
                    codecId = 0
                    codecMime = MediaFormat.MIMETYPE_VIDEO_AVC
                    Logger.debug("H265 不可用，使用 H264: ${h264HwName ?: "系統默認"}", "ScreenCapture")
                }
            }

            if (FFI.libraryLoaded) {
                val infoJson =
                    JSONObject().apply {
                        put("version", Build.VERSION.SDK_INT)
                        put("w", alignedW) // 64 對齊尺寸
                        put("h", alignedH)
                        put("codecs", codecsArray)
                    }
                FFI.setCodecInfo(infoJson.toString())
                Logger.debug("Codec 能力已上報 Rust，共 ${codecsArray.length()} 個硬件編碼器", "ScreenCapture")
            }
        } catch (e: Exception) {
            codecId = 0
            codecMime = MediaFormat.MIMETYPE_VIDEO_AVC
            Logger.warn("Codec 探測異常，使用 H264: ${e.message}", "ScreenCapture")
        }

        Logger.debug("屏幕捕獲服務已創建 codec=${if (codecId == 1) "H265" else "H264"} reuseVirtualDisplay=$reuseVirtualDisplay", "ScreenCapture")
    }

    private fun startCapture(
        projection: Intent,
        resultCode: Int,
    ) {
        if (capturing) return
        val projectionManager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        mediaProjection = projectionManager.getMediaProjection(resultCode, projection)
        if (mediaProjection == null) {
            Logger.error("MediaProjection 獲取失敗", "ScreenCapture")
            stopSelf()
            return
        }

        val (w, h, dpi) = computeCaptureSize()
        captureWidth = w
        captureHeight = h
        Logger.debug("開始捕獲 ${w}x$h @ ${bitrateKbps}kbps ${frameRate}fps codec=$codecMime", "ScreenCapture")

        encoder = createEncoder(w, h)

        createOrResizeDisplay(mediaProjection!!, inputSurface!!, w, h, dpi)

        capturing = true

        scope.launch { drainEncoder(this@ScreenCaptureService) }

        // 螢幕方向監聽
        orientationListener = ScreenOrientationListener(this).apply { enable() }
        // 啟動音頻捕獲（API 29+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            audioCapture = AudioCapture(mediaProjection!!, scope)
            audioCapture?.start()
        } else {
            Logger.debug("音頻捕獲需要 Android 10+，跳過", "ScreenCapture")
        }
    }

    /**
     * 停止捕捉螢幕。
     *
     * @param releaseProjection 是否釋放 MediaProjection。
     *   - true：釋放 VirtualDisplay 與 MediaProjection。
     *   - false：可複用 VirtualDisplay 時只移除其 Surface，並保留 MediaProjection。
     */
    fun stopCapture(releaseProjection: Boolean) {
        capturing = false
        if (!releaseProjection && reuseVirtualDisplay) {
            virtualDisplay?.surface = null
        } else {
            virtualDisplay?.release()
            virtualDisplay = null
        }
        encoder?.let {
            try {
                it.stop()
                it.release()
            } catch (e: Exception) {
                Logger.error("MediaCodec 釋放錯誤", "ScreenCapture", e)
            }
        }
        encoder = null
        inputSurface = null
        if (releaseProjection) {
            mediaProjection?.stop()
            mediaProjection = null
        }
        Logger.debug("屏幕捕獲已停止 releaseProjection=$releaseProjection", "ScreenCapture")
    }

    /** Request the encoder to output a key frame (IDR). */
    fun requestKeyFrame() {
        encoder?.let {
            val params = android.os.Bundle()
            params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
            it.setParameters(params)
        }
    }

    /** 更新編碼參數。
     *  - bitrate：立即套用到運行中的編碼器
     *  - fps/scale：於下次建立編碼器時生效 */
    fun updateEncodeParams(
        bitrate: Int,
        fps: Int,
        scale: Float,
    ) {
        bitrateKbps = bitrate
        frameRate = fps
        scaleFactor = scale
        encoder?.let {
            val params = android.os.Bundle()
            params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitrate * 1000)
            try {
                it.setParameters(params)
                Logger.debug("編碼參數已更新: ${bitrate}kbps", "ScreenCapture")
            } catch (e: Exception) {
                Logger.error("更新編碼參數失敗", "ScreenCapture", e)
            }
        }
    }

    override fun onDestroy() {
        stopCapture(true)
        virtualDisplay?.release()
        virtualDisplay = null
        audioCapture?.stop()
        audioCapture = null
        orientationListener?.disable()
        orientationListener = null
        instance = null
        scope.cancel()
        Logger.debug("屏幕捕獲服務已銷毀", "ScreenCapture")
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        val resultCode = intent?.getIntExtra("result_code", 0) ?: 0
        val projectionData = intent?.getParcelableExtra<Intent>("result_data")
        if (resultCode != 0 && projectionData != null) {
            this.resultCode = resultCode
            this.resultData = projectionData
            startCapture(projectionData, resultCode)
        } else {
            Logger.error("缺少 MediaProjection 參數", "ScreenCapture")
            stopSelf()
        }
        return START_NOT_STICKY
    }
}
