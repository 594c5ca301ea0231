/*
 * Binds the settings layout by finding its fragment container and toolbar below a LinearLayout
 * root, failing with the missing view's resource name if either one is absent.
 */
package com.evraro.rainydays.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.evraro.rainydays.R;

public final class FragmentSettingsBinding {

  
  private final LinearLayout rootView;

  public final FragmentContainerView fragmentContainer;

  public final Toolbar toolbar;

  
  private FragmentSettingsBinding(LinearLayout rootView, FragmentContainerView fragmentContainer,
                                  Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  
  public static FragmentSettingsBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, where id
    // still holds the id that was not found.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both children exist at this point; the cast throws a ClassCastException if the root of the
      // layout is not a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, fragmentContainer, toolbar);
    }
    // Turns the numeric id into its resource name so the message names the view; a missing
    // toolbar, for example, is reported by the name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
