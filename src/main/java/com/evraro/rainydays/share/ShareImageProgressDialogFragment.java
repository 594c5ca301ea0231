/*
 * Shows a progress dialog while a background task stamps a branding line and logo onto a
 * screenshot. The task then saves the image as a JPEG in a share folder under the cache dir and
 * opens a share chooser for it through a FileProvider. The fragment retains its instance, so the
 * task and bitmap survive activity recreation. onStart runs the task and onStop cancels it; a
 * canceled task is replaced by a new one carrying the same bitmap and branded flag. The bitmap is
 * drawn on in place, and branding is tracked in both the task and the fragment so the stamp is
 * added only once.
 */
package com.evraro.rainydays.share;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import android.util.TypedValue;
import android.widget.Toast;

import com.evraro.rainydays.R;
import com.evraro.rainydays.util.FontUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class ShareImageProgressDialogFragment extends DialogFragment {

    /**
     * Null when the fragment was built with the no-arg constructor, in which case onStart
     * dismisses at once.
     */
    private DecorateBitmapTask task;
    /**
     * Set once branding has been drawn on the shared bitmap; it outlives task replacement, so a
     * rerun does not stamp twice.
     */
    private boolean bitmapBranded = false;

    /**
     * Needed when the system recreates the fragment; it leaves task null.
     */
    public ShareImageProgressDialogFragment() {
    }

    /**
     * Without a task there is nothing to share, so this fragment has to be created through this
     * constructor.
     */
    @SuppressLint("ValidFragment")
    public ShareImageProgressDialogFragment(Bitmap bitmap) {
        this.task = new DecorateBitmapTask(this, bitmap);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeping the instance keeps the task and the bitmap it holds across configuration
        // changes.
        setRetainInstance(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.share_progress_message));
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        if(task == null) {
            dismissAllowingStateLoss();
            return;
        }
        // onStop cancels any non-null task, and an AsyncTask can be executed only once, so after a
        // restart a new task is built from the old one's bitmap and flag.
        if(task.isCancelled()) {
            task = new DecorateBitmapTask(this, task.getBitmap(), task.isBranded());
        }

        // Runs with no parameters; the background step uses the task's bitmap field, not its
        // varargs.
        task.execute();
    }

    @Override
    public void onStop() {
        if(task != null) {
            // cancel(false) lets a background step that has already started run to the end, but
            // skips onPostExecute, so no chooser opens while stopped.
            task.cancel(false);
        }

        super.onStop();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);

        if(task != null) {
            // When the user backs out, the task is canceled with interruption, so nothing is
            // shared.
            task.cancel(true);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);

        if(task != null) {
            task.cancel(true);
        }
    }

    @Override
    public void onDestroyView() {
        // On a retained fragment, clearing the dismiss message keeps the view teardown during
        // recreation from dismissing the dialog, which would cancel the task through onDismiss.
        if (getDialog() != null && getRetainInstance())
            getDialog().setDismissMessage(null);
        super.onDestroyView();
    }

    /**
     * Static, so it holds the fragment only through the explicit field rather than an implicit
     * outer reference.
     */
    private static class DecorateBitmapTask extends AsyncTask<Bitmap, Void, File> {

        private final ShareImageProgressDialogFragment fragment;
        private Bitmap bitmap;
        private boolean branded = false;
        /**
         * The application context is taken on the main thread in onPreExecute, so the background
         * step does not need the fragment's context.
         */
        private Context context;

        public DecorateBitmapTask(ShareImageProgressDialogFragment fragment, Bitmap bitmap) {
            this(fragment, bitmap, false);
        }

        public DecorateBitmapTask(ShareImageProgressDialogFragment fragment, Bitmap bitmap, boolean branded) {
            this.fragment = fragment;
            this.bitmap = bitmap;
            this.branded = branded;
        }

        @Override
        protected void onPreExecute() {
            context = fragment.getContext().getApplicationContext();
        }

        @Override
        protected File doInBackground(Bitmap... bitmaps) {
            return decorateAndSave(bitmaps);
        }

        protected File decorateAndSave(Bitmap... bitmaps) {
            // Either flag suppresses drawing, which covers a new task created after the previous
            // one had already stamped the bitmap.
            branded = branded || fragment.bitmapBranded;
            if(!branded) {
                // 8dp in pixels, used for margins and the shadow; at density 2.0 it is 16px.
                float elevation = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, context.getResources().getDisplayMetrics());

                // The canvas draws straight into the shared bitmap, so the bitmap has to be
                // mutable and the stamp is permanent.
                Canvas canvas = new Canvas(bitmap);

                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
                paint.setTypeface(FontUtil.getTypeface(context, "YanoneKaffeesatz-Bold.ttf"));
                Drawable logo = ContextCompat.getDrawable(context, R.drawable.ic_rainydays_logo);

                paint.setColor(Color.WHITE);
                paint.setTextSize(context.getResources().getDimension(R.dimen.branding_font_size));
                // With elevation 16px, the shadow blurs 8px and falls 4px below the text.
                paint.setShadowLayer(elevation / 2, 0, elevation / 4, Color.BLACK);
                String branding = context.getString(R.string.screenshot_branding);
                Rect branding_bounds = new Rect();
                paint.getTextBounds(branding, 0, branding.length(), branding_bounds);
                // The text is right-aligned with a margin of two elevations, and its baseline sits
                // half a text height above the bottom. For a width of 1080, elevation 16 and text
                // width 200, x is 1080 - 32 - 200 = 848.
                canvas.drawText(context.getString(R.string.screenshot_branding), bitmap.getWidth() - (elevation * 2) - branding_bounds.width(), bitmap.getHeight() - branding_bounds.height() / 2, paint);

                // The logo sits one elevation to the left of the text and is bottom-aligned. With
                // the numbers above and a 96px logo, x is 848 - 96 - 16 = 736.
                int logo_x = (int) (bitmap.getWidth() - (elevation * 2) - branding_bounds.width() - logo.getIntrinsicWidth() - elevation);
                int logo_y = (int) (bitmap.getHeight() - logo.getIntrinsicHeight());
                logo.setBounds(logo_x, logo_y, logo_x + logo.getIntrinsicWidth(), logo_y + logo.getIntrinsicHeight());
                logo.draw(canvas);

                branded = true;
                fragment.bitmapBranded = true;
            }

            // The file name is fixed, so each share overwrites the last one, and the mkdirs result
            // is not checked.
            File shareFolder = new File( context.getCacheDir(), "share" );
            shareFolder.mkdirs();
            File outputFile = new File(shareFolder, "share.jpg");

            OutputStream outputStream = null;
            try {
                outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                outputStream.flush();
                outputStream.close();
            } catch (IOException e) {
                if(outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                // A null file makes shareImage show a failure toast instead of opening the
                // chooser.
                return null;
            }
            return outputFile;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public boolean isBranded() {
            return branded;
        }

        @Override
        protected void onPostExecute(File file) {
            // Runs on the main thread only if the task was not canceled, so the fragment's context
            // and activity are expected to be attached.
            shareImage(file);
        }

        protected void shareImage(File file) {

            if(file == null) {
                Toast.makeText(fragment.getContext(), R.string.sharing_failed, Toast.LENGTH_LONG).show();
            } else {
                PackageManager pm = fragment.getContext().getPackageManager();

                // The authority string has to match the FileProvider declared for this app, or
                // getUriForFile throws.
                Uri imageUri = FileProvider.getUriForFile( fragment.getContext(), "com.evraro.rainydays.share", file);

                Intent shareIntent = ShareCompat.IntentBuilder.from(fragment.getActivity())
                        .setType("image/jpeg")
                        .addStream(imageUri)
                        .getIntent();

                // Read permission on the content URI is granted to every app that can handle the
                // share intent, so whichever target the user picks can open the file.
                List<ResolveInfo> resInfoList = pm.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    fragment.getContext().grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }

                fragment.getActivity().startActivity(Intent.createChooser(shareIntent, fragment.getString(R.string.share)));

                // Dismissal is allowed after the state is saved, because launching the chooser can
                // move the activity past onSaveInstanceState.
                fragment.dismissAllowingStateLoss();
            }
        }
    }
}
