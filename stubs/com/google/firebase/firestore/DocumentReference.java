/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry here serves: a
 * small in-process document store. set() puts a document in, the server's part, which only tests
 * play; get() of a document never set fails as Firestore does when it is offline.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Replaces the whole document with a copy of data. */
    public Task<Void> set(Map<String, Object> data) {
        synchronized (firestore.documents) {
            firestore.documents.put(path, new HashMap<>(data));
        }
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> data;
        synchronized (firestore.documents) {
            data = firestore.documents.get(path);
        }
        if (data == null) {
            return Tasks.forException(new IllegalStateException(
                    "Failed to get document because the client is offline."));
        }
        return Tasks.forResult(new DocumentSnapshot(new HashMap<>(data)));
    }
}
