package com.evraro.rainydays.ads;

/**
 * Posted on the EventBus when the banner ad has loaded.
 */
public class AdLoadedEvent {
}
