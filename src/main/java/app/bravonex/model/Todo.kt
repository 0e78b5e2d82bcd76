/*
 * Holds one to-do item, optionally linked to a case by id.
 */
package app.bravonex.model

data class Todo(@JvmField val id: Long, @JvmField val caseId: Long?, @JvmField val text: String, @JvmField val dueDate: String, @JvmField val done: Boolean, @JvmField val source: String)
