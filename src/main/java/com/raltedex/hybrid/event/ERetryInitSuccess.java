package com.raltedex.hybrid.event;

/**
 * Posted once the app's init data has arrived and been stored.
 */
public class ERetryInitSuccess {
}
