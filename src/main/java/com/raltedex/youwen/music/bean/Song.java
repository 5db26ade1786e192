/*
 * Holds one song as a Realm-persisted record that is also Serializable. id is the primary key, and
 * the other fields hold the song's size, name, singer, album, file path and duration. The
 * isPlaying and isAdding flags have no @Ignore, so Realm stores them along with the rest of the
 * fields.
 */
package com.raltedex.youwen.music.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Song extends RealmObject implements Serializable {

    private boolean isPlaying;
    private boolean isAdding;

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isAdding() {
        return isAdding;
    }

    public void setAdding(boolean adding) {
        isAdding = adding;
    }

    /**
     * As the Realm primary key, id must be unique among stored Song objects.
     */
    @PrimaryKey
    private long id;

    private long size;
    private String name;
    private String singer;
    private long albumId;
    private String path;
    private int duration;

    /**
     * Realm needs a public no-argument constructor; both flags start false.
     */
    public Song() {
        isPlaying = false;
        isAdding = false;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
