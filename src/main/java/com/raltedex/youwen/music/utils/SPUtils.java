package com.raltedex.youwen.music.utils;

/**
 * The music room's state while the app runs: whether a room is open (left open behind a float),
 * which one, and whether the app went to the background from it.
 */
public class SPUtils {
    private static boolean homeFromMusic;
    private static boolean musicRoomExit;
    private static int musicRoomId;

    public static boolean isHomeFromMusic() {
        return homeFromMusic;
    }

    public static void setHomeFromMusic(boolean homeFromMusic) {
        SPUtils.homeFromMusic = homeFromMusic;
    }

    public static boolean isMusicRoomExit() {
        return musicRoomExit;
    }

    public static void setMusicRoomExit(boolean musicRoomExit) {
        SPUtils.musicRoomExit = musicRoomExit;
    }

    public static int getMusicRoomId() {
        return musicRoomId;
    }

    public static void setMusicRoomId(int musicRoomId) {
        SPUtils.musicRoomId = musicRoomId;
    }
}
