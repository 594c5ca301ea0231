/*
 * Binds the about screen's views to fields of an AboutActivity by looking each one up by id in the
 * source view, and sets those fields back to null on unbind.
 */
package com.evraro.rainydays.about;

import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evraro.rainydays.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // findRequiredView fails if the id is missing, and the string names the field in that error.
    target.mLogo = Utils.findRequiredView(source, R.id.logo, "field 'mLogo'");
    target.mLogoText = Utils.findRequiredView(source, R.id.logo_text, "field 'mLogoText'");
    target.mUrl = Utils.findRequiredViewAsType(source,R.id.site, "field 'mUrl'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogo = null;
    target.mLogoText = null;
    target.mUrl = null;
  }
}
