/*
 * Event object that reduces a LocationAvailability to its isLocationAvailable flag.
 */
package com.evraro.rainydays.event;

import com.google.android.gms.location.LocationAvailability;

public class LocationAvailabilityEvent {

  public final boolean available;

  public LocationAvailabilityEvent(LocationAvailability locationAvailability) {
    available = locationAvailability.isLocationAvailable();
  }
}
