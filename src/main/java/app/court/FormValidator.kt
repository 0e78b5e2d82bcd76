/*
 * Checks the search form's required fields and, once all are filled, hands off to either the
 * captcha callback or a background search. A null form makes the call do nothing. The first
 * required field with a missing or blank value stops the check, and its label is shown through
 * label.
 */
package app.court

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.bravonex.content.CourtStore
import app.bravonex.content.ProfileState
import app.bravonex.model.Court
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Checks the required fields of the search form, then runs the form's callback or starts the search. */
internal class FormValidator(
    private val form: CsMode?,
    private val callback: Ref.ObjectRef<() -> Unit>,
    private val values: SnapshotStateMap<String, String>,
    private val label: MutableState<String?>,
    private val scope: CoroutineScope,
    private val api: CourtStore,
    private val selected: Court,
    private val input: String,
    private val dataState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val leftSource: ProfileState,
    private val rightSource: ProfileState,
    private val snapshot: SnapshotStateList<String>,
    private val messageState: MutableState<String?>
) : () -> Unit {

    override operator fun invoke() {
        val form = form ?: return
        val missing: CsField = form.fields.firstOrNull { field ->
            field.required && values.get(field.name).let { value -> value == null || value.isBlank() }
        } ?: run {
            // Captcha forms run callback.element, which is read at call time, so a callback
            // replaced after construction is the one that runs; other forms launch
            // CaseSearchCoroutine in scope with the shared states.
            if (form.captcha) callback.element.invoke()
            else scope.launch(block = CaseSearchCoroutine(api, selected, "", values, input, form, dataState, label, loadingState, leftSource, rightSource, callback, snapshot, messageState))
            return
        }
        label.value = "Fill in: " + missing.label
    }

}
