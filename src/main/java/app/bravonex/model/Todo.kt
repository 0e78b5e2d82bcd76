package app.bravonex.model

data class Todo(val id: Long, val caseId: Long?, val text: String, val dueDate: String, val done: Boolean, val source: String)
