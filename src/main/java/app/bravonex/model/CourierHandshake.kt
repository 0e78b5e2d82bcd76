/*
 * Sets up the shared courier session. While holding the lock on RequestSigner.httpClient, it
 * reuses RequestSigner.cachedSession if that session has not expired. Otherwise it sends a fresh
 * EC public key to the server, checks the server's signed reply against a built-in key, and
 * derives an AES key from an ECDH secret. The new session is written back to
 * RequestSigner.cachedSession for later calls. When the server asks for it, an integrity check is
 * started in the background, and the call does not wait for it.
 */
package app.bravonex.model

import android.content.Context
import android.util.Base64
import device.DeviceFlags
import kotlinx.coroutines.launch
import org.json.JSONObject
import session.CourierSession
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.KeyAgreement
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets.UTF_8

/**
 * Runs the courier key exchange with the server and caches the resulting
 * session. Returns the session id, or null when the server reports the
 * courier is off.
 */
class CourierHandshake(private val client: CourierApi,
                       private val appContext: Context) {
    suspend operator fun invoke(): String? {
        val lane = RequestSigner.httpClient
        // The lock is taken before the cache check, so concurrent callers wait for one handshake
        // and then find its session instead of each running their own. The finally block releases
        // it on every return and every exception.
        lane.lock()
        try {
            RequestSigner.cachedSession?.let {
                if (it.expiresAtMs > System.currentTimeMillis()) return it.id
            }
            // A new P-256 key pair is made for each handshake, and only its public half is sent.
            val mine = KeyPairGenerator.getInstance("EC").apply {
                initialize(ECGenParameterSpec("secp256r1"))
            }.generateKeyPair()
            val mineRaw = mine.public.encoded
            val hi = JSONObject()
                .put("pub", b64(mineRaw))
                .put("pkg", appContext.packageName)
                .put("flags", DeviceFlags.of(appContext))
            val hello = client.post("/courier/hello", hi)
            // Returns before anything is cached, so the next call asks the server again.
            if (hello.optBoolean("off")) return null       // switched off
            val sid = hello.getString("id")
            val serverRaw = unb64(hello.getString("pub"))
            val salt = unb64(hello.getString("salt"))
            val verify = Signature.getInstance("SHA256withECDSA").apply {
                initVerify(KeyFactory.getInstance("EC").generatePublic(
                    X509EncodedKeySpec(unb64(
        // the server's public signing key (X.509 SubjectPublicKeyInfo, base64)
        "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEV2OZqQPVsebSR7yPQ42TVJJOBEz6VJqOJ3Ggz9AltSkzlBVhnj2ie8kbbaMDncHkDiGbrwMnloK9OgqsVgJcRg=="))))
            }
            // The signed message is the fixed prefix with the session id, then the client key, the
            // server key and the salt, in this order. A reply whose id, keys or salt differ from
            // what the server signed fails the check.
            verify.update("AS-COURIER-1|$sid|".toByteArray(UTF_8))
            verify.update(mineRaw)
            verify.update(serverRaw)
            verify.update(salt)
            // Throws before the key agreement, so the cache is left untouched.
            if (!verify.verify(unb64(hello.getString("sig")))) {
                throw ApiException(0,
                    "The secure connection to the Case Desk server could not be confirmed. Try another network - some Wi-Fi networks inspect traffic.",
                    false)
            }
            val shared = KeyAgreement.getInstance("ECDH").apply {
                init(mine.private)
                doPhase(KeyFactory.getInstance("EC")
                    .generatePublic(X509EncodedKeySpec(serverRaw)), true)
            }.generateSecret()
            // The ECDH secret, the server's salt and a fixed label go through
            // RequestSigner.deriveHmac, and its output becomes the AES key.
            val aesKey = RequestSigner.deriveHmac(
                shared, salt, "case-desk courier v1".toByteArray(UTF_8))
            // cached until ten minutes before the server's ttl runs out
            val session = CourierSession(
                sid, SecretKeySpec(aesKey, "AES"),
                System.currentTimeMillis()
                    + hello.optLong("ttl", 43200) * 1000 - 600_000)
            // ttl is read in seconds and defaults to 43200. A ttl of 3600 gives an expiry
            // 3,000,000 ms (50 minutes) from now. A ttl under 600 gives an expiry already in the
            // past, so the next call runs a new handshake.
            RequestSigner.cachedSession = session
            // Launched on AppScope.scope and not awaited, so the lock is released and sid is
            // returned while the check may still be running.
            if (hello.optBoolean("integrity")) {
                val nonce = hello.getString("nonce")
                AppScope.scope.launch {
                    checkIntegrity(sid, nonce)
                }
            }
            return sid
        } finally { lane.unlock() }
    }

    // Background integrity check the server asked for during this handshake.
    private suspend fun checkIntegrity(session: String, nonce: String) {
        PlayIntegrity(appContext).check(client, session, nonce)
    }

    /**
     * NO_WRAP keeps the encoded bytes on one line inside the JSON string.
     */
    private fun b64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun unb64(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}
