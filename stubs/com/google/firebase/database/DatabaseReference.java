// Stand-in for Firebase: a node of the in-memory database.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final DatabaseReference parent;
    private final Map<String, DatabaseReference> children = new HashMap<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    /**
     * Holds only this node's own value and is never built from its children, so an ancestor's
     * getValue() stays unset after a child write, unlike Firebase.
     */
    Object value;

    DatabaseReference(DatabaseReference parent) {
        this.parent = parent;
    }

    public DatabaseReference child(String name) {
        return children.computeIfAbsent(name, key -> new DatabaseReference(this));
    }

    public void addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        // Calls back synchronously before returning and returns void, while Firebase delivers the
        // first onDataChange later on the main thread and returns the listener.
        listener.onDataChange(new DataSnapshot(this));
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Returns void rather than a Task, and null is stored as a value rather than deleting the
     * node.
     */
    public void setValue(Object value) {
        this.value = value;
        for (DatabaseReference node = this; node != null; node = node.parent) {
            for (ValueEventListener listener : node.listeners) {
                listener.onDataChange(new DataSnapshot(node));
            }
        }
    }
}
