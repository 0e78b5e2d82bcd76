/*
 * A document destination that carries both a title and its HTML body. It reports the fixed tool id
 * "document".
 */
package app.bravonex.content;

public final class HtmlItem extends DetailItem implements navigation.ToolDestination {
   public final String title;
   public final String html;

   public HtmlItem(String title, String html) {
      this.title = title;
      this.html = html;
   }

   /** A court's document, under the tool kind the destination switch reads. */
   @Override
   public final String getId() {
      return "document";
   }

   @Override
   public final boolean equals(Object other) {
      // Both title and html must match for two items to be equal. A null in either field throws
      // NullPointerException here and in hashCode.
      if (this != other) {
         if (other instanceof HtmlItem) {
            HtmlItem item = (HtmlItem)other;
            if (!this.title.equals(item.title) || !this.html.equals(item.html)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, a title hashing to 1 and html hashing to 2 give 1 * 31 + 2 = 33.
      return this.title.hashCode() * 31 + this.html.hashCode();
   }

   @Override
   public final String toString() {
      return "Html(title=" + this.title + ", html=" + this.html + ")";
   }
}
