package app.p2p

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioPlaybackCaptureConfiguration
import android.media.AudioRecord
import android.media.projection.MediaProjection
import app.tooo.ffi.FFI
import app.tooo.services.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.nio.ByteBuffer

/** Captures what other apps play through the projection (API 29+) and hands 20 ms PCM frames to the core. */
class AudioCapture(
    private val projection: MediaProjection,
    private val scope: CoroutineScope,
) {
    private var job: Job? = null

    fun start() {
        if (job != null) return
        job =
            scope.launch(Dispatchers.IO) {
                var record: AudioRecord? = null
                try {
                    val config =
                        AudioPlaybackCaptureConfiguration
                            .Builder(projection)
                            .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                            .addMatchingUsage(AudioAttributes.USAGE_GAME)
                            .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
                            .build()
                    val format =
                        AudioFormat
                            .Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(SAMPLE_RATE)
                            .setChannelMask(AudioFormat.CHANNEL_IN_STEREO)
                            .build()
                    val frameBytes = SAMPLE_RATE / 50 * CHANNELS * 2
                    val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT)
                    record =
                        AudioRecord
                            .Builder()
                            .setAudioFormat(format)
                            .setBufferSizeInBytes(maxOf(minBuffer, frameBytes * 2))
                            .setAudioPlaybackCaptureConfig(config)
                            .build()
                    record.startRecording()
                    Logger.debug("音頻捕獲已啟動 ${SAMPLE_RATE}Hz/$CHANNELS", "AudioCapture")
                    val buffer = ByteBuffer.allocateDirect(frameBytes)
                    while (isActive) {
                        buffer.clear()
                        val read = record.read(buffer, frameBytes, AudioRecord.READ_BLOCKING)
                        if (read < 0) {
                            Logger.error("音頻讀取失敗: $read", "AudioCapture", null)
                            break
                        }
                        if (read > 0 && FFI.libraryLoaded) {
                            buffer.limit(read)
                            FFI.onAudioFrameUpdate(buffer, SAMPLE_RATE, CHANNELS)
                        }
                    }
                } catch (e: Exception) {
                    Logger.error("音頻捕獲失敗", "AudioCapture", e)
                } finally {
                    record?.release()
                }
            }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    companion object {
        const val SAMPLE_RATE = 48000
        const val CHANNELS = 2
    }
}
