// Stand-in for the Places SDK (needs the Play services host and a key): how the autocomplete
// activity shows itself.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    OVERLAY
}
