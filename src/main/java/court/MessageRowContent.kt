package court

import androidx.compose.material3.Text
import app.core.JsonUtils
import org.json.JSONObject

/**
 * One message of a thread: its sender (left out where it repeats the one before; "You" for the current user), then its
 * text.
 */
class MessageRowContent(
    private val indices: List<*>,
    private val messages: List<*>,
    private val senders: List<String?>,
    private val currentUser: String?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = indices[index as Int] as Int
        val message = messages[position] as JSONObject
        val sender = senders[position]
        if (sender != null) Text(if (sender == currentUser) "You" else sender)
        Text(JsonUtils.string(message, "text"))
        return Unit
    }
}
