// Stand-in for LazyColumn and its scopes (Kotlin names): every item is composed into a scrolling column (cstub.LazyScope).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cstub.Engine

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        (this as cstub.LazyScope).item(key) { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        (this as cstub.LazyScope).q(count, key, null) { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(i as Int) }
}

open class LazyListState {
    /** The item scrolled to last; the ScrollView of the renderer does not measure items. */
    var firstVisibleItemIndex = 0

    suspend fun scrollToItem(index: Int) { firstVisibleItemIndex = index }

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) =
    cstub.LazyScope.column(Engine.current, z.b_2.t(modifier, contentPadding), verticalArrangement, horizontalAlignment, content)
