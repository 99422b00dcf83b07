// Stand-in for Firebase: reads an in-memory node as it is now.
package com.google.firebase.database;

public class DataSnapshot {
    private final DatabaseReference node;

    DataSnapshot(DatabaseReference node) {
        this.node = node;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(node.child(name));
    }

    /**
     * Reads the node's current value, so the result follows later writes, while a Firebase
     * snapshot stays fixed once taken.
     */
    public Object getValue() {
        return node.value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        // Casts without converting, so a stored Integer stays an Integer, while Firebase converts
        // values.
        return (T) node.value;
    }
}
