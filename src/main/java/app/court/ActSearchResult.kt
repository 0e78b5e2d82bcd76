package app.court

/** One hit of a Bare Acts search: the act (id and title), and the section (number, title, a snippet). */
data class ActSearchResult(val act: String, val actTitle: String, val no: String, val title: String, val snippet: String)
