/*
 * Stand-in for Agora's SyncManager (io.agora.syncmanager.rtm, a source module on no registry):
 * the types the project's own ISyncManager implementation (YwSyncImpl) and the KTV callbacks use,
 * with only the members they call.
 */
package io.agora.syncmanager.rtm;

public class CollectionReference {
    private final String key;

    public CollectionReference(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
