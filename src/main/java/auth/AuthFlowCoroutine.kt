package auth

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import app.court.CsMode
import court.parseModes
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import model.userFromJson
import app.bravonex.model.Court
import scope.SourceReceiver
import java.net.URLEncoder
import org.json.JSONObject

class AuthFlowCoroutine private constructor(private val args: Array<Any?>, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** Kind 2 sends a code: (err, otpNote, loading, store, emailMode, step, mobile, email); kind 3
     * verifies it: (loading, err, store, email, code, emailMode, mobile, googleLink); kind 4 loads a court's case
     * status modes: (store, modes, modeKey, court, bench, err, reloadCount, status). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, completion: Any?, kind: Int) :
        this(arrayOf(a, b, c, d, e, f, g, h), kind)

    /** Google sign-in: (context, store, loading, err, note, serverClientId, googleLink, emailMode, step). */
    constructor(context: Context, store: CourtStore, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, step: Any?, completion: Any?) :
        this(arrayOf(context, store, a, b, c, d, e, f, step), 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val a = args
        fun <T> st(i: Int) = a[i] as MutableState<T>
        when (kind) {
            1 -> signInWithGoogle(a[0] as Context, a[1] as CourtStore, st(2), st(3), st(4), st(5), st(6), st(7), a[8] as MutableIntState)
            4 -> loadCourtModes(a[0] as CourtStore, st(1), st(2), a[3] as Court, a[4] as String, st(5), a[6] as MutableIntState, st(7))
            2 -> sendCode(a[3] as CourtStore, st(0), st(1), st(2), st(4), a[5] as MutableIntState, st(6), st(7))
            else -> verifyCode(a[2] as CourtStore, st(0), st(1), st(3), st(4), st(5), st(6), st(7))
        }
    }

    /**
     * Registers a [SourceScope] for the current job with [slot], then runs [block]
     * on [receiver] while holding the slot's lock. The registration is cleared
     * again when the block ends.
     */
    private suspend fun <R> runSource(
        source: Source,
        slot: JobSlot,
        receiver: SourceReceiver,
        block: suspend SourceReceiver.() -> R,
    ): R = coroutineScope {
        // Inside coroutineScope the context always has a Job, so the non-null assertion cannot
        // fail here.
        val inner = SourceScope(source, coroutineContext[Job]!!)
        slot.set(inner)
        // The scope is registered before the lock is awaited, so it is visible in the slot while
        // this run waits.
        val job = slot.job
        job.withLock {
            try {
                receiver.block()
            } finally {
                // Clears the slot only if it still holds this scope, so a scope registered later
                // by another run is left in place.
                slot.current.compareAndSet(inner, null)
            }
        }
    }

    // Google Sign-In at login. The ID token of the chosen account goes to the
    // server. If the server answers needMobile, the link is kept and the
    // phone-OTP path starts to verify the number.
    private suspend fun signInWithGoogle(
        context: Context,
        store: CourtStore,
        loading: MutableState<Boolean>,
        err: MutableState<String?>,
        note: MutableState<String?>,
        serverClientId: MutableState<String>,
        googleLink: MutableState<String>,
        emailMode: MutableState<Boolean>,
        step: MutableIntState,
    ) {
        loading.value = true
        err.value = null
        note.value = null
        try {
            val opt = GetGoogleIdOption.Builder()
                .setServerClientId(serverClientId.value)
                .build()
            val request = GetCredentialRequest.Builder()
                .addCredentialOption(opt)
                .build()
            val resp = CredentialManager.create(context).getCredential(context, request)
            val c = resp.credential
            // Only a Google ID-token credential is accepted. Any other credential type ends in the
            // error below.
            if (c is CustomCredential &&
                c.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                val idToken = GoogleIdTokenCredential.createFrom(c.data).idToken
                val b = store.api.post(
                    "/auth/google",
                    JSONObject().put("idToken", idToken).put("device", Build.MODEL),
                )
                // A token means the account is already linked, so login finishes here without the
                // phone step.
                if (b.has("token")) {
                    // The server accepted the Google account → logged in.
                    store.storage.setToken(b.getString("token"))
                    val u = b.getJSONObject("user")
                    store.setSelectedCourt(userFromJson(u))
                    store.setLoggedIn(true)
                    loading.value = false
                    return
                }
                if (b.optBoolean("needMobile")) {
                    // Keep the link for the OTP verify call and switch to the phone step.
                    googleLink.value = b.optString("link")
                    emailMode.value = false
                    step.intValue = 0
                    val email = b.optString("email")
                    // The e-mail is added in brackets only when the server sent one, for example
                    // "note (x@y)".
                    note.value = b.optString("note") + (if (email.isBlank()) "" else " ($email)")
                }
            } else {
                err.value = "Google sign-in did not give an account. Try again, or use your mobile number."
                loading.value = false
                return
            }
        } catch (e: GetCredentialCancellationException) {
            // The user closed the account chooser; nothing to show.
        } catch (e: NoCredentialException) {
            err.value = "No Google account on this phone. Add one in the phone's settings, or use your mobile number."
        } catch (e: Exception) {
            err.value = e.message ?: "Google sign-in did not work."
        }
        // Runs after needMobile, after a cancel and after errors, so the spinner always stops on
        // these paths.
        loading.value = false
    }

    // Step 1 — get a code. The e-mail toggle picks the channel.
    private suspend fun sendCode(
        store: CourtStore,
        err: MutableState<String?>,
        otpNote: MutableState<String?>,
        loading: MutableState<Boolean>,
        emailMode: MutableState<Boolean>,
        step: MutableIntState,
        mobile: MutableState<String>,
        email: MutableState<String>,
    ) {
        loading.value = true
        // Clears an earlier error so it does not stay on screen during this attempt.
        err.value = null
        if (emailMode.value) {
            runCatching {
                store.api.post(
                    "/auth/email/start",
                    JSONObject().put("email", email.value.trim()),
                )
            }
                .onSuccess { vo ->
                    step.intValue = 1
                    // The dev channel returns the code itself; show it.
                    otpNote.value = if (vo.optString("channel") == "dev")
                        "Test mode code: ${vo.optString("devCode")}"
                    else vo.optString("note").ifBlank { "We sent a 6-digit code by e-mail." }
                }
                .onFailure { err.value = it.message }
        } else {
            runCatching {
                store.api.post(
                    "/auth/otp/start",
                    JSONObject().put("mobile", mobile.value),
                )
            }
                .onSuccess { vo ->
                    step.intValue = 1
                    // The number is stored only after the server accepted the start call.
                    store.storage.setMobile(mobile.value)
                    otpNote.value = if (vo.optString("channel") == "dev")
                        "Test mode code: ${vo.optString("devCode")} (WhatsApp codes come later)"
                    else "We sent a 6-digit code on WhatsApp."
                }
                .onFailure { err.value = it.message }
        }
        loading.value = false
    }

    // Step 2 — verify the code and log in.
    private suspend fun verifyCode(
        store: CourtStore,
        loading: MutableState<Boolean>,
        err: MutableState<String?>,
        email: MutableState<String>,
        code: MutableState<String>,
        emailMode: MutableState<Boolean>,
        mobile: MutableState<String>,
        googleLink: MutableState<String>,
    ) {
        loading.value = true
        err.value = null
        runCatching {
            // The e-mail is trimmed here as it is in sendCode, so verify sends the same address
            // the code went to.
            if (emailMode.value)
                store.api.post(
                    "/auth/email/verify",
                    JSONObject()
                        .put("email", email.value.trim())
                        .put("code", code.value)
                        .put("device", Build.MODEL),
                )
            else
                store.api.post(
                    "/auth/otp/verify",
                    JSONObject()
                        .put("mobile", mobile.value)
                        .put("code", code.value)
                        .put("device", Build.MODEL)
                        // Non-blank only after Google sign-in asked for the phone.
                        .apply {
                            // The link is sent only when it is non-blank, so a plain phone login
                            // carries no googleLink field.
                            if (googleLink.value.isNotBlank()) put("googleLink", googleLink.value)
                        },
                )
        }
            .onSuccess { b ->
                store.storage.setToken(b.getString("token"))
                val u = b.getJSONObject("user")
                store.setSelectedCourt(userFromJson(u))
                store.setLoggedIn(true)
            }
            .onFailure { err.value = it.message }
        loading.value = false
    }

    // Loads the case-status modes of the court (and bench, if set) and keeps
    // the selected mode key pointing at one of them.
    private suspend fun loadCourtModes(
        store: CourtStore,
        modes: MutableState<List<CsMode>?>,
        modeKey: MutableState<String?>,
        court: Court,
        benchCode: String,
        err: MutableState<String?>,
        reloadCount: MutableIntState,
        status: MutableState<String?>,
    ) {
        // Already loaded and no reload asked for, so the earlier list stays. A failed load leaves
        // modes null, so the next call tries again.
        if (modes.value != null && reloadCount.intValue == 0) return
        err.value = null
        status.value = null
        // Null marks the list as not loaded until the new answer arrives.
        modes.value = null
        runCatching {
            // The bench is added only when non-blank and is URL-encoded, so "a b" is sent as
            // "?bench=a+b".
            val path = "/casestatus/${court.id}/modes" +
                if (benchCode.isBlank()) "" else "?bench=" +
                    URLEncoder.encode(benchCode, "UTF-8")
            parseModes(store.api.get(path))
        }
            .onSuccess {
                modes.value = it
                // Keeps the chosen key if the new list still has it. Otherwise it falls back to
                // the first mode, or to an empty string when the list is empty.
                if (it.none { m -> m.key == modeKey.value })
                    modeKey.value = it.firstOrNull()?.key.orEmpty()
            }
            .onFailure { err.value = it.message }
    }
}
