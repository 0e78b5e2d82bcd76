package components;

import org.json.JSONObject;

/** List item formatters that R8 merged under one name. Kind 3 names one Telegram connection in the "Connected: ..." line. */
public final class ItemFormatter implements ja.l_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // A connection from /telegram is shown by its name.
        return ((JSONObject) item).optString("name");
    }
}
