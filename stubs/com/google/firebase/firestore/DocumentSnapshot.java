/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry here serves: a
 * small in-process document store. set() puts a document in, the server's part, which only tests
 * play; get() of a document never set fails as Firestore does when it is offline.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    /** The field's value, or null when the document has no such field. */
    public Object get(String field) {
        return data.get(field);
    }
}
