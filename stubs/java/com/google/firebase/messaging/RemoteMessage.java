// Stands in for firebase-messaging's RemoteMessage (see FirebaseMessagingService.java): the
// sender and the data payload of one message, made with its Builder.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final String from;
    private final Map<String, String> data;

    RemoteMessage(String from, Map<String, String> data) {
        this.from = from;
        this.data = data;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public static class Builder {
        private final String to;
        private final Map<String, String> data = new HashMap<>();

        public Builder(String to) {
            this.to = to;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        /**
         * Shares the builder's map, so later addData calls show here; Firebase copies the data at
         * build.
         */
        public RemoteMessage build() {
            return new RemoteMessage(null, data);
        }
    }
}
