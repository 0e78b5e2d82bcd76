/*
 * The lookup runs inside the engine's init callback and reads the engine from ttsRef at that
 * moment; a null reference yields no voices and nothing to shut down.
 */
package app.speech

import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import app.bravonex.ui2.Callback
import app.collections.CollectionUtils
import app.collections.EmptyValues
import kotlin.jvm.internal.Ref

// Loads the names of the installed offline voices for a language. Reports an
// empty list when the engine cannot initialize or the lookup fails, and shuts
// the engine down afterwards.
internal class VoiceLoader(
    private val callback: Callback,
    private val ttsRef: Ref.ObjectRef<TextToSpeech?>,
    private val languageCode: String
) : TextToSpeech.OnInitListener {

    override fun onInit(status: Int) {
        val languageCode = this.languageCode
        val tts = this.ttsRef
        val result: Result<List<String>> = if (status != TextToSpeech.SUCCESS) {
            kotlin.Result.success(emptyList<String>())
        } else {
            try {
                val value = run value@{
                    val voices = tts.element?.voices
                    val iter = voices ?: EmptyValues.Empty
                    val filtered = ArrayList<Any>()
                    for (item in iter) {
                        val voice = item as Voice
                        // Matches on language only, so "hi" takes every hi voice whatever its
                        // country, and voices that need a network connection are dropped.
                        if (voice.locale.language == languageCode &&
                            !voice.isNetworkConnectionRequired
                        ) {
                            filtered.add(item)
                        }
                    }
                    CollectionUtils.toList(filtered.map { (it as Voice).name })
                }
                kotlin.Result.success(value)
            } catch (e: Throwable) {
                kotlin.Result.failure(e)
            }
        }
        // A thrown lookup error collapses to the empty list here, and the engine is shut down
        // before the callback receives the names.
        val value = result.getOrDefault(emptyList<String>())
        try {
            tts.element?.shutdown()
        } catch (ignored: Throwable) {
        }
        this.callback.invoke(value)
    }
}
