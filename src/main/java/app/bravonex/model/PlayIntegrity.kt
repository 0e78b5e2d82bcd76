package app.bravonex.model

import android.content.Context
import androidx.lifecycle.n0_2

/**
 * The device check the server may ask for after the courier handshake: n0_2.attestDevice asks Play
 * Integrity for a token and posts the token, or the reason there is none, to the server.
 */
class PlayIntegrity(private val context: Context) {
    suspend fun check(client: CourierApi, session: String, nonce: String) = n0_2().attestDevice(context, session, nonce, client)
}
