/*
 * Pairs a minimize flag with two alignments; the expanded one defaults to the minimized one.
 */
package app.layout

import app.alignment.Alignment
import app.alignment.Alignments

data class Attached(
    val alwaysMinimize: Boolean = false,
    val minimizedAlignment: Alignment = Alignments.TopStart,
    val expandedAlignment: Alignment = minimizedAlignment
)
