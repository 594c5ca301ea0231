/*
 * Runs bitmaps through a compiled scale2x RenderScript kernel, writing the result into a
 * caller-supplied output bitmap. The Context constructor builds the RenderScript context and the
 * script. If either is missing, scale hands back its input unchanged, and isReady reports the same
 * condition. Each scale call binds input and output allocations as script globals, sets the source
 * width and height, runs the kernel, and copies the output allocation back into out. destroy
 * releases the script and the context.
 */
package com.evraro.rainydays.rs;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.RenderScript;
import android.util.Log;

import com.evraro.rainydays.ScriptC_scale2x;

public class Scale2x {

    private RenderScript renderScript;
    private ScriptC_scale2x script;

    /**
     * Leaves both fields null, so isReady is false and scale always returns its input.
     */
    public Scale2x() {
    }

    public Scale2x(Context context) {
        try {
            renderScript = RenderScript.create(context);
            script = new ScriptC_scale2x(renderScript);
        } catch (Exception e) {
            Log.e("Scale2x", "Error initializing renderscript", e);
        }
    }

    public Bitmap scale(Bitmap in, Bitmap out) {
        // A missing output bitmap counts as not ready too; the caller gets the original bitmap
        // back rather than an exception.
        if(renderScript == null || script == null || out == null) { return in; }

        Allocation src = Allocation.createFromBitmap(renderScript, in, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        Allocation dst = Allocation.createFromBitmap(renderScript, out, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);

        script.set_gIn(src);
        script.set_gOut(dst);
        script.set_gScript(script);

        Allocation tmp = Allocation.createSized(renderScript, src.getElement(), 1);
        script.set_width(in.getWidth());
        script.set_height(in.getHeight());
        script.forEach_scale(src, src);

        // Moves the kernel's output from the native allocation into the Java bitmap that is
        // returned.
        dst.copyTo(out);

        // Allocations are created for each call and freed here, while the context and script stay
        // alive until destroy.
        tmp.destroy();
        src.destroy();
        dst.destroy();

        return out;
    }

    public void destroy() {
        if(script != null) {
            script.destroy();
        }
        if (renderScript != null) {
            renderScript.destroy();
        }
    }

    public boolean isReady() {
        return (renderScript != null && script != null);
    }
}
