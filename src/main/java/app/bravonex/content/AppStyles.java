package app.bravonex.content;

import app.bravonex.sync.o3_2;

public abstract class AppStyles {
   public static final o3_2 defaultShape;

   static {
      // Built once when AppStyles initializes. Every caller shares this one defaultShape.
      a1.j0_2 defaultFactory = new a1.j0_2(26);
      defaultShape = new o3_2(defaultFactory);
   }

   /** The CourtStore local under its own name (the same local as defaultShape). */
   public static final o3_2 LocalCourtStore = defaultShape;

   /** The CourtStore local under the name the acts screens read. */
   public static final o3_2 localStore = defaultShape;
}
