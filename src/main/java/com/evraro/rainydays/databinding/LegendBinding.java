/*
 * Binds the legend layout, a LinearLayout root holding the legend view and two labels, checking
 * the three children in order and stopping at the first one that is absent. The root is reached
 * only through getRoot, while the children are public fields.
 */
package com.evraro.rainydays.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.evraro.rainydays.R;
import com.evraro.rainydays.legend.LegendView;

public final class LegendBinding {

  
  private final LinearLayout rootView;

  public final LegendView legend;

  public final TextView firstLabel;

  public final TextView secondLabel;

  
  private LegendBinding(LinearLayout rootView, LegendView legend, TextView firstLabel,
                        TextView secondLabel) {
    this.rootView = rootView;
    this.legend = legend;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  
  public static LegendBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The legend view, the first label and the second label are checked in that order; if both
    // labels are absent, only the first label's id appears in the error.
    missingId: {
      id = R.id.legend;
      LegendView legend = ViewBindings.findChildViewById(rootView, id);
      if (legend == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_label;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // All three children were found; the cast throws a ClassCastException if the root is not a
      // LinearLayout.
      return new LegendBinding((LinearLayout) rootView, legend, firstLabel, secondLabel);
    }
    // Only one id is ever named, since each lookup breaks out as soon as a view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
