// Stand-in for Firebase: one in-memory database, no server.
package com.google.firebase.database;

public class FirebaseDatabase {
    /**
     * getInstance needs no initialized FirebaseApp, while Firebase throws without one, and this
     * static data persists across tests in one JVM.
     */
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private final DatabaseReference root = new DatabaseReference(null);

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
