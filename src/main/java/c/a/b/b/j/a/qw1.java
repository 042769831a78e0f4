/*
 * A step that wraps a stored body string and a signals JSON text into one JSON document, and
 * returns it as an immediate qa3 result.
 */
package c.a.b.b.j.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class qw1 implements w93 {

    public final String a;
    public final String b;

    public qw1(uw1 factoryStub, String responseBody, String signalsJson) {
        this.a = responseBody;
        this.b = signalsJson;
    }

    @Override
    public final za3 a(Object input) throws JSONException {
        // The result has this shape: {request:{base_url, signals}, response:{headers:{}, body},
        // flags:{}}.
        JSONObject root = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();

        try {
            response.put("headers", new JSONObject());
            response.put("body", this.a);
            request.put("base_url", "");
            // new JSONObject(b) throws if b is not valid JSON text, and the catch rethrows it with
            // a "Preloaded loader: " prefix.
            request.put("signals", new JSONObject(this.b));
            root.put("request", request);
            root.put("response", response);
            root.put("flags", new JSONObject());
        } catch (JSONException e) {
            throw new JSONException("Preloaded loader: " + e.getMessage());
        }

        return qa3.a(root);
    }

}
