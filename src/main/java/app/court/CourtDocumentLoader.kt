/*
 * Fetches court documents through the session's API and turns each reply into something the user
 * can see: a challenge to solve, a notice, a stored HTML item, a case card, or a downloaded file
 * handed to a viewer app. The results go out through shared Compose states (loading, loadError,
 * failure, challenge), which the screen observes. The class is also a suspend function of a
 * CoroutineScope, so the secondary constructor can store an openWithCode call that runs when the
 * object is launched as a coroutine block. Both opening methods set loading to true first and back
 * to false at the end.
 */
package app.court

import android.content.Context
import android.content.Intent
import android.text.Html
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.core.content.FileProvider
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.bravonex.model.ListEntry
import core.optText
import app.bravonex.content.ProfileState
import app.bravonex.content.CourtStore
import app.bravonex.content.HtmlItem
import app.resolve.formatDate as formatLabel
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * bench goes only into the challenge request, and code is the value openWithCode sends with its
 * token.
 */
class CourtDocumentLoader(
    private val session: CourtStore,
    private val court: Court,
    private val bench: String,
    private val code: String,
    private val loading: MutableState<Boolean>,
    private val failure: MutableState<String?>,
    private val loadError: MutableState<String?>,
    private val challenge: MutableState<Challenge?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stays null when the primary constructor is used, so launching such an instance does nothing.
     */
    private var block: (suspend () -> Unit)? = null

    /** The form SearchDistrictAction launches as a coroutine block: opens the order of a token (openWithCode). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        loading: Any, failure: Any, session: CourtStore, court: Court, token: String, code: String, context: Context, results: Any,
        challenge: Any, tokenState: Any, formOpen: Any, notice: Any, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(session, court, "", code, loading as MutableState<Boolean>, failure as MutableState<String?>, failure, challenge as MutableState<Challenge?>) {
        // In this form failure is passed as both failure and loadError, so every error message
        // from openWithCode ends up in failure.
        block = { openWithCode(token, context, results as SnapshotStateList<Any>, tokenState as MutableState<String?>, formOpen as MutableState<Boolean>, notice as MutableState<String?>) }
    }

    /**
     * The scope argument is ignored; only the stored block, if any, runs.
     */
    override suspend fun invoke(p1: CoroutineScope) { block?.invoke() }

    /**
     * Posts the entry index and code to the court's cause-list endpoint; on a needCode reply it
     * asks for a code and stops, otherwise it shows HTML or downloads and opens the file.
     */
    suspend fun openCauseList(
        entry: ListEntry,
        code: String,
        context: Context,
        scope: CoroutineScope,
        pending: MutableState<Pair<Challenge, (String) -> Unit>?>,
        listLabel: State<String>,
        notice: MutableState<String?>,
        resultState: MutableState<*>
    ) {
        // The reset to false comes after onSuccess and onFailure, so it also runs after every
        // return@onSuccess, which only leaves the lambda.
        loading.value = true; loadError.value = null
        runCatching {
            val body = JSONObject().put("i", entry.index).put("code", code)
            session.api.post("/causelists/${court.id}/open", body)
        }.onSuccess { r ->
            if (r.optBoolean("needCode")) {
                val c = r.optJSONObject("challenge")
                val ch = c?.let { Challenge(it.optText("kind"), it.optText("image"), it.optText("text"), it.optText("hint"), it.optJSONObject("assist")) }!!
                // Opens the same list again with the code the user enters
                val retry: (String) -> Unit = { newCode ->
                    scope.launch { openCauseList(entry, newCode, context, scope, pending, listLabel, notice, resultState) }
                }
                // The UI can show the challenge and pass the entered code to retry, which launches
                // this method again in scope with the new code.
                pending.value = Pair(ch, retry)
                return@onSuccess
            }
            when (r.optText("type")) {
                "html" -> {
                    val text = Html.fromHtml(r.optText("html"), Html.FROM_HTML_MODE_LEGACY).toString().trim()
                    // Short text with no run of two digits counts as an empty list; for example
                    // "No list published" (17 chars, no digits) becomes a notice, while a 60-char
                    // text containing "12" is kept as a document.
                    if (text.length < 80 && !text.contains(Regex("\\d{2,}"))) {
                        notice.value = "The court shows nothing in this list for ${formatLabel(listLabel.value)}: \"" + (if (text.isBlank()) "empty" else text) + "\""
                        return@onSuccess
                    }
                    // The original HTML is stored, not the stripped text used for the check.
                    session.documents.add(HtmlItem(entry.title, r.optText("html")))
                }
                else -> {
                    // A failed download puts its message in loadError and ends this reply's
                    // handling without opening anything.
                    val bytes = try { withContext(Dispatchers.IO) { session.api.download(r.optText("url"), "Could not download the file. Try again.") } } catch (e: Exception) { loadError.value = e.message; return@onSuccess }
                    val mime = r.optText("mime")
                    // For example "application/pdf" gives pdf, and any mime without "pdf" gives
                    // bin.
                    val ext = if (mime.contains("pdf")) "pdf" else "bin"
                    // Only the newest downloaded list is kept in the cache
                    val dir = File(context.cacheDir, "lists").apply { mkdirs() }; dir.listFiles()?.forEach { it.delete() }
                    val file = File(dir, "cause-list-${System.currentTimeMillis()}.$ext").apply { writeBytes(bytes) }
                    // The authority has to match a FileProvider declared for this package, or
                    // getUriForFile throws inside onSuccess.
                    val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
                    val open = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // The read-permission flag lets the chosen app read the cache file through the
                    // content URI; if no activity can handle it, the mime appears in the error.
                    try { context.startActivity(Intent.createChooser(open, "Open cause list")) } catch (_: Throwable) { loadError.value = "No app on this phone can open this file ($mime)." }
                }
            }
        }.onFailure { loadError.value = it.message }
        loading.value = false
    }

    /**
     * Asks the server whether a case-status search needs a challenge; if not, it starts the search
     * right away with an empty code, and if so, it publishes the challenge and waits for the user.
     * Errors go to failure, and loading is not touched.
     */
    suspend fun fetchChallenge(
        mode: ProfileState,
        other: ProfileState,
        scope: CoroutineScope,
        marks: SnapshotStateMap<*, *>,
        options: CsMode,
        searchState: MutableState<*>,
        status: MutableState<*>,
        holder: Ref.ObjectRef<*>,
        results: SnapshotStateList<Any>,
        token: MutableState<String?>
    ) {
        runCatching {
            val r = session.api.post("/casestatus/${court.id}/challenge", JSONObject().put("mode", mode.mode.value).put("bench", bench))
            val c = r.optJSONObject("challenge")
            c?.let { Challenge(it.optText("kind"), it.optText("image"), it.optText("text"), it.optText("hint"), it.optJSONObject("assist")) }
        }.onSuccess { ch ->
            if (ch == null) scope.launch(block = CaseSearchCoroutine(session, court, "", marks, bench, options, searchState, failure, status, mode, other, holder, results, token))
            else challenge.value = ch
        }.onFailure { failure.value = it.message }
    }

    /**
     * Sends the token with the constructor's code; the reply holds either another challenge, a
     * case card or HTML, or a file to download and open.
     */
    suspend fun openWithCode(
        token: String,
        context: Context,
        results: SnapshotStateList<Any>,
        tokenState: MutableState<String?>,
        formOpen: MutableState<Boolean>,
        notice: MutableState<String?>
    ) {
        loading.value = true; loadError.value = null
        runCatching {
            val body = JSONObject().put("token", token).put("code", code)
            session.api.post("/casestatus/${court.id}/open", body)
        }.onSuccess { r ->
            if (r.optJSONObject("challenge") != null) {
                // The token is kept so the next attempt, with the code the user enters, can open
                // the same item.
                tokenState.value = token
                val c = r.optJSONObject("challenge")
                challenge.value = c?.let { Challenge(it.optText("kind"), it.optText("image"), it.optText("text"), it.optText("hint"), it.optJSONObject("assist")) }
                val message = r.optText("message").takeUnless { it.isBlank() }
                if (message != null) loadError.value = message
                return@onSuccess
            }
            if (r.optJSONObject("file") == null) {
                // This applies only when there is no HTML and no card; the server's message, or a
                // default text, becomes the notice.
                if (r.optText("html").isBlank() && r.optJSONObject("card") == null) {
                    val message = r.optText("message")
                    notice.value = if (message.isBlank()) "The court returned nothing for this." else message
                    return@onSuccess
                }
                results.add(parseCaseCard(r))
                // The search form closes only when a card is actually added.
                formOpen.value = false
                return@onSuccess
            }
            // getJSONObject cannot throw here because the null case returned above.
            val file = r.getJSONObject("file")
            val bytes = try { withContext(Dispatchers.IO) { session.api.download(file.optText("url"), "Could not download the file. Try again.") } } catch (e: Exception) { loadError.value = e.message; return@onSuccess }
            val mime = file.optText("mime"); val ext = if (mime.contains("pdf")) "pdf" else "bin"
            // Unlike cause lists, orders are written without clearing the folder first, so several
            // can stay cached.
            val path = File(File(context.cacheDir, "lists").apply { mkdirs() }, "order-${System.currentTimeMillis()}.$ext").apply { writeBytes(bytes) }
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", path)
            val open = Intent(Intent.ACTION_VIEW).setDataAndType(uri, file.optText("mime")).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try { context.startActivity(Intent.createChooser(open, "Open order")) } catch (_: Throwable) { loadError.value = "No app on this phone can open this file." }
        }.onFailure { loadError.value = it.message }
        loading.value = false
    }
}
