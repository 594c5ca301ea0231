// Stand-in for the Places SDK (needs the Play services host and a key): the kinds of place an
// autocomplete search offers.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    REGIONS
}
