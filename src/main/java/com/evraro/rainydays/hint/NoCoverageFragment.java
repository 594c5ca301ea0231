/*
 * Fragment that inflates the no-coverage layout and sets the bold font from the YanoneKaffeesatz
 * family on its title view. It keeps no state, so recreating it only inflates the layout again.
 */
package com.evraro.rainydays.hint;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evraro.rainydays.R;
import com.evraro.rainydays.util.FontUtil;

public class NoCoverageFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.no_coverage, container, false);
    TextView tv = view.findViewById(R.id.title);
    // The font file name has to match an asset that FontUtil can load.
    FontUtil.applyTypeface(tv, "YanoneKaffeesatz-Bold.ttf");

    return view;
  }

}
