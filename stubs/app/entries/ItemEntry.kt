// Stand-in for an item entry under the name the code uses: its source, extras and options.
package app.entries

import app.items.ItemOptions
import app.items.ItemSource

class ItemEntry(
    @JvmField val source: ItemSource,
    @JvmField val extras: Map<String, Any?>,
    @JvmField val options: ItemOptions,
)
