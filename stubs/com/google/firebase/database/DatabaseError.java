// Stand-in for Firebase's error type, never raised.
package com.google.firebase.database;

/**
 * Empty, unlike Firebase's DatabaseError, which carries a code and a message.
 */
public class DatabaseError {
}
