/*
 * Acts as a one-argument function reference whose invoke picks a behaviour by kind, casting both
 * the argument and the bound receiver to the types that branch expects. A kind that does not match
 * its receiver therefore fails with a ClassCastException. Kind 0 turns a hardware key event into
 * text edits and kind 1 launches a node coroutine. Kind 2 registers a listener, kind 3 reacts to a
 * signed-in flag, and any other kind forwards a Throwable to an error sink.
 */
package app.bravonex.ui2

import android.view.KeyCharacterMap
import android.view.KeyEvent
import auth.AuthStore
import auth.AuthTask
import callbacks.CallbackHolder
import coroutines.ErrorSink
import events.AuthCallback
import geometry.TimeValue
import input.CharEvent
import input.TextFieldValue
import key.KeyAction
import key.KeyEventWrapper
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import local.NodeInfo
import local.NodeInfoKey
import node.NodeAction
import node.NodeReceiver
import selection.TextEditState
import text.TextRangeUtils
import tree.NodeLookup

class KeyEventHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    /**
     * Kind 0 returns whether the key was handled as a Boolean; every other kind returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val key = (p1 as KeyEventWrapper).nativeKeyEvent
                val receiver = receiver as KeyReceiver
                val notConsumed = receiver.selectionState
                val hasConsumedSinceUnmute = receiver.editable
                val event = when {
                    // Non-down actions and ISO control characters yield no character event, so
                    // they fall through to the key-mapping path below.
                    key.action != KeyEvent.ACTION_DOWN || Character.isISOControl(key.unicodeChar) -> null
                    else -> {
                        val rawChar = key.unicodeChar
                        // A dead key is remembered and combined with the next character
                        val charCode = if ((rawChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                            receiver.deadKeyCombiner.deadKey = (rawChar and KeyCharacterMap.COMBINING_ACCENT_MASK)
                            null
                        } else {
                            val accent = receiver.deadKeyCombiner.deadKey
                            when {
                                accent != null -> {
                                    receiver.deadKeyCombiner.deadKey = null
                                    val combined = KeyCharacterMap.getDeadChar(accent, rawChar)
                                    // When getDeadChar returns 0 the stored accent has no
                                    // combination with this character, so the accent is dropped
                                    // and the plain character is used.
                                    if (combined != 0) { combined } else { rawChar }
                                }
                                else -> rawChar
                            }
                        }
                        // A null code means this press only stored an accent, so no text is
                        // inserted for it.
                        charCode?.let { CharEvent(Character.toChars(it).concatToString(), 1) }
                    }
                }
                val handled = when {
                    event != null -> {
                        // Typed characters are applied only while receiver.editable is true;
                        // otherwise the press reports unhandled and nothing changes.
                        if (hasConsumedSinceUnmute) {
                            receiver.applyCommands(listOf(event))
                            notConsumed.cached = null
                            true
                        } else {
                            false
                        }
                    }
                    else -> when (KeyAction.type(key)) {
                        2 -> {
                            // A command from keyMapping whose editsText is true is ignored when
                            // editable is false, while commands with editsText false run either
                            // way.
                            val keyCommand = receiver.keyMapping.map(key)
                            when {
                                keyCommand != null && (!keyCommand.editsText || hasConsumedSinceUnmute) -> {
                                    // wasReset starts true and is passed to the adapter, which can
                                    // change it; its final value is what this branch returns as
                                    // handled.
                                    val wasReset = Ref.BooleanRef()
                                    wasReset.element = true
                                    val currentState = receiver.value
                                    // The command runs against a scratch edit state built from the
                                    // current value, offset mapping and layout result, so the
                                    // field changes only through onValueChange below.
                                    val scratch = TextEditState(currentState, receiver.offsetMapping, receiver.textState.layoutResult(), notConsumed)
                                    (ActionCallbackAdapter(keyCommand, receiver, wasReset, 4)).invoke(scratch)
                                    // onValueChange fires only when the selection range or the
                                    // text differs, so a command with no effect emits no new
                                    // value.
                                    if (!TextRangeUtils.sameRange(scratch.selection, currentState.selection) || scratch.text != currentState.text) {
                                        receiver.onValueChange.invoke(TextFieldValue.copy(currentState, scratch.text, scratch.selection, 4))
                                    }
                                    // The forced undo snapshot is requested after every command
                                    // that ran, even one that changed nothing.
                                    receiver.undoManager?.forceSnapshot = true
                                    wasReset.element
                                }
                                else -> false
                            }
                        }
                        else -> false
                    }
                }
                return handled
            }
            1 -> {
                val key = (p1 as TimeValue).packedValue
                val receiver = receiver as NodeReceiver
                // Nothing is launched when no NodeInfo is found for the receiver; Unit is returned
                // either way.
                val info = NodeLookup.find(receiver, NodeInfoKey.key) as NodeInfo?
                if (info != null) {
                    val interaction = NodeAction(receiver, key)
                    receiver.coroutineScope.launch(block = NodeTask(receiver, key, info, interaction, null))
                }
                return Unit
            }
            2 -> {
                val callback = p1 as (Any?) -> Any?
                (receiver as CallbackHolder).listeners.add(callback)
                return Unit
            }
            3 -> {
                val isSignedIn = p1 as Boolean
                val authStore = receiver as AuthStore
                run {
                    val set = authStore.pending
                    when {
                        // Signing in only activates the store; the pending set is left as it is.
                        isSignedIn -> {
                            authStore.activate()
                        }
                        else -> {
                            // Callbacks are launched only when source is non-null, but the clear,
                            // the reset of active and deactivate below run in both cases.
                            if (authStore.source != null) {
                                val keys = set.elements
                                val values = set.metadata
                                // Metadata is read as 64-bit words holding eight one-byte slot
                                // entries; with fewer than two words lastIndex is negative and the
                                // scan is skipped.
                                val lastIndex = values.size - 2
                                // Visit every occupied slot of the set
                                when {
                                    lastIndex >= 0 -> {
                                        var i = 0
                                        while (true) {
                                            var word = values[i]
                                            when {
                                                (((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L -> {
                                                    // inner is 8 for each word before lastIndex and 7
                                                    // for the word at lastIndex. For example, with i = 2
                                                    // and lastIndex = 5, (-3).inv() is 2 with sign bit
                                                    // 0, giving 8; with i = 5, 0.inv() is -1, giving 1
                                                    // and so 7.
                                                    val inner = ((i - lastIndex).inv() ushr 31).let { 8 - it }
                                                    var j = 0
                                                    while (j < inner) {
                                                        // A low byte under 128 marks a slot to visit; its
                                                        // element is at index i * 8 + j in elements, and
                                                        // each one gets an AuthTask with mode 0.
                                                        if ((word and 0xFFL) < 128L) {
                                                            val sub = (i shl 3) + j
                                                            val cb = keys[sub] as AuthCallback
                                                            authStore.coroutineScope.launch(block = AuthTask(authStore, cb, null, 0))
                                                        }
                                                        word = word shr 8
                                                        ++j
                                                    }
                                                    // Only the last word has fewer than eight entries,
                                                    // so the scan ends after it.
                                                    if (inner != 8) {
                                                        break
                                                    }
                                                }
                                            }
                                            when (i) {
                                                lastIndex -> {
                                                    break
                                                }
                                                else -> ++i
                                            }
                                        }
                                    }
                                }
                                // After the pending callbacks, the active one, if any, gets its
                                // own AuthTask with mode 1.
                                authStore.active?.let {
                                    authStore.coroutineScope.launch(block = AuthTask(authStore, it, null, 1))
                                }
                            }
                            set.clear()
                            authStore.active = null
                            authStore.deactivate()
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Any kind above 3 lands here, so its argument must be a Throwable.
                val cause = p1 as Throwable
                (receiver as ErrorSink).handle(cause)
                return Unit
            }
        }
    }
}
