/*
 * Bundles thirty small callbacks into one function object. The constructor stores an integer tag
 * and two captured values, and invoke() switches on the tag, casts both values to the types that
 * branch expects, and runs that branch. Most branches return Unit. A few build and return a value:
 * a content binding, an item entry, styled text, a size, a slot path or a point. The tag-19 branch
 * returns true. The secondary constructors fix the tag at 14 or 7, so callers pass only the values
 * to capture.
 */
package app.bravonex.sync

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import app.activity.CallbackHolder
import app.activity.PermissionRequester
import app.adapter.ContentAdapter
import app.atomic.AtomicCounter
import app.collection.HashedSet
import app.bravonex.content.CaseDetailItem
import app.bravonex.content.CourtStore
import app.bravonex.content.TabItem
import app.controller.ContentBinding
import app.controller.ContentController
import app.controller.ContentValue
import app.court.CsPage
import app.court.Match
import app.draw.DrawingScope
import app.draw.NodeLocals
import app.editor.EditorValue
import app.entries.ItemEntry
import app.errors.CoroutineErrors
import app.events.EventQueue
import app.form.EventHandler
import app.form.FormEvent
import app.geometry.Point
import app.inspect.InspectionRequest
import app.inspect.SlotLocation
import app.inspect.SlotPath
import app.items.ItemOptions
import app.items.ItemSource
import app.layout.DrawerPanel
import app.measure.LocalKeys
import app.measure.Measured
import app.bravonex.model.OrderRef
import app.bravonex.model.TrackedCourt
import app.node.ModifierNode
import app.node.ShapeNode
import app.platform.UriOpener
import app.scale.Scaling
import app.selection.SelectionManager
import app.source.SourceData
import app.state.StateList
import app.text.AnnotationRange
import app.text.LinkTarget
import app.text.StyledText
import app.text.UrlTarget
import app.ui2.FieldState
import app.ui2.HandleKind
import app.ui2.PendingEdits
import app.ui2.TextEditScope
import app.units.PixelSize
import app.util.MathUtil
import app.util.SizeConversions
import app.util.SlotPaths
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Small actions merged into one class; [kind] selects the action and
 * [first] and [second] hold its captured values.
 */
class DispatchLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : () -> Any?, functions.Function0 {

    /**
     * Tag 14 launches the block with CoroutineStart.UNDISPATCHED, so it runs on the caller's
     * thread until its first suspension point and only then goes through the scope's dispatcher.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(14, scope, block)

    /**
     * Tag 7 keeps only the range and the opener as its captured values; the edits argument is not
     * stored.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") edits: PendingEdits,
        range: AnnotationRange,
        opener: UriOpener,
    ) : this(7, range, opener)

    /**
     * If the captured values do not have the types a branch casts to, that branch throws
     * ClassCastException. Any tag outside 0 to 28 falls through to the else branch, which treats
     * first as a CsPage.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val resource = first as SharedResource
                val release = second as ReleaseAction
                // The count is read once, so the release runs only if no user holds the resource
                // at that moment; a nonzero count leaves the resource untouched.
                if ((resource.users as AtomicCounter).get() == 0) {
                    release.invoke()
                }
                return Unit
            }
            1 -> {
                val set = first as HashedSet
                val sink = second as ElementSink
                val elements = set.elements
                val metadata = set.metadata
                // Each metadata long packs eight one-byte slot controls, and scanning stops at
                // index size - 2, so the final metadata word is never read.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // Groups in which every slot is empty or deleted are skipped.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // For i below lastIndex, (i - lastIndex).inv() is non-negative and the
                            // shift gives 0, so all 8 slots are visited. At i == lastIndex the
                            // inverted value is -1, the shift gives 1, and only 7 slots are
                            // visited before returning.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A control byte below 128 has its high bit clear and marks a full
                                // slot; its element sits at index i * 8 + j.
                                if ((word and 0xffL) < 128L) {
                                    sink.accept(elements[(i shl 3) + j])
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (i == lastIndex) {
                            return Unit
                        }
                        i++
                    }
                }
                return Unit
            }
            2 -> {
                val holder = first as ReadableValue<*>
                val controller = second as ContentController
                val value = holder.value as ContentValue
                // The adapter combines the controller's current source value with the holder's
                // value, and all three objects go into the returned binding.
                val adapter = ContentAdapter(controller.state.source.value as SourceData, value)
                return ContentBinding(controller, value, adapter)
            }
            3 -> {
                (first as CallbackHolder).callback = second as () -> Unit
                return Unit
            }
            4 -> {
                val source = first as ItemSource
                val options = second as ItemOptions
                // The entry always starts with an empty map alongside the source and options.
                return ItemEntry(source, emptyMap(), options)
            }
            5 -> {
                val newValue = first as EditorValue
                val state = second as MutableValue<Any?>
                // The state is written only when selection or composition differ, so a value that
                // changes only its text while keeping both is not stored by this branch.
                if (newValue.selection != (state.value as EditorValue).selection ||
                    newValue.composition != (state.value as EditorValue).composition
                ) {
                    state.value = newValue
                }
                return Unit
            }
            6 -> {
                // Queued edits run in list order on a scope seeded with the pending text, and the
                // resulting text is written back to pending and returned. If pending is null or
                // its text ends up null, the captured fallback is returned instead.
                val pending = first as PendingEdits?
                var result = second as StyledText?
                if (pending != null) {
                    val edits = pending.edits
                    val empty = edits.isEmpty()
                    var text = pending.text
                    if (!empty) {
                        val scope = TextEditScope(text)
                        val size = edits.size
                        for (i in 0 until size) {
                            (edits[i] as (TextEditScope) -> Any?).invoke(scope)
                        }
                        text = scope.text
                    }
                    // The text is written back even when there were no edits, which leaves it
                    // unchanged in that case.
                    pending.text = text
                    if (text != null) {
                        result = text
                    }
                }
                return result
            }
            7 -> {
                val range = first as AnnotationRange
                val opener = second as UriOpener
                val target = range.item as LinkTarget
                // Only URL targets are opened; any other link target makes this branch do nothing.
                if (target is UrlTarget) {
                    try {
                        opener.open(target.url)
                    } catch (e: IllegalArgumentException) {
                        // Links that cannot be opened are ignored.
                    }
                }
                return Unit
            }
            8 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?).invoke()
                return Unit
            }
            9 -> {
                // The supplier is called on each invocation, so the size reflects its current
                // measurement after scaling.
                return SizeConversions.toSize((first as Scaling).convert((second as () -> Measured).invoke()))
            }
            10 -> {
                val handler = first as EventHandler
                val event = second as FormEvent
                handler.onEvent.invoke(event)
                return Unit
            }
            11 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the hash of the classification text, or 0 when the text is
                // null.
                val activity = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592,
                )
                // From API 34 the send carries options that allow a background activity start, and
                // a cancelled intent is logged rather than thrown.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(
                            ActivityOptions.makeBasic()
                                .setPendingIntentBackgroundActivityStartMode(
                                    ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                                )
                                .toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e)
                    }
                } else {
                    // Below API 34 the intent is sent without options, and a CanceledException is
                    // not caught in this branch.
                    activity.send()
                }
                return Unit
            }
            12 -> {
                // Groups are scanned in order. A group matches when its node, or one of its slots,
                // is the target by identity or is a ScopeEntry whose owner is the target. A node
                // match wins over that group's slots.
                val owner = (first as InspectionRequest).owner
                val table = owner.table
                val reader = table.openReader()
                // Finds the first group whose node or one of whose slots is the target.
                var location: SlotLocation? = null
                try {
                    var group = 0
                    search@ while (group < table.groupCount) {
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            if (node === second || (node as? ScopeEntry)?.owner === second) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val dataStart = GroupTables.dataStart(groups, group)
                        val next = group + 1
                        // The slot count is the fifth int of the next group's five-int record, or
                        // slotsSize for the final group, minus this group's data start. For
                        // example, a data start of 10 and a next value of 13 give 3 slots.
                        val slotCount =
                            (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - dataStart
                        for (slot in 0 until slotCount) {
                            val value = reader.slot(group, slot)
                            if (value === second || (value as? ScopeEntry)?.owner === second) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // Closing in finally releases the reader even when the scan throws.
                    reader.close()
                }
                val path: List<Any?>
                if (location != null) {
                    val group = location.group
                    val slot = location.slot
                    val pathReader = table.openReader()
                    val found = try {
                        SlotPaths.pathTo(pathReader, group, slot)
                    } finally {
                        pathReader.close()
                    }
                    // The path from the table is followed by the owner's trailing entries; when
                    // nothing matches, the path is empty.
                    path = found + owner.trailingEntries()
                } else {
                    path = emptyList()
                }
                return SlotPath(path)
            }
            13 -> {
                (first as EventQueue).post(second)
                return Unit
            }
            14 -> {
                val scope = first as CoroutineScope
                val block = second as suspend () -> Unit
                scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
                return Unit
            }
            15 -> {
                val manager = first as SelectionManager
                // The high 32 bits of the packed size hold the width, which is used below for the
                // distance limit.
                val sizePacked = ((second as MutableValue<Any?>).value as PixelSize).packed
                val drag = manager.dragPosition()
                // Packed (NaN, NaN): no position.
                var center = 9205357640488583168L
                if (drag != null) {
                    val text = manager.currentText()
                    if (text != null && text.text.length != 0) {
                        val handle = manager.activeHandle.value as HandleKind?
                        if (handle != null) {
                            val offset = when (handle) {
                                // Cursor and start handles both measure from the selection start;
                                // only the end handle uses the selection end.
                                HandleKind.CURSOR, HandleKind.START -> manager.currentValue().selection.start
                                HandleKind.END -> manager.currentValue().selection.end
                            }
                            val fieldState: FieldState? = manager.fieldState
                            if (fieldState != null) {
                                val layout = fieldState.layoutResult()
                                if (layout != null) {
                                    val currentState = manager.fieldState
                                    if (currentState != null) {
                                        val fullText = currentState.input.text
                                        if (fullText != null) {
                                            // The handle offset is mapped into the transformed
                                            // text and clamped to 0 through its length, so the
                                            // line lookup always gets a valid index.
                                            val index = MathUtil.clampInt(
                                                manager.offsetMap.toTransformed(offset),
                                                0,
                                                fullText.text.length,
                                            )
                                            // The high 32 bits of the drag position, translated
                                            // into layout coordinates, are the raw float bits of
                                            // x.
                                            val x = Float.fromBits((layout.translate(drag).packed shr 32).toInt())
                                            val textLayout = layout.layout
                                            val paragraphs = textLayout.paragraphs
                                            val line = paragraphs.lineForOffset(index)
                                            val left = textLayout.lineLeft(line)
                                            val right = textLayout.lineRight(line)
                                            // Taking min and max of the line edges keeps the clamp
                                            // valid whichever edge is larger.
                                            val clampedX = MathUtil.clampFloat(x, min(left, right), max(left, right))
                                            // Keeps the position only while the drag stays within half the width of the line.
                                            if (sizePacked == 0L ||
                                                !(abs(x - clampedX) > ((sizePacked shr 32).toInt() / 2).toFloat())
                                            ) {
                                                val top = paragraphs.lineTop(line)
                                                val centerY = (paragraphs.lineBottom(line) - top) / 2 + top
                                                // The clamped x goes into the high 32 bits and the
                                                // vertical middle of the line into the low 32 bits,
                                                // matching the packing read at x above.
                                                center = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Point(center)
            }
            16 -> {
                val node = first as ShapeNode
                val scope = second as DrawingScope
                // The outline is rebuilt from the canvas size and layout direction of the scope
                // that is drawing now.
                node.outline = node.shape.createOutline(scope.canvas.size(), scope.layoutDirection, scope)
                return Unit
            }
            17 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    NodeLocals.currentValueOf(second as ModifierNode, LocalKeys.primary)
                return Unit
            }
            18 -> {
                (first as CourtStore).setScreen((second as TabItem).route)
                return Unit
            }
            19 -> {
                val scope = first as CoroutineScope
                val panel = second as DrawerPanel
                // The launch does not wait for the close, so true is returned before the panel has
                // finished closing.
                scope.launch { panel.close() }
                return true
            }
            20 -> {
                val requester = first as PermissionRequester
                val context = second as Context
                // From API 33 the notification permission is requested through the registered
                // launcher, and a missing launcher is reported as an illegal state. Older versions
                // open this package's notification settings screen instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    val launcher = requester.registration.launcher
                    if (launcher != null) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS")
                    } else {
                        CoroutineErrors.illegalState("Launcher has not been initialized")
                    }
                } else {
                    context.startActivity(
                        Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                    )
                }
                return Unit
            }
            21 -> {
                (first as StateList<Any?>).remove(second as String)
                return Unit
            }
            22 -> {
                val courts = first as StateList<Any?>
                val court = second as TrackedCourt
                // Every entry equal to the court is removed, not just the first one.
                courts.removeAll { it == court }
                return Unit
            }
            23 -> {
                (first as (Any?) -> Any?).invoke((second as StateList<Any?>).toList())
                return Unit
            }
            24 -> {
                val context = first as Context
                val json = second as JSONObject
                try {
                    // Any failure while parsing the URL or starting the activity is swallowed, and
                    // the branch still returns Unit.
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(json.optString("url"))))
                } catch (e: Throwable) {
                }
                return Unit
            }
            25 -> {
                val match = first as Match
                (second as MutableValue<Any?>).value = match
                return Unit
            }
            26 -> {
                val court = first as CourtStore
                val match = second as Match
                // A null case id throws here before anything is pushed onto the screen stack.
                court.screenStack.add(CaseDetailItem(match.caseId!!))
                return Unit
            }
            27 -> {
                (first as (Any?) -> Any?).invoke((second as OrderRef).token)
                return Unit
            }
            28 -> {
                val str = first as String
                val state = second as MutableValue<Any?>
                // Works as a toggle. With state "a" and str "a", the state becomes an empty
                // string; with state "b", it becomes "a".
                state.value = if ((state.value as String?) == str) "" else str
                return Unit
            }
            else -> {
                val page = first as CsPage
                (second as MutableValue<Any?>).value = page.card
                return Unit
            }
        }
    }
}
