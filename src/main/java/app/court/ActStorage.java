/*
 * Reads and writes act files in the app's private storage. An "acts" folder in the files directory
 * holds one JSON per act plus per-state "list-" JSON files; an "acts" folder in the cache holds
 * PDFs of acts not saved there. loadActs turns the per-act JSON into ActRow values, newest first;
 * fetchActPdf downloads a PDF, findActPdf finds it later, and prepareActPdf copies it for handing
 * to viewers. All methods are static and INSTANCE carries no state.
 */
package app.court;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.pa_2;

public final class ActStorage {
   public static final ActStorage INSTANCE = new ActStorage();

   /**
    * Creates the folder on each call if missing; the mkdirs result is ignored, so a failure only
    * shows when files are read or written.
    */
   public static File getActsDir(Context context) {
      File dir = new File(context.getFilesDir(), "acts");
      dir.mkdirs();
      return dir;
   }

   /**
    * Returns null when the list file is absent or cannot be read or parsed; the failure is caught
    * as a w9.h_2 wrapper and dropped.
    */
   public static JSONObject readActList(Context context, String state) {
      context.getClass();
      File file = new File(getActsDir(context), u5.d0_2.l("list-", state, ".json"));
      if (!file.exists()) {
         file = null;
      }

      JSONObject list = null;
      if (file != null) {
         Object result;
         try {
            result = new JSONObject(y7.f6_2.b(file));
         } catch (Throwable e) {
            result = new w9.h_2(e);
         }

         if (!(result instanceof w9.h_2)) {
            list = (JSONObject)result;
         }
      }

      return list;
   }

   // Looks in the files directory first, then in the cache directory.
   public static File findActPdf(Context context, String name) {
      context.getClass();
      name.getClass();
      File file = new File(getActsDir(context), name.concat(".pdf"));
      if (!file.exists()) {
         file = null;
      }

      if (file == null) {
         File cacheDir = new File(context.getCacheDir(), "acts");
         // Creates the cache folder even when only looking, and returns null if neither location
         // holds the PDF.
         cacheDir.mkdirs();
         File cached = new File(cacheDir, name.concat(".pdf"));
         if (cached.exists()) {
            return cached;
         }

         return null;
      }

      return file;
   }

   /**
    * Returns x9.s_2.f when listFiles gives null, which happens if the folder is not a directory or
    * cannot be read.
    */
   public static List loadActs(Context context) {
      context.getClass();
      File[] files = getActsDir(context).listFiles();
      if (files != null) {
         ArrayList actFiles = new ArrayList<>();
         for (File file : files) {
            String name = file.getName();
            name.getClass();
            if (name.endsWith(".json")) {
               String fileName = file.getName();
               fileName.getClass();
               // Per-state list files also end in ".json", so this check keeps them out of the act
               // rows.
               if (!fileName.startsWith("list-")) {
                  actFiles.add(file);
               }
            }
         }

         // Sorted with ActComparator kind 0, so rows follow file modification time, newest first.
         Iterable sorted = x9.k_2.F(actFiles, new ActComparator(0));
         ArrayList acts = new ArrayList<>();
         for (File file : (Iterable<File>)sorted) {
            Object result;
            try {
               file.getClass();
               JSONObject json = new JSONObject(y7.f6_2.b(file));
               String name = file.getName();
               name.getClass();
               // The row name is the file name without ".json", e.g. "ipc.json" gives "ipc".
               if (ra.g_2.l(name, ".json")) {
                  name = name.substring(0, name.length() - ".json".length());
               }

               String title = pa_2.b(json, "title");
               String year = pa_2.b(json, "year");
               String number = pa_2.b(json, "number");
               // A missing "repealed" reads as false and a missing "sections" array as 0 sections.
               boolean repealed = json.optBoolean("repealed");
               JSONArray sections = json.optJSONArray("sections");
               int sectionCount = sections != null ? sections.length() : 0;
               String state = pa_2.b(json, "state");
               result = new ActRow(name, title, year, number, repealed, sectionCount, state);
            } catch (Throwable e) {
               result = new w9.h_2(e);
            }

            // A file that fails to read or parse is skipped rather than aborting the whole list.
            if (result instanceof w9.h_2) {
               result = null;
            }

            ActRow row = (ActRow)result;
            if (row != null) {
               acts.add(row);
            }
         }

         return acts;
      }

      return x9.s_2.f;
   }

   /** The folder of the acts saved for offline: the same "acts" folder of the files directory. */
   public static File offlineDir(Context context) {
      return getActsDir(context);
   }

   /**
    * Downloads the act's PDF, blocking the calling thread. An act saved for offline keeps it beside
    * its JSON; any other goes to the cache "acts" folder, where findActPdf also looks.
    */
   public static File fetchActPdf(Context context, String name, app.bravonex.content.CourtStore store) throws InterruptedException {
      // Blocks until the store's API call returns the bytes; the second string is passed to
      // getBytes along with the path.
      byte[] bytes = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
              (scope, cont) -> store.getApi().getBytes("/api/v1/acts/" + name + "/pdf",
                      "India Code did not give the PDF just now. Try again in a minute.", cont));
      File dir = new File(context.getCacheDir(), "acts");
      // When acts/<name>.json exists in the files directory, the PDF is written beside it instead
      // of into the cache.
      if (new File(offlineDir(context), name + ".json").exists()) {
         dir = offlineDir(context);
      }

      dir.mkdirs();
      File file = new File(dir, name + ".pdf");
      // Overwrites any earlier PDF of the same name.
      kotlin.io.FilesKt.writeBytes(file, bytes);
      return file;
   }

   /** Copies the PDF into the cache "lists" folder, which the app's FileProvider hands to viewers. */
   public static File prepareActPdf(Context context, String name, File stored) {
      File dir = new File(context.getCacheDir(), "lists");
      dir.mkdirs();
      // Overwrites an earlier copy of the same name and uses an 8192-byte buffer; returns the
      // copied file.
      return kotlin.io.FilesKt.copyTo(stored, new File(dir, name + ".pdf"), true, 8192);
   }

   /** The acts saved on this phone, as the Bare Acts list reads them (ActRows: its cards mark them, its saved part lists them). */
   public static List downloadedActIds(Context context) {
      // Rescans the folder on each call, giving the same rows as loadActs.
      return loadActs(context);
   }
}
