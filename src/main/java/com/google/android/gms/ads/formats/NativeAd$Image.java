/*
 * Declares a deprecated abstract image type; concrete subclasses must supply a drawable, a double,
 * a URI and two ints.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

@Deprecated
public abstract class NativeAd$Image {
   public NativeAd$Image() {
      super();
   }

   public abstract Drawable a();

   public abstract double b();

   public abstract Uri c();

   public abstract int d();

   public abstract int e();
}
