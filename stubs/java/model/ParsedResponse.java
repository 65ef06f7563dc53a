package model;

import org.json.JSONObject;

// Stand-in for the nend SDK's parsed ad server response (not served): keeps the JSON it was made of.
public class ParsedResponse {

    private final JSONObject json;

    private ParsedResponse(JSONObject json) {
        this.json = json;
    }

    public static ParsedResponse fromJson(JSONObject json) {
        return new ParsedResponse(json);
    }
}
