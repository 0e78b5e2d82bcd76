/*
 * Acts as one reusable callback whose behaviour is chosen by the integer kind fixed at
 * construction. invoke switches on kind and casts the three captured slots to the types that
 * branch expects. The branches cover text-field editing (value changes, highlight drawing, span
 * replacement, IME commands and hardware key commands), saveable-state registration, context
 * menus, drag selection, scroll animation, lifecycle observation, outlined-label clipping and a
 * semantics click action, plus app screens for diary lists, backup, notes, court assignment, case
 * toggles, client sharing, message threads and the auto-diary setting. A constructor must be
 * paired with a kind whose branch casts each slot to the type that was stored there; a mismatch
 * only surfaces as a ClassCastException when invoke runs. Branches report results back by mutating
 * captured refs and state holders, since the function object keeps no state of its own between
 * calls.
 */
package app.bravonex.ui2

import adjust.AdjustMode
import align.HorizontalAlign
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import anim.AnimationStep
import backup.BackupConfig
import bounds.SizeBox
import app.model.ComposableLambda as ContentLambda
import app.bravonex.content.CourtStore
import contextmenu.ClassificationItem
import contextmenu.MenuComponent
import contextmenu.MenuData
import contextmenu.MenuItem
import contextmenu.MenuKeys
import contextmenu.MenuSeparator
import contextmenu.MenuSession
import app.core.JsonUtils
import app.court.AlertItem
import app.court.AlertScreens
import court.CaseNote
import court.HeaderContent
import court.KeyLambda
import court.MessageRowContent
import diary.DiaryController
import diary.DiaryTime
import dragging.DragObserver
import drawing.DrawingScope
import drawing.FillStyle
import drawnode.ContentDrawer
import gestures.ScrollNode
import gestures.ScrollSettings
import gestures.ScrollTarget
import gestures.ScrollingScope
import graphics.Canvas2
import graphics.ColorValue
import graphics.ShadowStyle
import helpers.SharedHelpers
import icons.IconLambda
import input.CommitText
import input.EditorValue
import input.InputSession
import input.OffsetMapper
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import labels.SizeHolder
import layout.Padding
import lifecycle.LifecycleListener
import lifecycle.ObserverConfig
import listutil.CollectionUtils
import listutil.CollectionUtilsKt
import menu.MenuBuilder
import menu.MenuEntries
import menuscope.MenuBuildScope
import app.bravonex.model.CaseItem
import model.CaseRecord
import app.bravonex.model.Court
import app.bravonex.model.DiarySyncScheduler
import numbers.Rounding
import org.json.JSONObject
import outline.ActionTarget
import outline.OutlineDefaults
import pointer.PointerChange
import ranges.IndexRange
import rects.RectMath
import saveable.DisposeHandle
import saveable.EntryRegistry
import saveable.StateHolder
import selecting.ClipboardTask
import selecting.FieldSelection
import selecting.SelectionEditor
import selecting.SelectionLambda
import semantics.ActionKeys
import semantics.LabeledAction
import semantics.PropertyReceiver
import statemap.StateMap
import strings.StringUtils
import style.Decoration
import style.UnspecifiedForeground
import sync.ActionLambda
import sync.DrawContextHolder
import sync.EditLambda
import sync.Failures
import sync.LabelLambda
import sync.MenuClickLambda
import sync.NodeHolder
import app.bravonex.sync.ReadableValue
import sync.StateValue
import tasks.CoroutineBuilders
import tasks.TaskJob
import tasks.TaskScope
import text.ParagraphSet
import text.SelectionRange
import text.SpanAttributes
import text.StyledRange
import transforms.TransformHolder
import app.bravonex.ui.ScopeBuilder
import ui.ScrollHandle

/**
 * Shared function object; [kind] selects which body [invoke] runs with the captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda : (Any?) -> Any?, functions.ValueCallback, app.functions.ValueCallback {
    /**
     * Chooses the branch of invoke; it is set once per constructor and never changes, so one
     * instance always runs the same body.
     */
    @JvmField
    val kind: Int

    /**
     * The three captured slots hold whatever the chosen kind needs, and each branch reads them by
     * position. Their meaning is not fixed, which is why every constructor below documents which
     * argument lands in which slot.
     */
    @JvmField
    val captured1: Any?

    @JvmField
    val captured0: Any?

    @JvmField
    val captured2: Any?

    constructor(previous: Ref.FloatRef, scrollHandle: ScrollHandle, velocity: Ref.FloatRef, settings: ScrollSettings) {
        // Kind 10 keeps the last animated value in previous and the latest velocity in velocity;
        // branch 10 overwrites both on every frame, so the caller reads them after the animation
        // ends.
        kind = 10
        captured0 = previous
        captured1 = scrollHandle
        captured2 = velocity
    }

    /**
     * The StateValue always goes to captured1, whatever its place in the argument list, so
     * branches that read a state from captured1 fit this overload.
     */
    constructor(first: Any?, third: Any?, state: StateValue, kind: Int) {
        this.kind = kind
        captured0 = first
        captured2 = third
        captured1 = state
    }

    /**
     * Arguments fill captured0, captured1 and captured2 in order, and the caller passes the kind
     * explicitly.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        captured0 = first
        captured1 = second
        captured2 = third
    }

    /**
     * Same slots as the overload above, but the arguments arrive in the order captured1,
     * captured2, captured0.
     */
    constructor(second: Any?, third: Any?, first: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        captured1 = second
        captured2 = third
        captured0 = first
    }

    /**
     * For kind 3, the edit processor sits in captured1 and the value callback in captured0, the
     * reverse of their argument order; branch 3 reads them the same way.
     */
    constructor(processor: NodeHolder, onValueChange: ActionRunner, sessionRef: Ref.ObjectRef<*>) {
        kind = 3
        captured1 = processor
        captured0 = onValueChange
        captured2 = sessionRef
    }

    /**
     * For kind 9, the job goes to captured1 so that branch 9 can cancel the surrounding scroll
     * animation when a step is not fully consumed.
     */
    constructor(node: ScrollNode, target: ScrollTarget, job: TaskJob, scrollingScope: ScrollingScope) {
        kind = 9
        captured0 = node
        captured1 = job
        captured2 = scrollingScope
    }

    /**
     * Fills a lazy list in this order: an optional error header, then a no-data item when the
     * entries state is null, otherwise an empty item for an empty list followed by day headers,
     * each with its alert rows. Both states are read on every call, so the list reflects their
     * current values each time it is rebuilt.
     */
    private fun buildDiaryList(arg: Any?): Any? {
        val errorState: ReadableValue<*> = captured1 as StateValue
        val entriesState: ReadableValue<*> = captured2 as StateValue
        val controller = captured0 as DiaryController
        val builder = arg as ScopeBuilder
        val error = errorState.value as String?
        if (error != null) {
            val header = HeaderContent(error, 0)
            ScopeBuilder.item(builder, null, ContentLambda(657863950, header, true), 3)
        }
        // A null list and an empty list are treated differently: null gives the no-data content
        // only, while an empty list gives the empty content and then produces no groups, because
        // the loop has nothing to iterate.
        val entries = entriesState.value as List<*>?
        if (entries == null) {
            ScopeBuilder.item(builder, null, AlertScreens.noDataContent, 3)
        } else {
            if (entries.isEmpty()) {
                ScopeBuilder.item(builder, null, AlertScreens.emptyContent, 3)
            }
            // Entries grouped by local day; unparsable dates fall into the "" group
            val groups = LinkedHashMap<String, MutableList<AlertItem>>()
            // LinkedHashMap keeps groups in the order their day first appears. For example, alerts
            // on day X, day Y and day X again yield two groups, X holding two rows and Y holding
            // one, with X first, even though X's second alert came after Y's.
            for (entry in entries) {
                val alert = entry as AlertItem
                val day = runCatching {
                    // The instant is converted in DiaryTime.zone before the date is taken, so two
                    // alerts a few hours apart can land on different days depending on that zone.
                    // A parse failure yields the empty-string group.
                    Instant.parse(alert.at).atZone(DiaryTime.zone).toLocalDate().toString()
                }.getOrDefault("")
                groups.getOrPut(day) { ArrayList() }.add(alert)
            }
            for ((day, dayEntries) in groups) {
                val header = HeaderContent(day, 1)
                // Header keys carry a "d" prefix so they stay apart from the row keys, which are
                // alert ids, unless an alert id happens to equal "d" followed by a day string.
                ScopeBuilder.item(builder, "d$day", ContentLambda(232559945, header, true), 2)
                for (alert in dayEntries) {
                    val key = alert.id
                    val row = EntryLambda(5, alert, controller)
                    ScopeBuilder.item(builder, key, ContentLambda(-782799615, row, true), 2)
                }
            }
        }
        return Unit
    }

    /**
     * Each call starts a new Thread and returns Unit without waiting, so the work and whatever it
     * does with the captured state finish after this callback has returned.
     */
    private fun runInBackground(arg: Any?): Any? {
        val context = captured0 as Context
        val config = captured2 as BackupConfig
        val state = captured1 as StateValue
        val text = arg as String
        Thread(androidx.work.impl.e_2(context, config, text, state, 2)).start()
        return Unit
    }

    /**
     * Stores the edited text in the notes map under the note's case id, replacing any earlier text
     * for that case, and only then clears the editing flag.
     */
    private fun saveNote(arg: Any?): Any? {
        val notes = captured0 as StateMap
        val note = captured2 as CaseNote
        val editingState = captured1 as StateValue
        val text = arg as String
        notes.put(note.caseId, text)
        editingState.value = false
        return Unit
    }

    /**
     * The store is updated before onDone runs, so any code triggered by onDone already sees the
     * new court assignment.
     */
    private fun assignCourt(arg: Any?): Any? {
        val store = captured0 as CourtStore
        val court = captured1 as Court
        val onDone = captured2 as () -> Any?
        val text = arg as String
        store.assign(court.id, text)
        onDone()
        return Unit
    }

    /**
     * Handles a tapped court: several benches defer the assignment to a later step, otherwise the
     * assignment and the completion callback happen immediately.
     */
    private fun selectCourt(arg: Any?): Any? {
        val store = captured0 as CourtStore
        val onDone = captured2 as () -> Any?
        val pendingState = captured1 as StateValue
        val court = arg as Court
        // A court with more than one bench waits in pendingState for the bench picker. One bench
        // or none is assigned at once with empty text.
        if (court.benches.size > 1) {
            pendingState.value = court
        } else {
            store.assign(court.id, "")
            onDone()
        }
        return Unit
    }

    /**
     * Launches ToggleTask in the captured scope and returns at once; the store update for the
     * record happens asynchronously, after this callback has finished.
     */
    private fun launchToggle(arg: Any?): Any? {
        val scope = captured0 as TaskScope
        val store = captured1 as CourtStore
        val record = captured2 as CaseRecord
        val enabled = arg as Boolean
        CoroutineBuilders.launch(scope, null, null, ToggleTask(store, record, enabled, null), 3)
        return Unit
    }

    /**
     * Closes the dialog first, so it closes even when the message is blank and nothing is sent.
     * For a non-blank message it builds a WhatsApp click-to-chat URL from the client's phone
     * digits and falls back to a plain-text share chooser if the VIEW intent cannot be started.
     */
    private fun shareWithClient(arg: Any?): Any? {
        val caseItem = captured0 as CaseItem
        val dialogState = captured1 as StateValue
        val context = captured2 as Context
        val message = arg as String
        dialogState.value = false
        val blank = StringUtils.isBlank(message)
        if (!blank) {
            val phone = caseItem.clientPhone
            val builder = StringBuilder()
            val length = phone.length
            // Keeps only digit characters, so "12345 67890" and "(12345)-67890" both become
            // "1234567890".
            for (index in 0 until length) {
                val character = phone[index]
                if (Character.isDigit(character)) {
                    builder.append(character)
                }
            }
            var digits = builder.toString()
            // Ten-digit numbers get the country code prefixed
            if (digits.length == 10) {
                // A ten-digit result such as "1234567890" becomes "911234567890"; numbers of any
                // other length are used unchanged.
                digits = "91$digits"
            }
            // When the phone has no digits, the URL omits the number and carries only the encoded
            // text. Uri.encode escapes spaces and reserved characters so the message survives as a
            // query value.
            val url = if (!StringUtils.isBlank(digits)) "https://wa.me/" + digits + "?text=" + Uri.encode(message)
            else SharedHelpers.concat("https://wa.me/?text=", Uri.encode(message))
            // Any exception from startActivity, for example when no app handles the VIEW intent,
            // is caught and moves on to the chooser. The chooser call itself is not wrapped.
            val failure = runCatching {
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
            }.exceptionOrNull()
            if (failure != null) {
                context.startActivity(
                    Intent.createChooser(
                        Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", message),
                        "Send to client"
                    )
                )
            }
        }
        return Unit
    }

    /**
     * Copies the case with one field replaced by the first element of the picked set, taken as a
     * String?, and then closes the picker. When several values are picked, which one counts as
     * first depends on the set's iteration order.
     */
    private fun applySelectedCase(arg: Any?): Any? {
        val caseItem = captured0 as CaseItem
        val caseState = captured1 as StateValue
        val pickerState = captured2 as StateValue
        val selection = arg as Set<*>
        caseState.value = CaseItem.copy(
            caseItem, CollectionUtilsKt.firstOf(selection as Iterable<*>) as String?, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741821
        )
        pickerState.value = false
        return Unit
    }

    /**
     * Adds a thread header item, then one row per message. Each row gets a sender label truncated
     * to 7 characters, set to null when it equals the previous message's truncated sender, so a
     * run of messages from one sender shows the label only once.
     */
    private fun buildMessageList(arg: Any?): Any? {
        val thread = captured1 as JSONObject
        val currentUser = captured2 as String?
        val builder = arg as ScopeBuilder
        val messages = captured0
        val header = EntryLambda(10, thread, messages)
        ScopeBuilder.item(builder, null, ContentLambda(360817206, header, true), 3)
        // Sender label per message; null where it repeats the previous message's sender
        val senders = ArrayList<String?>(CollectionUtils.sizeHint(messages as Iterable<*>))
        var index = 0
        for (message in messages) {
            val next = index + 1
            // index only goes negative if the count passes Int.MAX_VALUE; that path reports an
            // index overflow and then throws.
            if (index < 0) {
                CollectionUtils.indexOverflow()
                throw NullPointerException()
            }
            var sender: String? = StringUtils.truncate(JsonUtils.string(message as JSONObject, "from"), 7)
            if (index != 0) {
                // Steps back one place to compare with the previous message's sender; index is
                // reset to next at the end of the loop, so the decrement does not affect
                // iteration. For senders A, A, B the labels are "A", null, "B".
                index--
                if (sender == StringUtils.truncate(JsonUtils.string((messages as List<*>)[index] as JSONObject, "from"), 7)) {
                    sender = null
                }
            }
            senders.add(sender)
            index = next
        }
        // IndexRange(0, size - 1) lists the positions 0..size-1. With no messages the range is
        // 0..-1, which is empty, so count is 0 and no rows are added.
        val indices = CollectionUtilsKt.toListOf(IndexRange(0, (messages as Collection<*>).size - 1, 1))
        val count = indices.size
        val keys = KeyLambda(11, indices)
        val row = MessageRowContent(indices, messages as List<*>, senders, currentUser)
        builder.items(count, null, keys, ContentLambda(802480018, row, true))
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 0 to 13 are handled inline, 14 to 22 go to the private helpers
     * above, and any other value runs the auto-diary toggle at the end.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Text-field value callback: stores the whole EditorValue, mirrors its plain text into
            // textState, and calls onTextChange only when the text actually changed, so cursor or
            // selection moves do not fire it.
            0 -> {
                val onTextChange = captured0 as (Any?) -> Any?
                val valueState = captured1 as StateValue
                val textState = captured2 as StateValue
                val value = arg as EditorValue
                valueState.value = value
                // The comparison must run before textState is overwritten on the next lines;
                // otherwise it would always compare the new text with itself and onTextChange
                // would never fire.
                val unchanged = (textState.value as String?) == value.annotatedText.text
                val annotatedText = value.annotatedText
                textState.value = annotatedText.text
                if (!unchanged) {
                    onTextChange(annotatedText.text)
                }
                return Unit
            }

            // Draws the text field: at most one highlight, then the text paragraphs, clipped when
            // the layout overflows. Nothing is drawn until a layout result exists.
            1 -> {
                val state = captured0 as EditorState
                val value = captured1 as EditorValue
                val offsetMapper = captured2 as OffsetMapper
                val scope = arg as DrawingScope
                val layoutProxy = state.layoutResult()
                if (layoutProxy != null) {
                    val canvas = scope.drawContext().canvas()
                    val previewRange = (state.selectionPreview.value as SelectionRange).packed
                    val deletionRange = (state.deletionPreview.value as SelectionRange).packed
                    val layoutResult = layoutProxy.result
                    val paragraphs = layoutResult.paragraphs
                    val layoutInput = layoutResult.input
                    val paint = state.highlightPaint
                    val selectionColor = state.selectionBackground
                    // Highlight priority is selection preview, then deletion preview, then the
                    // real selection; only the first non-collapsed range is painted.
                    if (!SelectionRange.isCollapsed(previewRange)) {
                        paint.applyColor(selectionColor)
                        // Offsets are mapped from the original text into the transformed text that
                        // was laid out. A range that collapses after mapping, with start equal to
                        // end, draws nothing.
                        val start = offsetMapper.toTransformed(SelectionRange.min(previewRange))
                        val end = offsetMapper.toTransformed(SelectionRange.max(previewRange))
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.isCollapsed(deletionRange)) {
                        val styleColor = layoutInput.style.color()
                        var color: ColorValue? = ColorValue(styleColor)
                        // 16 marks an unspecified color
                        if (styleColor == 16L) {
                            color = null
                        }
                        val baseColor = if (color != null) color.value else ColorValue.UNSPECIFIED
                        // The deletion highlight uses the text color at one fifth of its alpha;
                        // fully opaque text (alpha 1.0) gives an alpha of 0.2.
                        paint.applyColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor))
                        val start = offsetMapper.toTransformed(SelectionRange.min(deletionRange))
                        val end = offsetMapper.toTransformed(SelectionRange.max(deletionRange))
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.isCollapsed(value.selection)) {
                        paint.applyColor(selectionColor)
                        val selection = value.selection
                        val start = offsetMapper.toTransformed(SelectionRange.min(selection))
                        val end = offsetMapper.toTransformed(SelectionRange.max(selection))
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint)
                        }
                    }
                    // Clipping applies only when the text overflows its bounds and the overflow
                    // mode is not 3. The clip flag is reused in the finally block so that save and
                    // restore stay paired.
                    val clip = layoutResult.hasOverflow() && layoutInput.overflow != 3
                    if (clip) {
                        val size = layoutResult.size
                        // Integer width/height packed into a float pair
                        val bounds = RectMath.fromSize(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        canvas.save()
                        Canvas2.clipTo(canvas, bounds)
                    }
                    val spanStyle = layoutInput.style.spanStyle
                    val decoration = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    val textDecoration = decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: ShadowStyle.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
                    // The finally block restores the canvas even if painting throws, so a failure
                    // does not leave later drawing clipped.
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        if (brush != null) {
                            ParagraphSet.paintBrush(
                                paragraphs, canvas, brush,
                                if (foreground !== unspecified) foreground.alpha() else 1.0f,
                                shadow, textDecoration, drawStyle
                            )
                        } else {
                            // An unspecified foreground paints with the unspecified color, and the
                            // brush path above uses an alpha of 1.0 in that case.
                            val color = if (foreground !== unspecified) foreground.color() else ColorValue.UNSPECIFIED
                            ParagraphSet.paintColor(paragraphs, canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }

            // Used as a mapping step over a sequence of styled ranges, where matched carries state
            // from one element to the next. An element is replaced when the previous element
            // equalled range and this element is a SpanAttributes with the same start and end as
            // range.
            2 -> {
                val matched = captured0 as Ref.BooleanRef
                val range = captured1 as StyledRange
                val replacement = captured2 as SpanAttributes?
                val current = arg as StyledRange
                val result: StyledRange
                if (matched.element) {
                    val item = current.item
                    val end = current.end
                    val start = current.start
                    // Example: for a list [r, s] where r equals range and s is a SpanAttributes
                    // spanning the same offsets, s becomes replacement, or a default
                    // SpanAttributes when replacement is null. Every other element passes through
                    // unchanged.
                    result = if (item is SpanAttributes && start == range.start && end == range.end) {
                        StyledRange(
                            start, end,
                            replacement ?: SpanAttributes(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535
                            )
                        )
                    } else {
                        current
                    }
                } else {
                    result = current
                }
                // matched is updated only after the current element has been handled, so it
                // describes this element for the next call. The first element sees whatever value
                // matched held when the pass began.
                matched.element = range == current
                return result
            }

            // Applies a batch of IME edit commands. The processor produces the new value, which is
            // pushed to the input session when one is open and then reported through
            // onValueChange.
            3 -> {
                val processor = captured1 as NodeHolder
                val onValueChange = captured0 as (Any?) -> Any?
                val sessionRef = captured2 as Ref.ObjectRef<*>
                val commands = arg as List<*>
                val session = sessionRef.element as InputSession?
                val newValue = processor.apply(commands)
                // sessionRef may hold null when no input session is open; the value still reaches
                // onValueChange.
                session?.updateState(null, newValue)
                onValueChange(newValue)
                return Unit
            }

            // Runs one hardware-key command on the editor, selected by the command's ordinal. The
            // handler supplies clipboard, undo and IME access, and consumed carries back whether
            // single-line actions were handled.
            4 -> {
                val command = captured0 as KeyCommandType
                val handler = captured1 as KeyInputHandler
                val consumed = captured2 as Ref.BooleanRef
                val editor = arg as SelectionEditor
                var result: Any? = Unit
                when (command.ordinal) {
                    // Moving left with a selection collapses it to its visual left edge (min in
                    // LTR, max in RTL) instead of moving the cursor. Every horizontal move clears
                    // cachedX, and empty text makes it a no-op.
                    0 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            if (SelectionRange.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft()
                            } else {
                                val ltr = editor.isLtr()
                                val selection = editor.selection
                                if (ltr) {
                                    val min = SelectionRange.min(selection)
                                    editor.setSelection(min, min)
                                } else {
                                    val max = SelectionRange.max(selection)
                                    editor.setSelection(max, max)
                                }
                            }
                        }
                    }

                    // Mirror of ordinal 0: a selection collapses to its visual right edge, and a
                    // collapsed cursor moves one step right.
                    1 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            if (SelectionRange.isCollapsed(editor.selection)) {
                                editor.moveCursorRight()
                            } else {
                                val ltr = editor.isLtr()
                                val selection = editor.selection
                                if (ltr) {
                                    val max = SelectionRange.max(selection)
                                    editor.setSelection(max, max)
                                } else {
                                    val min = SelectionRange.min(selection)
                                    editor.setSelection(min, min)
                                }
                            }
                        }
                    }

                    // Word moves follow visual direction: right means the next word in LTR text
                    // and the previous word in RTL text. A null offset leaves the cursor where it
                    // is.
                    2 -> {
                        val memory = editor.memory
                        memory.cachedX = null
                        val text = editor.annotatedText.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.nextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.previousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }
                    }

                    // Mirror of ordinal 2: the visual left word move uses the previous word in LTR
                    // text and the next word in RTL text.
                    3 -> {
                        val memory = editor.memory
                        memory.cachedX = null
                        val text = editor.annotatedText.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.previousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.nextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }
                    }

                    4 -> editor.moveToNextParagraph()
                    5 -> editor.moveToPreviousParagraph()
                    6 -> editor.moveToLineStart()
                    7 -> editor.moveToLineEnd()

                    // Visual line start and end: in LTR, 8 goes to the line start and 9 to the
                    // line end, and the two swap in RTL.
                    8 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                    }

                    9 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                    }

                    // Vertical moves need a layout and do nothing without one. Unlike horizontal
                    // moves they leave cachedX untouched; -1 and 1 pick the previous and next
                    // line.
                    10 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutResult = editor.layoutResult
                            if (layoutResult != null) {
                                val offset = editor.lineOffset(layoutResult, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    11 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutResult = editor.layoutResult
                            if (layoutResult != null) {
                                val offset = editor.lineOffset(layoutResult, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Ordinals 12 and 48 fall through without any effect and return Unit.
                    12, 48 -> {
                    }

                    // Page moves use the layout proxy instead of the layout result; -1 and 1 are
                    // the directions. Without a proxy nothing moves.
                    13 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy = editor.layoutProxy
                            if (layoutProxy != null) {
                                val offset = editor.pageOffset(layoutProxy, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    14 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy = editor.layoutProxy
                            if (layoutProxy != null) {
                                val offset = editor.pageOffset(layoutProxy, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Ordinals 15 and 16 jump to offset 0 and to the text length, collapsing any
                    // selection.
                    15 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                    }

                    16 -> {
                        editor.memory.cachedX = null
                        val annotatedText = editor.annotatedText
                        if (annotatedText.text.length > 0) {
                            val length = annotatedText.text.length
                            editor.setSelection(length, length)
                        }
                    }

                    // Clipboard commands go to the handler's selection manager regardless of the
                    // editor's own state.
                    17 -> handler.selectionManager.copy(false)
                    18 -> handler.selectionManager.paste()
                    19 -> handler.selectionManager.cut()

                    // deleteIfSelectedOr returns the commands to apply, or null when there is
                    // nothing to delete; only a non-null result reaches the handler. Ordinals 20
                    // to 25 differ only in the EditLambda they pass.
                    20 -> {
                        val commands = editor.deleteIfSelectedOr(EditLambda(12))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    21 -> {
                        val commands = editor.deleteIfSelectedOr(EditLambda(13))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    22 -> {
                        val commands = editor.deleteIfSelectedOr(EditLambda(14))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    23 -> {
                        val commands = editor.deleteIfSelectedOr(EditLambda(15))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    24 -> {
                        val commands = editor.deleteIfSelectedOr(EditLambda(16))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    25 -> {
                        val commands = editor.deleteIfSelectedOr(EditLambda(17))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    // Select all spans 0 to the text length; empty text leaves the selection
                    // alone.
                    26 -> {
                        editor.memory.cachedX = null
                        val annotatedText = editor.annotatedText
                        if (annotatedText.text.length > 0) {
                            editor.setSelection(0, annotatedText.text.length)
                        }
                    }

                    // Ordinals 27 to 42 repeat the plain moves and then call extendSelection. Here
                    // 27 and 28 call moveCursorLeft and moveCursorRight directly, without the
                    // selection-collapsing logic of ordinals 0 and 1.
                    27 -> {
                        editor.moveCursorLeft()
                        editor.extendSelection()
                    }

                    28 -> {
                        editor.moveCursorRight()
                        editor.extendSelection()
                    }

                    // extendSelection runs even when the move itself was skipped because the text
                    // was empty or no layout existed.
                    29 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutResult = editor.layoutResult
                            if (layoutResult != null) {
                                val offset = editor.lineOffset(layoutResult, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    30 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutResult = editor.layoutResult
                            if (layoutResult != null) {
                                val offset = editor.lineOffset(layoutResult, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    31 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy = editor.layoutProxy
                            if (layoutProxy != null) {
                                val offset = editor.pageOffset(layoutProxy, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    32 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy = editor.layoutProxy
                            if (layoutProxy != null) {
                                val offset = editor.pageOffset(layoutProxy, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    33 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                        editor.extendSelection()
                    }

                    34 -> {
                        editor.memory.cachedX = null
                        val annotatedText = editor.annotatedText
                        if (annotatedText.text.length > 0) {
                            val length = annotatedText.text.length
                            editor.setSelection(length, length)
                        }
                        editor.extendSelection()
                    }

                    35 -> {
                        val memory = editor.memory
                        memory.cachedX = null
                        val text = editor.annotatedText.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.previousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.nextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }
                        editor.extendSelection()
                    }

                    36 -> {
                        val memory = editor.memory
                        memory.cachedX = null
                        val text = editor.annotatedText.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.nextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = editor.previousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }
                        editor.extendSelection()
                    }

                    37 -> {
                        editor.moveToNextParagraph()
                        editor.extendSelection()
                    }

                    38 -> {
                        editor.moveToPreviousParagraph()
                        editor.extendSelection()
                    }

                    39 -> {
                        editor.moveToLineStart()
                        editor.extendSelection()
                    }

                    40 -> {
                        editor.moveToLineEnd()
                        editor.extendSelection()
                    }

                    41 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                        editor.extendSelection()
                    }

                    42 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                        editor.extendSelection()
                    }

                    // Collapses to the low 32 bits of the packed selection, which the code takes
                    // as the end. For a selection packed from 2 and 7 the cursor lands on 7.
                    43 -> {
                        editor.memory.cachedX = null
                        if (editor.annotatedText.text.length > 0) {
                            val selection = editor.selection
                            val end = (selection and 0xffffffffL).toInt()
                            editor.setSelection(end, end)
                        }
                    }

                    // Enter inserts a newline in multi-line fields. In a single-line field it runs
                    // the keyboard action for the field's IME action, and consumed records whether
                    // that action was handled.
                    44 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(CollectionUtils.singleList(CommitText("\n", 1)))
                        } else {
                            val runner = handler.state.actionRunner
                            val imeAction = handler.imeAction
                            consumed.element = runner.owner.keyboardActions.perform(imeAction)
                        }
                    }

                    // Tab inserts a tab character in multi-line fields; a single-line field
                    // reports the key as not consumed.
                    45 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(CollectionUtils.singleList(CommitText("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                    }

                    // Undo first records the current text and selection so pending edits reach the
                    // stack, then pops the top entry only if another lies below it. Example: with
                    // an undo stack C, B, A (C on top), C moves onto the redo stack, storedLength
                    // drops by C's text length, and B is applied. A stack with a single entry
                    // changes nothing.
                    46 -> {
                        val history = handler.undoHistory
                        history?.record(EditorValue.copy(editor.originalValue, editor.annotatedText, editor.selection, 4))
                        val current = handler.undoHistory
                        if (current != null) {
                            val top = current.undoStack
                            val below = top?.next as NodeHolder?
                            val restored: EditorValue?
                            if (top != null && below != null) {
                                current.undoStack = below
                                current.storedLength -= (top.item as EditorValue).annotatedText.text.length
                                val undone = top.item as EditorValue
                                val redo = current.redoStack
                                current.redoStack = NodeHolder(14, redo, undone)
                                restored = below.item as EditorValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                handler.onValueChange(restored)
                            }
                        }
                    }

                    // Redo moves the top redo entry back onto the undo stack, adds its text length
                    // to storedLength, and applies it; an empty redo stack does nothing.
                    47 -> {
                        val history = handler.undoHistory
                        if (history != null) {
                            val top = history.redoStack
                            val redone: EditorValue?
                            if (top != null) {
                                history.redoStack = top.next as NodeHolder?
                                val value = top.item as EditorValue
                                val undo = history.undoStack
                                history.undoStack = NodeHolder(14, undo, value)
                                val length = history.storedLength
                                history.storedLength = value.annotatedText.text.length + length
                                redone = top.item as EditorValue
                            } else {
                                redone = null
                            }
                            if (redone != null) {
                                handler.onValueChange(redone)
                            }
                        }
                    }

                    else -> {
                        // Every ordinal outside 0 to 48 ends here, and the branch returns null
                        // instead of Unit.
                        Failures.unreachable()
                        result = null
                    }
                }
                return result
            }

            // Registers a saveable entry under key and returns a handle for later disposal. A key
            // that is not yet registered drops any stale saved state for it before registration; a
            // key already in use goes to Failures.fail, and the handle stays null on that path.
            5 -> {
                val holder = captured0 as StateHolder
                val key = captured1
                val registry = captured2 as EntryRegistry
                val registries = holder.registries
                val handle: DisposeHandle?
                if (!registries.containsKey(key)) {
                    holder.savedStates.remove(key)
                    registries.put(key, registry)
                    handle = DisposeHandle(holder, key, registry, 0)
                } else {
                    Failures.fail("Key ", key, " was used multiple times ")
                    handle = null
                }
                return handle
            }

            // Builds menu entries from MenuData components in list order: items with optional
            // icons, classification actions, and dividers for separators. Unknown component types
            // are skipped.
            6 -> {
                val data = captured0 as MenuData
                val context = captured1 as Context?
                val session = captured2 as MenuSession
                val builder = arg as MenuBuilder
                var icon: ContentLambda? = null
                val components = data.components
                val size = (components as Collection<*>).size
                var index = 0
                while (index < size) {
                    val component = (components as List<*>)[index] as MenuComponent
                    if (component is MenuItem) {
                        val label = LabelLambda(8, component)
                        // icon is set only for items with a non-zero icon attribute and is cleared
                        // at the end of each pass, so an item without an icon never reuses the
                        // previous item's icon.
                        if (component.iconAttr != 0) {
                            val iconContent = IconLambda(0, component)
                            icon = ContentLambda(-1930700965, iconContent, true)
                        }
                        MenuBuilder.addItem(builder, label, icon, ActionLambda(10, component, session), 6)
                    } else if (component is ClassificationItem) {
                        // Classification components are added only on API level 28 and above and
                        // only when a context is available; otherwise they are silently left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex = component.actionIndex
                                val classification = component.classification
                                // A negative actionIndex turns the whole classification into one
                                // entry, with its icon if it has one; otherwise the single action
                                // at that index becomes the entry.
                                if (actionIndex < 0) {
                                    val label = LabelLambda(9, classification)
                                    val drawable = classification.icon
                                    val classificationIcon: ContentLambda? = if (drawable != null) {
                                        val iconContent = IconLambda(1, drawable)
                                        ContentLambda(-1123224187, iconContent, true)
                                    } else {
                                        null
                                    }
                                    MenuBuilder.addItem(
                                        builder, label, classificationIcon,
                                        ActionLambda(11, context, classification), 6
                                    )
                                } else {
                                    val action = classification.actions[actionIndex]
                                    val first = actionIndex == 0
                                    val label = LabelLambda(10, action)
                                    // The first action always shows its icon, while later actions
                                    // show one only when shouldShowIcon returns true.
                                    val actionIcon: ContentLambda? = if (!first && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        val iconContent = IconLambda(2, action)
                                        ContentLambda(-1261173016, iconContent, true)
                                    }
                                    MenuBuilder.addItem(builder, label, actionIcon, androidx.lifecycle.v0(16, action), 6)
                                }
                            }
                        }
                    } else if (component is MenuSeparator) {
                        builder.entries.add(MenuEntries.DIVIDER)
                    }
                    index++
                    icon = null
                }
                return Unit
            }

            // Drag update: the selection follows the pointer only when the manager is active, its
            // text is non-empty and a layout exists. Only then is the change consumed and handled
            // set, so in every other case the pointer event stays available to other handlers.
            7 -> {
                val observer = captured0 as DragObserver
                val mode = captured1 as AdjustMode
                val handled = captured2 as Ref.BooleanRef
                val change = arg as PointerChange
                val position = change.position
                val manager = observer.manager as FieldSelection
                val updated: Boolean
                if (manager.isActive() && manager.currentValue().annotatedText.text.length != 0 &&
                    manager.editorState?.layoutResult() != null
                ) {
                    observer.updateSelection(manager.currentValue(), position, false, mode)
                    updated = true
                } else {
                    updated = false
                }
                if (updated) {
                    change.consume()
                    handled.element = true
                }
                return Unit
            }

            // Fills the text context menu between two separators. Each entry is shown only when
            // its condition holds, but its click lambda is built either way.
            8 -> {
                val manager = captured0 as FieldSelection
                val scope = captured1 as TaskScope
                val context = captured2 as Context
                val menuScope = arg as MenuBuildScope
                val items = menuScope.items
                val separator = MenuSeparator.INSTANCE
                items.add(separator)

                // Cut needs a non-collapsed selection, an editable field and a clipboard; copy
                // drops the editable requirement.
                val canCut = !SelectionRange.isCollapsed(manager.currentValue().selection) &&
                    manager.isEditable() && manager.clipboard != null
                val cutAction = ActionLambda(scope, ClipboardTask(manager, null, 1))
                val cutResources = context.resources
                val onCut = MenuClickLambda(20, cutAction, null)
                if (canCut) {
                    val label = cutResources.getString(android.R.string.cut)
                    items.add(MenuItem(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, onCut))
                }

                val canCopy = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.clipboard != null
                val copyAction = ActionLambda(scope, ClipboardTask(manager, null, 2))
                val copyResources = context.resources
                val onCopy = MenuClickLambda(20, copyAction, null)
                if (canCopy) {
                    val label = copyResources.getString(android.R.string.copy)
                    items.add(MenuItem(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, onCopy))
                }

                // Paste needs an editable field, a clipboard, and the clipboardHasText state set
                // to true; the state is read as a Boolean, so it must not hold null.
                val canPaste = manager.isEditable() && (manager.clipboardHasText.value as Boolean) &&
                    manager.clipboard != null
                val pasteAction = ActionLambda(scope, ClipboardTask(manager, null, 3))
                val pasteResources = context.resources
                val onPaste = MenuClickLambda(20, pasteAction, null)
                if (canPaste) {
                    val label = pasteResources.getString(android.R.string.paste)
                    items.add(MenuItem(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, onPaste))
                }

                // Select all is hidden once the selection already covers the whole text; for
                // example, 5 characters with selection 0..5 gives a length of 5 and the entry is
                // left out.
                val canSelectAll = SelectionRange.length(manager.currentValue().selection) !=
                    manager.currentValue().annotatedText.text.length
                val afterSelectAll = SelectionLambda(manager, 0)
                val selectAllAction = SelectionLambda(manager, 1)
                val selectAllResources = context.resources
                // Unlike the other entries, select all passes a second lambda, afterSelectAll, to
                // its click wrapper.
                val onSelectAll = MenuClickLambda(20, selectAllAction, afterSelectAll)
                if (canSelectAll) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(
                        MenuItem(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll)
                    )
                }

                val entry = MenuEntry.Autofill
                // Autofill is offered only in an editable field with a collapsed cursor.
                val canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.currentValue().selection)
                val autofillAction = SelectionLambda(manager, 2)
                val autofillResources = context.resources
                val onAutofill = MenuClickLambda(20, autofillAction, null)
                if (canAutofill) {
                    val key = entry.key
                    val label = autofillResources.getString(entry.labelRes)
                    val iconAttr = entry.iconAttr
                    items.add(MenuItem(key, label, iconAttr, onAutofill))
                }
                items.add(separator)
                return Unit
            }

            // One step of an animated scroll: delta is scaled by -1, or by 1 when reverseDirection
            // is set, and sent through the scroll logic as an offset. The amount actually consumed
            // is brought back into delta's sign by the same factor.
            9 -> {
                val node = captured0 as ScrollNode
                val job = captured1 as TaskJob
                val scrollingScope = captured2 as ScrollingScope
                val delta = arg as Float
                val direction = if (node.reverseDirection) 1.0f else -1.0f
                val scaled = direction * delta
                val logic = node.logic
                val offset = logic.reverseIfNeeded(logic.toOffset(scaled))
                val scrollLogic = scrollingScope.logic
                val consumed = logic.axisValue(
                    logic.reverseIfNeeded(scrollLogic.performScroll(scrollLogic.scope, offset, 1))
                ) * direction
                // Any shortfall cancels the whole animation job. Example: delta 10 with only 4
                // consumed cancels it, which stops the animation once the content reaches an edge.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    val cancellation = CancellationException(message)
                    cancellation.initCause(null)
                    job.cancel(cancellation)
                }
                return Unit
            }

            // Runs on each animation frame. It scrolls by the change since the previous frame,
            // stores the new value and velocity for the caller, and cancels the animation when the
            // scroll falls short.
            10 -> {
                val previous = captured0 as Ref.FloatRef
                val scrollHandle = captured1 as ScrollHandle
                val velocity = captured2 as Ref.FloatRef
                val step = arg as AnimationStep
                // Example: previous 100 and current 130 give a delta of 30; if scrollBy consumes
                // only 20, the gap of 10 exceeds 0.5 and the animation is cancelled.
                val delta = (step.currentState.value as Number).toFloat() - previous.element
                val consumed = scrollHandle.scrollBy(delta)
                // previous is updated even when the step is about to be cancelled, so it always
                // holds the last value that was applied.
                previous.element = (step.currentState.value as Number).toFloat()
                velocity.element = (step.converter.fromVector.invoke(step.velocity) as Number).toFloat()
                if (Math.abs(delta - consumed) > 0.5f) {
                    step.cancel()
                }
                return Unit
            }

            // Builds a lifecycle listener around the callback and config, with observerRef as a
            // shared slot, and hands it to the owner. The returned handle keeps the owner,
            // listener and observerRef together for disposal.
            11 -> {
                val owner = captured1 as androidx.lifecycle.t_2
                val config = captured2 as ObserverConfig
                val callback = captured0 as (Any?) -> Any?
                val observerRef = Ref.ObjectRef<Any?>()
                val listener = LifecycleListener(config, observerRef, callback)
                owner.h().a(listener)
                return DisposeHandle(owner, listener, observerRef, 2)
            }

            // Draws an outlined field's border with a gap cut out for the label. The gap spans the
            // label width plus labelGap on each side, clamped to the drawing width and centred
            // vertically on the top edge, y = 0.
            12 -> {
                val labelSize = captured0 as SizeHolder
                val padding = captured1 as Padding
                val alignment = captured2 as HorizontalAlign
                val drawer = arg as ContentDrawer
                val size = (labelSize.get() as SizeBox).packed
                val labelWidth = Float.fromBits((size shr 32).toInt())
                // A zero or negative label width means there is no label yet, so the content is
                // drawn with no clip at all.
                if (labelWidth > 0.0f) {
                    val gap = drawer.toPx(OutlineDefaults.labelGap)
                    val drawScope = drawer.drawScope
                    val start = drawer.toPx(padding.start(drawer.layoutDirection))
                    val end = drawer.toPx(padding.end(drawer.layoutDirection))
                    // The label's left edge is the alignment offset within the padded width plus
                    // the start padding. Example: width 40, start padding 16, alignment offset 0
                    // and gap 4 give a center of 36 and a clip from 12 to 60.
                    val left = alignment.align(
                        Rounding.round(labelWidth),
                        Rounding.round(Float.fromBits((drawScope.size() shr 32).toInt()) - start - end),
                        drawer.layoutDirection
                    ) + start
                    val halfWidth = labelWidth / 2f
                    val center = left + halfWidth
                    val rawLeft = center - halfWidth - gap
                    val clipLeft = if (rawLeft < 0.0f) 0.0f else rawLeft
                    val rawRight = center + halfWidth + gap
                    val width = Float.fromBits((drawScope.size() shr 32).toInt())
                    val clipRight = if (rawRight > width) width else rawRight
                    val labelHeight = Float.fromBits((size and 0xffffffffL).toInt())
                    val clipTop = -labelHeight / 2f
                    val clipBottom = labelHeight / 2f
                    val drawContext = drawScope.drawContext
                    val previousSize = drawContext.size()
                    drawContext.canvas().save()
                    try {
                        // Cut the label's gap out of the outline before drawing the content
                        ((drawContext.transform as TransformHolder).context as DrawContextHolder).canvas()
                            .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0)
                        drawer.drawContent()
                    } finally {
                        // Restoring in finally keeps the clip from leaking into later drawing even
                        // if drawContent throws.
                        SharedHelpers.restoreCanvas(drawContext, previousSize)
                    }
                } else {
                    drawer.drawContent()
                }
                return Unit
            }

            // Registers a click semantics action with the captured label; ActionLambda(19, scope,
            // target) is what runs when the action fires.
            13 -> {
                val label = captured0 as String?
                val scope = captured1 as TaskScope
                val target = captured2 as ActionTarget
                val receiver = arg as PropertyReceiver
                val action = ActionLambda(19, scope, target)
                receiver.put(ActionKeys.CLICK, LabeledAction(label, action))
                return Unit
            }

            14 -> return buildDiaryList(arg)
            15 -> return runInBackground(arg)
            16 -> return saveNote(arg)
            17 -> return assignCourt(arg)
            18 -> return selectCourt(arg)
            19 -> return launchToggle(arg)
            20 -> return shareWithClient(arg)
            21 -> return applySelectedCase(arg)
            22 -> return buildMessageList(arg)

            else -> {
                val store = captured0 as CourtStore
                val context = captured2 as Context
                val enabledState = captured1 as StateValue
                val enabled = arg as Boolean
                // SharedPreferences.apply updates the in-memory value at once and writes to disk
                // in the background, so a read right after this sees the new flag.
                enabledState.value = enabled
                (store.settings.preferences as SharedPreferences).edit().putBoolean("autoDiary", enabled).apply()
                if (enabled) {
                    DiarySyncScheduler.scheduleDiarySync(context)
                } else {
                    CancelWorkRunnable.c(WorkManagerImpl.getInstance(context))
                }
                return Unit
            }
        }
    }
}
