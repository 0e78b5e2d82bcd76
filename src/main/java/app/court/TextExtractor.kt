package app.court

import org.json.JSONObject

/**
 * Code Assist's reader of a court's code picture (LoadContinuation resumes it): it reads the picture with the device's
 * on-phone text recognition. This device has no text recognition service, so it reads no code (null) and the user types
 * the code the court shows, as the challenge asks.
 */
class TextExtractor {
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun recognizeText(image: String?, assist: JSONObject?): String? = null
}
