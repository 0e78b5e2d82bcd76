/*
 * Records whether text-to-speech initialization succeeded in the shared flag, then releases the
 * latch so waiters see the flag set.
 */
package app.speech

import android.speech.tts.TextToSpeech
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

internal class TtsInitListener(
    private val state: Ref.BooleanRef,
    private val latch: CountDownLatch
) : TextToSpeech.OnInitListener {

    override fun onInit(status: Int) {
        val isSuccess = status == TextToSpeech.SUCCESS
        state.element = isSuccess
        this.latch.countDown()
    }
}
