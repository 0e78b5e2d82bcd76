package app.bravonex.model

import android.content.Context
import org.json.JSONObject

/**
 * The device check the server may ask for after the courier handshake. Play Integrity is a
 * Google service this device does not have, so the server is told it is not available.
 */
class PlayIntegrity(@Suppress("UNUSED_PARAMETER") context: Context) {
    suspend fun check(client: CourierApi, session: String, nonce: String) {
        runCatching { client.post("/courier/attest", JSONObject().put("id", session).put("error", "Play Integrity is not available")) }
    }
}
