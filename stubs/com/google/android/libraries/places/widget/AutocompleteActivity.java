// Stand-in for the Places SDK (needs the Play services host and a key): the autocomplete activity
// searches nothing; it finishes at once with the place a test's own call picked (only the fields
// its intent asks for), or cancelled when none was picked.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.places.api.model.Place;

import java.util.List;

public class AutocompleteActivity extends Activity {
    private static Place testPick;

    /** The place the next autocomplete activity returns; null cancels it. Only a test calls this. */
    public static void setTestPick(Place place) {
        testPick = place;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Place pick = testPick;
        testPick = null;
        if (pick == null) {
            setResult(RESULT_CANCELED);
        } else {
            List<String> fields = getIntent().getStringArrayListExtra(Autocomplete.EXTRA_FIELDS);
            Place.Builder place = Place.builder();
            if (fields.contains(Place.Field.LAT_LNG.name())) {
                place.setLatLng(pick.getLatLng());
            }
            if (fields.contains(Place.Field.VIEWPORT.name())) {
                place.setViewport(pick.getViewport());
            }
            setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place.build()));
        }
        finish();
    }
}
