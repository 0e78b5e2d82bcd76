// Stand-in for RoundedCornerShape (Kotlin name): only the corner size is kept.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): cstub.Shape = g0.e_2.a(size.value)
