/*
 * Stand-in for Agora's SyncManager (io.agora.syncmanager.rtm, a source module on no registry):
 * the types the project's own ISyncManager implementation (YwSyncImpl) and the KTV callbacks use,
 * with only the members they call.
 */
package io.agora.syncmanager.rtm;

public class Sync {
    public interface Callback {
        void onSuccess();

        void onFail(SyncManagerException exception);
    }

    public interface DataListCallback {
    }

    public interface DataItemCallback {
    }

    public interface EventListener {
    }

    public interface JoinSceneCallback {
    }

    public interface ConnectionStateCallback {
    }
}
