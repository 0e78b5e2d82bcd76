package l1

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import app.court.PdfOpener
import kotlinx.coroutines.launch

/** The act screen's "Official PDF": opens the act's PDF (PdfOpener: the saved one, else fetched) in the screen's scope. */
@Suppress("UNCHECKED_CAST")
class ActOpenAction(
    private val scope: ta.y_2,
    private val loading: a1.j1_2<*>,
    private val error: a1.j1_2<*>,
    private val context: Context,
    private val actId: String,
    private val store: CourtStore,
) : ja.a_2<Any?> {
    override fun invoke(): Any? {
        val open = PdfOpener(loading as MutableState<Boolean>, error as MutableState<String?>, context, actId, store)
        scope.launch { open(this) }
        return w9.m_2.a
    }
}
