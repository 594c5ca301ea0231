/*
 * Binds the single-fragment activity layout, where the root view and the fragment container are
 * the same FragmentContainerView. Both inflate overloads lead to bind, which checks the root for
 * null and casts it once for each field.
 */
package com.evraro.rainydays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evraro.rainydays.R;

public final class ActivitySingleFragmentBinding {

  
  private final FragmentContainerView root;

  public final FragmentContainerView fragmentContainer;

  
  private ActivitySingleFragmentBinding(FragmentContainerView root,
                                        FragmentContainerView fragmentContainer) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
  }

  
  public FragmentContainerView getRoot() {
    return root;
  }

  
  public static ActivitySingleFragmentBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a parent and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  
  public static ActivitySingleFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_single_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  public static ActivitySingleFragmentBinding bind(View root) {
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FragmentContainerView fails here with a ClassCastException rather than
    // producing a binding.
    FragmentContainerView fragmentContainer = (FragmentContainerView) root;

    return new ActivitySingleFragmentBinding((FragmentContainerView) root, fragmentContainer);
  }
}
