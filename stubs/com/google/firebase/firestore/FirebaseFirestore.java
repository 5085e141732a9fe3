/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry here serves: a
 * small in-process document store. set() puts a document in, the server's part, which only tests
 * play; get() of a document never set fails as Firestore does when it is offline.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    /** Documents by path, such as "version/version_detail". */
    final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
