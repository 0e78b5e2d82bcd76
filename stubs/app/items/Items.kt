// Stand-ins for an item's source and options under the names the code uses (plain markers).
package app.items

interface ItemSource

interface ItemOptions
