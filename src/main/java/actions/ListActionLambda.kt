package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * List contents that R8 merged into one class; kind tells them apart. Kind 6 lists the items to
 * pick from, one row each; the row equal to label is marked. A tap hands the item to onSave and
 * keeps it in result.
 */
class ListActionLambda(
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val onSave: functions.ValueCallback,
    @JvmField val label: String?,
    @JvmField val result: app.bravonex.sync.MutableState<Any?>,
    @JvmField val kind: Int,
) : functions.ValueCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val item = items[index]
            val text = item?.toString() ?: ""
            Text(if (text == label) "$text ✓" else text, Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable {
                onSave.invoke(item)
                result.value = item
            })
        }
        return w9.m_2.a
    }
}
