/*
 * Saves the lawyer's profile: it builds a JSON body from the form state, posts it to /me and
 * installs the returned profile through the store. The saving flag is set for the whole call and
 * cleared on both the failure and success paths. ProfileUpdateCoroutine lets a Java caller start
 * updateProfile as a suspend block. It casts its Any-typed state fields back to the MutableState
 * types the function expects.
 */
package app.court

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bravonex.content.CourtStore
import app.bravonex.model.TrackedCourt
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun updateProfile(
    causeNameLexicon: SnapshotStateList<String>,
    courtBenchIds: SnapshotStateList<TrackedCourt>,
    needsTerms: Boolean,
    savingProfile: MutableState<Boolean>,
    profileError: MutableState<String?>,
    causeRolesText: MutableState<String>,
    profileName: MutableState<String>,
    profileEmail: MutableState<String>,
    marketingConsent: MutableState<Boolean>,
    acceptTerms: MutableState<Boolean>,
    store: CourtStore,
) {
    savingProfile.value = true; profileError.value = null
    // Known cause-list names plus the typed one, names shorter than 3 characters dropped
    val detected = (causeNameLexicon + listOf(causeRolesText.value.trim())).filter { it.length >= 3 }.distinct()
    val body = JSONObject().put("name", profileName.value).put("email", profileEmail.value).put("marketingOptIn", marketingConsent.value)
        .put("causeListNames", JSONArray(detected))
        .put("courts", JSONArray(courtBenchIds.map { JSONObject().put("court", it.court).put("bench", it.bench) }))
    // acceptTerms is sent only when terms are needed, so other saves leave the key out.
    if (needsTerms) body.put("acceptTerms", acceptTerms.value)
    // On failure only profileError and the saving flag change; the screen and the profile stay as
    // they were.
    val updated = runCatching { store.api.post("/me", body) as JSONObject }.getOrElse { profileError.value = it.message; null } ?: run { savingProfile.value = false; return }
    // The screen is popped only when no terms were needed, so a save that also accepts terms stays
    // on the current screen.
    store.setSelectedCourt(LawyerProfile.fromJson(updated)); if (!needsTerms) store.popScreen(); savingProfile.value = false
}

/** updateProfile as a coroutine block, in the form its Java caller (WatchSaveAction) builds it (the continuation last). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class ProfileUpdateCoroutine(
    private val aliases: m1.q_2<String>, private val courts: m1.q_2<TrackedCourt>, private val isNewUser: Boolean,
    private val saving: Any, private val error: Any, private val causeListName: Any, private val name: Any,
    private val email: Any, private val newsOptIn: Any, private val agreed: Any, private val store: CourtStore,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * aliases and courts pass through unchanged, while each Any field is cast without a check.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateProfile(
        aliases, courts, isNewUser, saving as MutableState<Boolean>, error as MutableState<String?>,
        causeListName as MutableState<String>, name as MutableState<String>, email as MutableState<String>,
        newsOptIn as MutableState<Boolean>, agreed as MutableState<Boolean>, store,
    )
}
