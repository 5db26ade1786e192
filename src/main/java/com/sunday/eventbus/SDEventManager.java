package com.sunday.eventbus;

import java.lang.reflect.Method;

import de.greenrobot.event.EventBus;

/**
 * The app's events, on EventBus's default bus (other code posts to it directly). Only objects
 * with onEvent* receivers are registered: EventBus 2 refuses the others.
 */
public class SDEventManager {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        if (hasReceiver(subscriber) && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    private static boolean hasReceiver(Object subscriber) {
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.getName().startsWith("onEvent")) {
                return true;
            }
        }
        return false;
    }
}
