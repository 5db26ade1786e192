// Stand-in for Realm's io.realm.RealmObject (Realm needs its bytecode plugin and native library):
// the base class of the objects the in-memory Realm stand-in keeps.
package io.realm;

public abstract class RealmObject {
}
