/*
 * Hint fragment that fades its view in after a delay and fades it out for good on the first global
 * touch event received over the event bus. Each fresh creation reads the delay from default
 * preferences and stores twice that value, capped at 7000 ms. The delay, hidden and shown values
 * pass through SlideFragmentState, so a recreated fragment keeps its delay and does not show the
 * hint again once it has been hidden. The view has to exist from onCreateView before onResume or
 * hide can touch hintView.
 */
package com.evraro.rainydays.hint;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.evraro.rainydays.R;
import com.evraro.rainydays.util.FontUtil;
import com.evraro.rainydays.util.RainyDaysFrameLayout;

import de.greenrobot.event.EventBus;

public class SlideFragment extends Fragment {

  /**
   * Default shared preferences, loaded in onCreate and used to read and advance the stored delay.
   */
  private SharedPreferences preferences;
  private View hintView;

  /** Number of milliseconds to wait before the hint is shown */
  long showDelay = 1000;

  /** Whether the hint has been hidden */
  boolean hidden = false;

  /** Whether the hint has been shown */
  boolean shown = false;

  /**
   * Handler whose queue onPause and hide clear.
   */
  private Handler handler = new Handler();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

    if (icicle == null) {
      // Trace: the first fresh creation reads the default 1000 and stores 2000. The next ones
      // store 4000, then 7000 (the minimum of 7000 and 8000), and the value stays at 7000 after
      // that.
      showDelay = preferences.getLong("pause_hint_delay", 1000);
      preferences.edit().putLong("pause_hint_delay", Math.min(7000, showDelay * 2)).apply();
    }

    // Runs after the preference read, so on recreation the saved showDelay overrides the default
    // and preferences are not advanced a second time.
    SlideFragmentState.restoreState(this, icicle);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // Create the view
    View view = inflater.inflate(R.layout.slide_hint, container, false);

    ImageView arrow = view.findViewById(R.id.arrow_left);
    TextView tv = view.findViewById(R.id.slide);
    FontUtil.applyTypeface(tv, "YanoneKaffeesatz-Bold.ttf");

    // Flip the arrow around its centre
    RotateAnimation anim = new RotateAnimation(0f, 180f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);

    // A zero duration with fill-after leaves the arrow flipped right away and keeps it in that
    // position.
    anim.setDuration(0);
    anim.setFillAfter(true);

    arrow.startAnimation(anim);
    // The hint starts fully transparent and becomes visible only through the fade-in in onResume.
    view.setAlpha(0f);

    this.hintView = view;

    return view;
  }

  private void markShown() {
    this.shown = true;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Registration uses the same hidden check as onPause, and hide unregisters before it sets
    // hidden. As a result each registration is matched by exactly one unregister.
    if (!hidden) {
      // Listen to touch events on the activity
      EventBus.getDefault().register(this);
    }

    // Check if fragment is allowed to be shown
    if (!hidden && !shown) {
      // Fade the hint in after the delay
      hintView.animate().alpha(1f)
          .setStartDelay(showDelay)
          .withEndAction(new Runnable() {
            @Override
            public void run() {
              markShown();
            }
          });
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (!hidden) {
      EventBus.getDefault().unregister(this);
    }
    // Clears the handler's queue even after the hint is hidden, because the hidden check does not
    // guard this step.
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * Any touch anywhere in the RainyDaysFrameLayout hides the hint.
   */
  public void onEvent(RainyDaysFrameLayout.GlobalTouchEvent e) {
    hide();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    SlideFragmentState.saveState(this, outState);
  }

  private void hide() {
    // The cancel runs before the hidden check, so a fade-in still waiting on its delay is stopped
    // even when hide is called again.
    hintView.animate().cancel(); // Cancel the animate in

    if (!hidden) {
      EventBus.getDefault().unregister(this);
      handler.removeCallbacksAndMessages(null);
      hidden = true;

      // The fade-out runs only if the fade-in already raised alpha. Otherwise the view simply
      // stays at 0.
      if (hintView.getAlpha() > 0) {
        hintView.animate().alpha(0f)
            .setStartDelay(0)
            .withEndAction(null);
      }
    }
  }
}
