/*
 * Realm record of one request and its response, with an id set at construction and a multi-line
 * text rendering from toString.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.Setter;

import java.util.UUID;

@Setter
@Data
public class Log extends RealmObject {

    public Log() {
        // A random UUID string becomes the primary key, so no id has to be assigned before saving.
        setId(UUID.randomUUID().toString());
    }

    @PrimaryKey
    @Required
    private String id;

    private String requestMethod;
    private String url;
    private String requestBody;
    private String requestHeaders;
    /**
     * Primitive long, so it reads 0 rather than null until set.
     */
    private long responseTime;
    private String responseBody;

    @Override
    public String toString() {
        // No newline precedes "Body:", so headers without a trailing newline run into it.
        return "\n\n----------------------------------------\n\nRequest\n\nMethod: " + getRequestMethod()
                + "\nUrl: " + getUrl() + "\nHeaders: " + getRequestHeaders() + "Body: "
                + getRequestBody() + "\n\nResponse\n\nTime: " + String.valueOf(getResponseTime())
                + " ms\nBody: " + getResponseBody() + "\n----------------------------------------\n";
    }
}
