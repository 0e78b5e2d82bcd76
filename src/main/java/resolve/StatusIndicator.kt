package resolve

import app.resolve.ColoredLabel

/** A badge (the board's "Yours"): the text in its colour on its ground, as app.resolve's ColoredLabel draws it. */
fun StatusIndicator(text: String, color: Long, background: Long) = ColoredLabel(text, color, background, null, 0)
