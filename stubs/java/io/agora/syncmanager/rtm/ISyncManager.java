/*
 * Stand-in for Agora's SyncManager (io.agora.syncmanager.rtm, a source module on no registry):
 * the types the project's own ISyncManager implementation (YwSyncImpl) and the KTV callbacks use,
 * with only the members they call.
 */
package io.agora.syncmanager.rtm;

import java.util.HashMap;

public interface ISyncManager {
    void get(CollectionReference collectionReference, Sync.DataListCallback callback);

    void add(CollectionReference collectionReference, Object objData, Sync.DataItemCallback callback);

    void add(CollectionReference collectionReference, HashMap<String, Object> data, Sync.DataItemCallback callback);

    void delete(CollectionReference collectionReference, Sync.Callback callback);

    void delete(CollectionReference collectionReference, String id, Sync.Callback callback);

    void get(DocumentReference documentReference, Sync.DataItemCallback callback);

    void get(DocumentReference documentReference, String id, Sync.DataItemCallback callback);

    void update(DocumentReference documentReference, HashMap<String, Object> data, Sync.DataItemCallback callback);

    void update(DocumentReference documentReference, String id, Object objData, Sync.DataItemCallback callback);

    void update(CollectionReference collectionReference, String id, Object objData, Sync.Callback callback);

    void delete(DocumentReference documentReference, Sync.Callback callback);

    void deleteScene(String sceneId, Sync.Callback callback);

    void subscribe(CollectionReference collectionReference, Sync.EventListener subscriber);

    void subscribe(DocumentReference documentReference, Sync.EventListener subscriber);

    void subscribe(DocumentReference documentReference, String id, Sync.EventListener subscriber);

    void unsubscribe(String key, Sync.EventListener subscriber);

    void createScene(Scene sceneInfo, Sync.Callback callback);

    void joinScene(String id, Sync.JoinSceneCallback callback);

    void joinScene(boolean channelExisted, boolean isRetry, String id, Sync.JoinSceneCallback callback);

    void subscribeConnectState(Sync.ConnectionStateCallback subscriber);

    void subscribeScene(SceneReference sceneReference, Sync.EventListener subscriber);

    void unsubscribeScene(SceneReference sceneReference, Sync.EventListener subscriber);

    void getScenes(Sync.DataListCallback callback);

    void destroy();
}
