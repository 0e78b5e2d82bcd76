/*
 * Implements several single-method callback interfaces in one class, with kind choosing how apply,
 * c and d behave. apply lists WorkManager work info, encodes an event to bytes, or reads transport
 * contexts through SQLite. c returns a fixed number or unpacks a Firebase registration Bundle. d
 * builds an h9.c_2-backed object or returns a scheduled executor. Each static helper builds an
 * exception from its arguments and throws it, so none of them returns normally.
 */
package app.bravonex.sync;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import com.google.firebase.components.ComponentRegistrar;
import concurrent.ExecutorsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

import app.bravonex.sync.j;
import app.bravonex.sync.p1_2;

/** Shared implementation of several callback interfaces; {@code kind} selects the behaviour. */
public final class MessagingCompat implements j, n.a_2, d3.f0_2, f8.a_2, a6.e_2, o8.e_2, k6.d_2, o8.f_2 {

    public final int kind;

    public MessagingCompat(d6.h_2 owner) {
        // Kind 13 matches none of the listed cases, so apply, c and d all take their default
        // branches.
        this.kind = 13;
    }

    public static void throwError() {
        throw new a8.b_2();
    }

    public static void throwIllegalState(Object value, String prefix) {
        // String.valueOf turns a null value into the text "null", so the message is still built.
        throw new IllegalStateException(prefix.concat(String.valueOf(value)));
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWith(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        // The index is appended to the caller's own builder, which stays changed, before the
        // message is read from it.
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwFileNotFound(Object value, String prefix) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwErrorWith(String prefix, Object first, Object second) {
        throw new a8.b_2(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    @Override
    public void cancel() {
    }

    @Override
    public d3.d0_2 a(y2.g_2 text) {
        return new d3.d0_2(text, d3.p_2.a);
    }

    @Override
    public Object apply(Object obj) {
        // The list stays null when specs is null, so kind 4 maps a null input to null. Otherwise,
        // each pojo's a() result is added in iteration order.
        ArrayList list = null;
        switch (this.kind) {
            case 4:
                {
                    List specs = (List) obj;
                    WorkSpec.Companion companion = WorkSpec.y;
                    if (specs != null) {
                        list = new ArrayList<>(x9.l_2.c(specs));
                        for (WorkSpec.WorkInfoPojo pojo : (Iterable<WorkSpec.WorkInfoPojo>) specs) {
                            list.add(pojo.a());
                        }
                    }
                    return list;
                }
            case 14:
                {
                    g9.e_2 event = (g9.e_2) obj;
                    // getClass throws NullPointerException on a null event before any encoding
                    // starts.
                    event.getClass();
                    p1_2 encoder = f9.p_2.a;
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // If the encoder throws IOException, the bytes written before the failure are
                    // still returned.
                    try {
                        encoder.f(event, byteArrayOutputStream);
                    } catch (IOException ignored) {
                    }
                    return byteArrayOutputStream.toByteArray();
                }
            default:
                {
                    // DISTINCT makes each context that has at least one event appear once, even
                    // when several events point at it.
                    Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    ArrayList contexts;
                    try {
                        contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            p1_2 builder = d6.j.a();
                            builder.x(cursor.getString(1));
                            // Column 2 is mapped through n6.a_2.b. Column 3 is Base64-decoded with
                            // flags 0, and a null extras column stays null.
                            builder.i = n6.a_2.b(cursor.getInt(2));
                            String string = cursor.getString(3);
                            builder.h = string == null ? null : Base64.decode(string, 0);
                            contexts.add(builder.c());
                        }
                    } finally {
                        // The cursor is closed even when reading a row throws, for example when
                        // Base64.decode rejects malformed text.
                        cursor.close();
                    }
                    return contexts;
                }
        }
    }

    @Override
    public List b(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public Object c(f8.q_2 task) {
        switch (this.kind) {
            case 10:
                // Kinds 10 and 11 return their constants without touching the task.
                return 403;
            case 11:
                return -1;
            default:
                try {
                    Object result;
                    // The task's fields are read under its lock. Cancellation is checked before
                    // any stored exception, so a canceled task that also failed reports
                    // CancellationException. An IOException is rethrown as is, and any other
                    // exception is wrapped in f8.g_2.
                    synchronized (task.a) {
                        y6.r_2.i("Task is not yet complete", task.c);
                        if (task.d) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        if (IOException.class.isInstance(task.f)) {
                            throw ((Throwable) IOException.class.cast(task.f));
                        }
                        Exception exc = task.f;
                        if (exc != null) {
                            throw new f8.g_2(exc);
                        }
                        result = task.e;
                    }
                    // The Bundle is read in a fixed order. A null bundle gives
                    // SERVICE_NOT_AVAILABLE, and registration_id wins whenever present, followed
                    // by the unregistered value. An error of "RST" gives INSTANCE_ID_RESET, a
                    // missing error is logged and gives SERVICE_NOT_AVAILABLE, and any other error
                    // text, such as "X", becomes the IOException message.
                    BaseBundle bundle = (Bundle) result;
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        String string2 = bundle.getString("unregistered");
                        if (string2 != null) {
                            return string2;
                        }
                        String string3 = bundle.getString("error");
                        if ("RST".equals(string3)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (string3 == null) {
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                        throw new IOException(string3);
                    }
                    return string;
                } catch (Throwable th) {
                    // Every throwable, including the checked IOExceptions thrown above, escapes c
                    // unchanged even though c declares none.
                    throw rethrow(th);
                }
        }
    }

    @Override
    public Object d(f9.v_2 container) {
        switch (this.kind) {
            case 15:
                {
                    // The set is fetched first. The h9.c_2 instance is created lazily, and the
                    // second read inside the class lock lets only the first thread through store a
                    // new one.
                    Set set = container.c(o8.s_2.a(h9.a_2.class));
                    h9.c_2 instance = h9.c_2.h;
                    if (instance == null) {
                        synchronized (h9.c_2.class) {
                            instance = h9.c_2.h;
                            if (instance == null) {
                                instance = new h9.c_2(0);
                                h9.c_2.h = instance;
                            }
                        }
                    }
                    return new h9.b_2(set, instance);
                }
            default:
                // Every kind other than 15 reaches this branch.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
        }
    }

    public MessagingCompat(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
