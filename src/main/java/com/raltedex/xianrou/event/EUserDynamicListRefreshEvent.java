package com.raltedex.xianrou.event;

/**
 * A dynamic was published: dynamics lists reload.
 */
public class EUserDynamicListRefreshEvent {
}
