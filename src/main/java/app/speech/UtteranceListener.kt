package app.speech

import android.speech.tts.UtteranceProgressListener
import java.util.concurrent.CountDownLatch

/** Opens the latch that speak() waits on once the utterance ends, whether spoken or failed. */
internal class UtteranceListener(private val done: CountDownLatch) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {}

    override fun onDone(utteranceId: String?) = done.countDown()

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) = done.countDown()
}
