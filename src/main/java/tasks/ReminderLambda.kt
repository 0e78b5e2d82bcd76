package tasks

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import app.court.setDiaryReminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Switch callbacks that R8 merged under one name; the kind picks the switch. Kind 8 is the 7 pm diary
 * reminder: the switch takes the new value at once and the server is told; a failure puts it back and
 * shows the message.
 */
@Suppress("UNCHECKED_CAST")
class ReminderLambda(val scope: CoroutineScope, val state: Any, val store: CourtStore, val message: Any, val kind: Int) : functions.ValueCallback {
    override fun invoke(value: Any?): Any? {
        val on = value as Boolean
        val reminder = state as MutableState<Boolean>
        val error = message as MutableState<String?>
        reminder.value = on
        error.value = null
        scope.launch { setDiaryReminder(store, on, reminder, error) }
        return w9.m_2.a
    }
}
