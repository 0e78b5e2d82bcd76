// A coroutine block of MessageBanners.MessageBanner (kind 12): it would fill the banner's (title, text) pair, whose
// source the first commit does not hold; nothing shows that banner (ContentBuilder's trial banner is
// StatusViewsKt.MessageBanner), so the pair stays empty and no banner is drawn.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class LifecycleSuspendLambda(
    @Suppress("UNUSED_PARAMETER") store: Any?,
    @Suppress("UNUSED_PARAMETER") holder: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
