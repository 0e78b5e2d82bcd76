// Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin name): the weights of c3.k_2.
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: c3.k_2 = c3.k_2.h
    val SemiBold: c3.k_2 = c3.k_2.j
    val Bold: c3.k_2 = c3.k_2.k
}
