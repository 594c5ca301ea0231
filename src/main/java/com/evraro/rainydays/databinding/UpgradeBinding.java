/*
 * Binds the upgrade screen layout: it inflates the layout or takes an existing root, then finds
 * the progress bar, title, message and upgrade button below a ConstraintLayout root and stores
 * them. Inflation always ends in bind, so an inflated tree that lacks any of the four views fails
 * at once with a NullPointerException naming it.
 */
package com.evraro.rainydays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.evraro.rainydays.R;

public final class UpgradeBinding {

  
  private final ConstraintLayout rootView;

  public final Button upgradeButton;

  public final TextView messageText;

  public final ProgressBar progressBar;

  public final TextView titleText;

  
  /**
   * Parameters arrive in lookup order, progress bar first and button last, which differs from the
   * field order; each assignment maps its argument to the field of the same name.
   */
  private UpgradeBinding(ConstraintLayout rootView, ProgressBar progressBar, TextView titleText,
                         TextView messageText, Button upgradeButton) {
    this.rootView = rootView;
    this.upgradeButton = upgradeButton;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  
  public static UpgradeBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no layout parameters from a parent until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  
  public static UpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                       boolean attachToParent) {
    // Passing attachToParent as true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  public static UpgradeBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Breaking out of this block jumps past the return to the error path, where id holds the last
    // id looked up, the one that was not found.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.upgrade_button;
      Button upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the layout is not a ConstraintLayout.
      return new UpgradeBinding((ConstraintLayout) rootView, progressBar, titleText,
          messageText, upgradeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
