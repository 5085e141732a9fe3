/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry here serves: a
 * small in-process document store. set() puts a document in, the server's part, which only tests
 * play; get() of a document never set fails as Firestore does when it is offline.
 */
package com.google.firebase.firestore;

public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}
