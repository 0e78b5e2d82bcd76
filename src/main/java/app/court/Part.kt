/*
 * Holds one section entry with its key, title, icon, count and preview text.
 */
package app.court

import androidx.compose.ui.graphics.vector.ImageVector

internal data class Part(
    @JvmField val key: String,
    val title: String,
    val icon: ImageVector,
    val count: Int,
    val preview: String,
) : SectionEntry(key, title, preview)
