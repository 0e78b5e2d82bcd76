// Stand-ins for a lazy list's item provider parts under the names the code uses: the list state and
// its position (whose source holds the nearest range of items), the list content, and the provider
// built from them. The renderer lays out lazy lists itself, so these only hold their parts.
package app.controller

import app.adapter.ContentAdapter
import app.bravonex.sync.ReadableValue

class ContentController(@JvmField val state: ContentPosition)

class ContentPosition(@JvmField val source: ReadableValue<*>)

interface ContentValue

class ContentBinding(
    @JvmField val controller: ContentController,
    @JvmField val content: ContentValue,
    @JvmField val adapter: ContentAdapter,
)
