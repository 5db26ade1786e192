package com.raltedex.xianrou.util;

/**
 * EventBus events of the short videos.
 */
public class Event {
    /**
     * An action for the short-video player; action 1 carries a tapped comment.
     */
    public static class ShortVideoPlayer {
        public int action;
        public Object data;
    }
}
