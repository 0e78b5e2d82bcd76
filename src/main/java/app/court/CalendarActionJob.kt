/*
 * Saves acts for offline reading, loads a day's brief and opens a court's calendar file, all by
 * writing results into MutableState holders that the caller reads. CalendarActionJob is a suspend
 * block whose invoke runs saveAct with the values given at construction, while the companion's
 * functions can be called directly. Each function clears its error or note state first, then fills
 * that state or the result state. Network calls go through repository.api. Byte downloads are
 * wrapped in withContext(Dispatchers.IO). Saved acts go to filesDir/acts, and calendar files go to
 * cacheDir/lists.
 */
package app.court

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import app.core.objects
import app.core.str
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** As a launched block (DiarySyncLauncher: the act screen's Save for offline), saves the act. */
internal class CalendarActionJob(
    private val ctx: Context, private val actId: String, private val r: JSONObject, private val repository: CourtStore,
    private val busySave: MutableState<Boolean>, private val saveNote: MutableState<String?>, private val savedNow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; all the work and all state changes happen in saveAct.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveAct(ctx, actId, r, repository, busySave, saveNote, savedNow)

    /**
     * These functions take every piece of state as a parameter, so callers can run them without
     * building a job.
     */
    companion object {

    // Save an act: the structured text always, the official PDF when it can
    // be had.
    internal suspend fun saveAct(
        ctx: Context,
        actId: String,
        r: JSONObject,
        repository: CourtStore,
        busySave: MutableState<Boolean>,
        saveNote: MutableState<String?>,
        savedNow: MutableState<Boolean>,
    ) {
        // busySave stays true until the end of the function, and a note left from an earlier save
        // is cleared here.
        busySave.value = true; saveNote.value = null
        // A PDF already held is reused; only a save without one goes to ask
        // for it.
        val pdf = ActStorage.findActPdf(ctx, actId)?.readBytes() ?: runCatching {
            // A failed or rejected download becomes null through getOrNull, so the save still goes
            // on with the text alone.
            withContext(Dispatchers.IO) {
                repository.api.get(
                    "/api/v1/acts/$actId/pdf",
                    bytes = true,
                    gentleMessage = "India Code did not give the PDF just now. Try again in a minute.",
                ) as ByteArray
            }
        }.getOrNull()
        // mkdirs creates the folder on the first save and does nothing if it already exists.
        val dir = File(ctx.filesDir, "acts").apply { mkdirs() }
        // The act's JSON is written every time, so saving again replaces the earlier copy.
        File(dir, "$actId.json").writeText(r.toString())
        if (pdf != null) File(dir, "$actId.pdf").writeBytes(pdf)
        savedNow.value = true
        // The count goes up on every call, including a repeat save of the same act.
        repository.savedCount = repository.savedCount + 1
        // The note is shown only when the act lists a PDF that could not be had. If r has no "pdf"
        // value, a missing PDF stays silent.
        if (pdf == null && !str(r, "pdf").isNullOrBlank()) {
            saveNote.value = "Saved the text. The PDF could not be downloaded now - tap Official PDF later to keep it too."
        }
        busySave.value = false
    }

    // The brief for a date: the matches, the court sweep, whether any names
    // are set, and the common entries.
    internal suspend fun loadBrief(
        repository: CourtStore,
        date: String,
        brief: MutableState<List<Match>?>,
        sweep: MutableState<List<CourtRun>?>,
        hasNames: MutableState<Boolean>,
        otherToday: MutableState<List<JSONObject>>,
        error: MutableState<String?>,
    ) {
        // A null brief marks the load as in progress. On failure it becomes an empty list, so the
        // caller can tell loading apart from no matches.
        brief.value = null; error.value = null
        runCatching { repository.api.get("/brief?date=$date") }
            .onSuccess { r ->
                brief.value = r.getJSONArray("matches").objects().map { m ->
                    Match(
                        entryId = m.getLong("entryId"),
                        kind = str(m, "kind"),
                        caseId = if (m.isNull("caseId")) null else m.getLong("caseId"),
                        court = str(m, "court"),
                        bench = str(m, "bench"),
                        room = str(m, "room"),
                        item = str(m, "item"),
                        caseNo = str(m, "caseNo"),
                        text = str(m, "text"),
                        listTitle = str(m, "listTitle"),
                        vc = m.optJSONObject("vc"),
                    )
                }
                // Each court's optInt fields fall back to 0 when absent, so a court sent without
                // "error" counts as zero errors.
                sweep.value = r.getJSONArray("courts").objects().map { c ->
                    CourtRun(
                        str(c, "court"), c.optInt("ok"), c.optInt("needsCode"),
                        c.optInt("empty"), c.optInt("error"), c.optInt("entries"),
                        str(c, "checkedAt"),
                    )
                }
                // This is true only when a "names" array is present and non-empty. A missing array
                // and [] both give false.
                hasNames.value = r.optJSONArray("names")?.length()?.let { it > 0 } == true
                // A missing "common" array leaves an empty list rather than null.
                otherToday.value = r.optJSONArray("common")?.objects() ?: emptyList()
            }
            .onFailure { error.value = it.message; brief.value = emptyList() }
    }

    // A court's calendar file: fetch it into the cache and open it with
    // whatever app reads it.
    internal suspend fun openHolidayFile(
        errorText: MutableState<String?>,
        repository: CourtStore,
        f: JSONObject,
        ctx: Context,
        who: MutableState<String?>,
    ) {
        // Any message from an earlier attempt is cleared before the new fetch.
        errorText.value = null
        runCatching {
            val file = withContext(Dispatchers.IO) {
                repository.api.get(
                    "/api/v1/holidays/file?court=${Uri.encode(who.value)}&name=${Uri.encode(str(f, "name"))}",
                    bytes = true,
                    gentleMessage = "The court's calendar could not be opened. Try again.",
                ) as ByteArray
            }
            val dir = File(ctx.cacheDir, "lists").apply { mkdirs() }
            val dest = File(dir, str(f, "name"))
            // The file name comes from the server. A name such as "../x" resolves outside the
            // lists folder and fails here, and its message reaches errorText through onFailure.
            require(dest.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                "The court's calendar could not be opened. Try again."
            }
            // The cache file is written again on each open, so a newer download replaces the old
            // one.
            dest.writeBytes(file)
            // The URI is built for the app's own provider, and the read-grant flag lets the chosen
            // viewer open it.
            val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.files", dest)
            ctx.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, str(f, "mime"))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    "Court calendar",
                )
            )
        }.onFailure { errorText.value = it.message }
    }
    }
}
