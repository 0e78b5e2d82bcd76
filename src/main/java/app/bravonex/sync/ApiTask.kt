package app.bravonex.sync

import app.bravonex.content.CourtStore

/**
 * The coroutine blocks of TaskLauncher kinds 0 and 3, merged by R8. No screen of the first commit builds those kinds
 * (ContentBuilder2's Long form, the only caller of kind 0, is built by none, and kind 3 has no caller), so nothing shows what they
 * send: the block finishes at once and changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ApiTask private constructor(kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(store: CourtStore, id: Long?, result: MutableState<*>, error: MutableState<*>, onDone: kotlin.jvm.functions.Function0<*>,
                status: MutableState<*>, continuation: Any?) : this(0)

    constructor(result: MutableState<*>, busy: MutableState<*>, error: MutableState<*>, store: CourtStore, values: MutableState<*>,
                picker: MutableState<*>, continuation: Any?) : this(3)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
