package app.text

import android.text.Layout

/**
 * Both values are computed once, on first access to this object.
 */
object TextAlignments {
    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when
    // a name is not present.
    val alignLeft = Layout.Alignment.values().firstOrNull { it.name == "ALIGN_LEFT" }
        ?: Layout.Alignment.ALIGN_NORMAL
    val alignRight = Layout.Alignment.values().firstOrNull { it.name == "ALIGN_RIGHT" }
        ?: Layout.Alignment.ALIGN_NORMAL
}
