/*
 * Turns an alert state into device feedback: notify vibrates for every state, and for states in
 * ALERT_STATES also plays a ringtone and, when the voice preference is on, speaks text from
 * buildSpeechText through speak. Preferences are read from AlertPrefs on every call. notify and
 * speak block the calling thread with sleeps and latch waits that can add up to tens of seconds,
 * running sound first and speech after a delay sized to that sound.
 */
package app.speech

import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

object AlertNotifier {

    // States that play a sound and may be spoken; any other state only vibrates.
    val ALERT_STATES = setOf(
        "CALLED",
        "APPROACHING",
        "PASSED_OVER",
        "PASS_ROUND",
        "COURT_RISEN",
        "TEST",
    )

    // Builds the spoken alert text in Hindi ("hi") or English; unknown states get the sample text.
    fun buildSpeechText(
        state: String,
        matterCount: Int?,
        courtName: String?,
        lang: String
    ): String {
        // Strips a leading "court" of any case plus following spaces, so "Court 9" and "court12"
        // become "9" and "12"; a null name becomes empty and drops the court suffix.
        val cleanCourt = Pattern.compile("(?i)^court\\s*").matcher(courtName ?: "").replaceAll("")
            .trim()
        // Only the exact code "hi" selects Hindi; every other value gives English.
        val isHindi = lang == "hi"
        return when (state) {
            "CALLED" -> {
                val base = if (isHindi) "आपका मामला अभी पुकारा जा रहा है."
                           else "Your matter is being called now."
                if (cleanCourt.isNotEmpty()) {
                    if (isHindi) "$base कोर्ट $cleanCourt."
                    else "$base Court $cleanCourt."
                } else base
            }
            "APPROACHING" -> {
                // A count of 1 gives the singular phrase; null gives "A few matters to go.", and 0
                // or 3 give "0 matters to go." or "3 matters to go.".
                val phrase = if (matterCount == 1) {
                    if (isHindi) "एक मामला बाकी है." else "One matter to go."
                } else {
                    if (isHindi) "${matterCount ?: "कुछ"} मामले बाकी हैं."
                    else "${matterCount ?: "A few"} matters to go."
                }
                if (cleanCourt.isNotEmpty()) {
                    if (isHindi) "$phrase कोर्ट $cleanCourt."
                    else "$phrase Court $cleanCourt."
                } else phrase
            }
            "PASSED_OVER" -> {
                val base = if (isHindi) "आपका मामला पास ओवर सूची में है."
                           else "Your matter is on the pass-over list."
                if (cleanCourt.isNotEmpty()) {
                    if (isHindi) "$base कोर्ट $cleanCourt."
                    else "$base Court $cleanCourt."
                } else base
            }
            "PASS_ROUND" -> {
                val body = if (isHindi) {
                    "पास ओवर मामले लिए जा रहे हैं. आपका मामला अभी सूची में है."
                } else {
                    "Pass-over matters are being taken up. Your matter is still on the list."
                }
                if (cleanCourt.isNotEmpty()) {
                    if (isHindi) "$body कोर्ट $cleanCourt."
                    else "$body Court $cleanCourt."
                } else body
            }
            "COURT_RISEN" -> {
                // COURT_RISEN always names the court, falling back to the bare word when nothing
                // is left after stripping.
                val courtLabel = if (cleanCourt.isNotEmpty()) {
                    if (isHindi) "कोर्ट $cleanCourt" else "Court $cleanCourt"
                } else {
                    if (isHindi) "कोर्ट" else "Court"
                }
                if (isHindi) "$courtLabel आपके मामले से पहले उठ गई."
                else "$courtLabel has risen before your matter."
            }
            "TEST" -> {
                if (isHindi) {
                    "एडवोकेट साथी आपके अलर्ट ऐसे बोलेगा. दो मामले बाकी हैं. कोर्ट नौ."
                } else {
                    "This is how Advocate Sathi will speak your alerts. Two matters to go. Court nine."
                }
            }
            else -> if (isHindi)
                "एडवोकेट साथी आपके अलर्ट ऐसे बोलेगा. दो मामले बाकी हैं. कोर्ट नौ."
            else
                "This is how Advocate Sathi will speak your alerts. Two matters to go. Court nine."
        }
    }

    // Speaks the text and blocks until the utterance is done (at most 20 s after a 6 s init wait).
    fun speak(
        context: Context,
        text: String,
        alertPrefs: AlertPrefs,
        voiceName: String
    ) {
        val prefs = alertPrefs.prefs

        // TtsInitListener sets readyFlag before releasing latch, so the flag is read only after
        // the wait returns.
        val latch = CountDownLatch(1)
        val readyFlag = Ref.BooleanRef()
        val engine = TextToSpeech(context.applicationContext, TtsInitListener(readyFlag, latch))
        try {
            // A timeout or failed init returns early; the finally block still shuts the engine
            // down.
            if (!latch.await(6, TimeUnit.SECONDS) || !readyFlag.element) return
            val lang = prefs.getString("lang", "en") ?: "en"
            val locale = if (lang == "hi") Locale("hi", "IN") else Locale("en", "IN")
            engine.setLanguage(locale)
            try {
                // Picks the voice whose name equals voiceName exactly; no match or any error
                // leaves the voice as setLanguage chose it.
                engine.voices?.firstOrNull { it.name == voiceName }?.let { engine.setVoice(it) }
            } catch (ignored: Throwable) {
            }
            // The loud preference routes speech through alarm usage instead of notification
            // events, the same choice notify makes for the ringtone.
            val loud = prefs.getBoolean("loud", false)
            engine.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(if (loud) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION_EVENT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            val done = CountDownLatch(1)
            // The listener is attached before speak so completion of the "alert" utterance cannot
            // be missed; the 20-second await returns whether or not it completes.
            engine.setOnUtteranceProgressListener(UtteranceListener(done))
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, Bundle(), "alert")
            done.await(20, TimeUnit.SECONDS)
        } finally {
            try { engine.shutdown() } catch (ignored: Throwable) {}
        }
    }

    // Vibrates, plays the chosen sound and, if enabled, speaks the alert once the sound has had time to play.
    fun notify(
        context: Context,
        state: String,
        matterCount: Int?,
        courtName: String?
    ) {
        val alertPrefs = AlertPrefs(context)
        // Non-alert states only vibrate (vibrate defaults to true) and return with no sound or
        // speech.
        if (!ALERT_STATES.contains(state)) {
            if (alertPrefs.prefs.getBoolean("vibrate", true)) VibrationHelper.vibrate(context, state)
            return
        }
        if (alertPrefs.prefs.getBoolean("vibrate", true)) VibrationHelper.vibrate(context, state)
        val prefs = alertPrefs.prefs
        // "none" skips the ringtone, "alarm" selects the alarm sound, and any other value, the
        // default included, the notification sound.
        val soundChoice = prefs.getString("sound", "notification") ?: "notification"
        var soundDelayMs = 0L
        if (soundChoice != "none") {
            try {
                val uri = RingtoneManager.getDefaultUri(
                    if (soundChoice == "alarm") RingtoneManager.TYPE_ALARM
                    else RingtoneManager.TYPE_NOTIFICATION
                )
                if (uri != null) {
                    val ringtone = RingtoneManager.getRingtone(context, uri)
                    if (ringtone != null) {
                        val loud = prefs.getBoolean("loud", false)
                        ringtone.audioAttributes = AudioAttributes.Builder()
                            .setUsage(if (loud) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION_EVENT)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build()
                        ringtone.play()
                        // The alarm is stopped after 5000 ms by a background thread, so speech
                        // starts about 200 ms later; the notification sound gets 1500 ms.
                        soundDelayMs = if (soundChoice == "alarm") 5200L else 1500L
                        if (soundChoice == "alarm") {
                            Thread {
                                runCatching { Thread.sleep(5000); ringtone.stop() }
                            }.start()
                        }
                    }
                }
            } catch (ignored: Throwable) {
                // Any failure while loading or playing the sound drops the delay, so speech, if
                // enabled, starts at once.
                soundDelayMs = 0L
            }
        }
        // Voice defaults to off; when on, this thread sleeps for the sound delay and then blocks
        // in speak.
        if (prefs.getBoolean("voice", false)) {
            if (soundDelayMs > 0) Thread.sleep(soundDelayMs)
            val lang = prefs.getString("lang", "en") ?: "en"
            val text = buildSpeechText(state, matterCount, courtName, lang)
            val voiceName = prefs.getString("voiceName", "") ?: ""
            speak(context, text, alertPrefs, voiceName)
        }
    }
}
