package com.evraro.rainydays.event;

/** Event that requests a location update. */
public class RequestLocationEvent {

}
