package app.bravonex.content;

/**
 * A tool destination whose kind string is also its id. ScreenAction pushes it with "limitation",
 * "duration" and "interest".
 */
public final class ToolItem extends DetailItem implements navigation.ToolDestination {
   public final String kind;

   public ToolItem(String kind) {
      this.kind = kind;
   }

   /** The tool, under the name the destination switch reads. */
   @Override
   public final String getId() {
      return this.kind;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode depend only on kind. A null kind throws NullPointerException in
      // both.
      if (this != other) {
         if (other instanceof ToolItem) {
            ToolItem item = (ToolItem)other;
            if (!this.kind.equals(item.kind)) {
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
      return this.kind.hashCode();
   }

   @Override
   public final String toString() {
      return u5.d0_2.l("Tool(kind=", this.kind, ")");
   }
}
