/*
 * Implements ISyncManager with a single piece of state: a map from a collection reference's key to
 * one event listener. Of its methods, only subscribe for a collection and unsubscribe write to
 * that map, and get for a collection reads from it. Subscribing and unsubscribing can come from
 * any thread because the map is concurrent.
 */
package com.raltedex.youwen.service;

import io.agora.syncmanager.rtm.CollectionReference;
import io.agora.syncmanager.rtm.DocumentReference;
import io.agora.syncmanager.rtm.ISyncManager;
import io.agora.syncmanager.rtm.Scene;
import io.agora.syncmanager.rtm.SceneReference;
import io.agora.syncmanager.rtm.Sync;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class YwSyncImpl implements ISyncManager {

    /**
     * Holds at most one listener per collection key. ConcurrentHashMap rejects null keys and
     * values, so a null key or subscriber makes put or remove throw NullPointerException.
     */
    private final Map<String, Sync.EventListener> callbackMap = new ConcurrentHashMap<>();

    @Override
    public void get(CollectionReference collectionReference, Sync.DataListCallback callback) {
        Sync.EventListener eventListener = callbackMap.get(collectionReference.getKey());
    }

    @Override
    public void add(CollectionReference collectionReference, Object objData, Sync.DataItemCallback callback) {

    }

    @Override
    public void add(CollectionReference collectionReference, HashMap<String, Object> data, Sync.DataItemCallback callback) {

    }

    @Override
    public void delete(CollectionReference collectionReference, Sync.Callback callback) {

    }

    @Override
    public void delete(CollectionReference collectionReference, String id, Sync.Callback callback) {

    }

    @Override
    public void get(DocumentReference documentReference, Sync.DataItemCallback callback) {

    }

    @Override
    public void get(DocumentReference documentReference, String id, Sync.DataItemCallback callback) {

    }

    @Override
    public void update(DocumentReference documentReference, HashMap<String, Object> data, Sync.DataItemCallback callback) {

    }

    @Override
    public void update(DocumentReference documentReference, String id, Object objData, Sync.DataItemCallback callback) {

    }

    @Override
    public void update(CollectionReference collectionReference, String id, Object objData, Sync.Callback callback) {

    }

    @Override
    public void delete(DocumentReference documentReference, Sync.Callback callback) {

    }

    @Override
    public void deleteScene(String sceneId, Sync.Callback callback) {

    }

    @Override
    public void subscribe(CollectionReference collectionReference, Sync.EventListener subscriber) {
        // A second subscribe on the same key replaces the first listener rather than adding to it;
        // subscribing A and then B under "k" leaves only B.
        callbackMap.put(collectionReference.getKey(), subscriber);
    }

    @Override
    public void subscribe(DocumentReference documentReference, Sync.EventListener subscriber) {

    }

    @Override
    public void subscribe(DocumentReference documentReference, String id, Sync.EventListener subscriber) {

    }

    @Override
    public void unsubscribe(String key, Sync.EventListener subscriber) {
        // Removal goes by key alone and the subscriber argument is not compared. With B stored
        // under "k", unsubscribe("k", A) still removes B.
        callbackMap.remove(key);
    }

    @Override
    public void createScene(Scene sceneInfo, Sync.Callback callback) {

    }

    @Override
    public void joinScene(String id, Sync.JoinSceneCallback callback) {

    }

    @Override
    public void joinScene(boolean channelExisted, boolean isRetry, String id, Sync.JoinSceneCallback callback) {

    }

    @Override
    public void subscribeConnectState(Sync.ConnectionStateCallback subscriber) {

    }

    @Override
    public void subscribeScene(SceneReference sceneReference, Sync.EventListener subscriber) {

    }

    @Override
    public void unsubscribeScene(SceneReference sceneReference, Sync.EventListener subscriber) {

    }

    @Override
    public void getScenes(Sync.DataListCallback callback) {

    }

    @Override
    public void destroy() {

    }
}
