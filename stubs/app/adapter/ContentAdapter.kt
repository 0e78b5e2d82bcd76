// Stand-in for a lazy list's key and index map under the name the code uses: the range of items it
// covers and the content it reads them from.
package app.adapter

import app.controller.ContentValue
import app.source.SourceData

class ContentAdapter(@JvmField val range: SourceData, @JvmField val content: ContentValue)
