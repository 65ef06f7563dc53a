// Stands in for Firebase Realtime Database's DatabaseError under its minified name (a type
// only here: the in-memory tree never cancels a listener).
package tb;

public class a_2 {
}
