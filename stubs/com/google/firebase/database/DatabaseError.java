// Stand-in for Firebase's error type: the in-memory database never fails.
package com.google.firebase.database;

public class DatabaseError {
}
