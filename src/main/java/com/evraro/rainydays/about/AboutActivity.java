/*
 * Shows the about layout, binds its three views with ButterKnife, then makes the site text's web
 * addresses clickable; bind needs the content view set first, and Linkify needs mUrl, which only
 * bind fills.
 */
package com.evraro.rainydays.about;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evraro.rainydays.R;

/**
 * The about screen: the logo, the logo text and the site link.
 */
public class AboutActivity extends AppCompatActivity {

  @BindView(R.id.logo)
  View mLogo;
  @BindView(R.id.logo_text)
  View mLogoText;
  @BindView(R.id.site)
  TextView mUrl;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.about);
    ButterKnife.bind(this);
    Linkify.addLinks(mUrl, Linkify.WEB_URLS);
  }
}
