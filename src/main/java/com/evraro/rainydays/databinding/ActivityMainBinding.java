/*
 * Binds the main activity layout, whose root view is itself the fragment container, so both fields
 * refer to the same view. Callers either inflate the layout through the inflate methods, which
 * always end in bind, or call bind directly on a root that is already inflated.
 */
package com.evraro.rainydays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evraro.rainydays.R;

public final class ActivityMainBinding {

  
  private final FragmentContainerView root;

  public final FragmentContainerView fragmentContainer;

  
  private ActivityMainBinding(FragmentContainerView root, FragmentContainerView fragmentContainer) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
  }

  
  public FragmentContainerView getRoot() {
    return root;
  }

  
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
    // The parent is passed so layout parameters can come from it, but the inflater never attaches;
    // attachment is done explicitly below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  public static ActivityMainBinding bind(View root) {
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container, so a root of any other type fails here with a
    // ClassCastException.
    FragmentContainerView fragmentContainer = (FragmentContainerView) root;

    return new ActivityMainBinding((FragmentContainerView) root, fragmentContainer);
  }
}
