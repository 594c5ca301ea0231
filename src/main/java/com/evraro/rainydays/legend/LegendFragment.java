/*
 * Fragment that shows a colour legend built from the colours argument set by
 * LegendFragmentBuilder. Its first touch, or the first pause, fades the legend out permanently.
 * The hidden flag survives recreation through LegendFragmentState, so a recreated fragment
 * inflates its view as GONE. onCreate has to inject the arguments before it restores state, and
 * ButterKnife has to bind mLegend before setColours is called.
 */
package com.evraro.rainydays.legend;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evraro.rainydays.R;

public class LegendFragment extends Fragment {

  /**
   * Filled from the arguments bundle by injectArguments; injection throws if the key is missing.
   */
  int[] colours;

  @BindView(R.id.legend)
  LegendView mLegend;

  boolean hidden = false;

  private View rootView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LegendFragmentBuilder.injectArguments(this);

    LegendFragmentState.restoreState(this, savedInstanceState);
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    LegendFragmentState.saveState(this, outState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.legend, container, false);
    ButterKnife.bind(this, view);

    // Returning false leaves the touch unconsumed while it starts the fade.
    if (!hidden) {
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          fadeOut();
          return false;
        }
      });
    } else {
      view.setVisibility(View.GONE);
    }

    // A null mLegend here would mean the layout lacks the legend id, but the ButterKnife binding
    // throws before this line in that case.
    mLegend.setColours(colours);

    rootView = view;
    return view;
  }

  @Override
  public void onPause() {
    // The fade runs before super.onPause, so hidden is true when state is saved and the legend
    // does not come back on recreation.
    fadeOut();
    super.onPause();
  }

  private void fadeOut() {
    if (!hidden) {
      hidden = true;

      final AlphaAnimation anim = new AlphaAnimation(1f, 0f);
      anim.setDuration(350);
      // Fill-after keeps the view at alpha 0 after the animation ends while its visibility stays
      // VISIBLE.
      anim.setFillAfter(true);
      anim.setFillEnabled(true);
      rootView.startAnimation(anim);
      // Dropping the listener stops later touches from calling fadeOut, although the hidden check
      // would also block them.
      rootView.setOnTouchListener(null);
    }
  }
}
