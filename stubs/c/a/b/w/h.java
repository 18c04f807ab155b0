package c.a.b.w;

import c.a.b.o;
import c.a.b.u;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the request queue's JSON-object request: the body parsed as one JSON object.
 */
public class h extends o<JSONObject> {
    public final Object q = new Object();
    public c.a.b.q.b_2 r;

    public h(String url, c.a.b.q.b_2 listener, c.a.b.q.a_2 errorListener) {
        super(url, errorListener);
        this.r = listener;
    }

    @Override
    public c.a.b.q<JSONObject> parse(String body) {
        try {
            return new c.a.b.q<>(new JSONObject(body), null);
        } catch (JSONException e) {
            return new c.a.b.q<>(null, new u(e));
        }
    }
}
