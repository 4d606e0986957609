/*
 * Exposes methods to JavaScript running in a WebView so page scripts can log, show toasts, toggle
 * a loader and hand over a PDF as Base64 text. The loader methods only forward to the two
 * callbacks supplied at construction, leaving the visible reaction to the caller. The save path
 * reads the current plot, village, tehsil and district from the shared form state to name the
 * file. It writes the decoded bytes under the app's external files directory, then opens the
 * downloads activity and the file.
 */
package app.velrotec.webview;

import com.priletro.realtimekhatauni.R;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.priletro.realtimekhatauni.MyDownloadsActivity;
import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import app.sync.EvnetorFormState;
import app.callbacks.Action;
import app.files.FileUtil;

public final class JsBridge {
    public final WebView webView;
    public final Context context;
    public final EvnetorFormState viewModel;
    public final Action showLoaderCallback;
    public final Action hideLoaderCallback;

    /**
     * JavascriptInterface methods are called on a WebView background thread rather than the main
     * thread, so the callbacks run there too.
     */
    @JavascriptInterface
    public final void hideLoaderFunc() {
        this.hideLoaderCallback.run();
    }

    @JavascriptInterface
    public final void interfaceLog(String text) {
        Log.d("JsBridge", text);
    }

    @JavascriptInterface
    public final void saveBase64StrToFile(String base64Str) {
        Log.d("JsBridge", base64Str);
        EvnetorFormState formState = this.viewModel;
        String plotNumber = formState.getPlotNumber();
        RTKVillage village = formState.getSelectedVillage();
        String villageName = village != null ? village.getVillageName() : null;
        RTKTehsil tehsil = formState.getSelectedTehsil();
        String tehsilName = tehsil != null ? tehsil.getTehsilName() : null;
        RTKDistrict district = formState.getSelectedDistrict();
        // A missing selection appears as the text null in the name; the trailing epoch
        // milliseconds keep repeated saves of the same plot apart, e.g. two saves a second apart
        // get suffixes that differ by about 1000.
        String fileName = String.format("भूनक्शा : %s : %s : %s : %s___%s.pdf", Arrays.copyOf(new Object[]{plotNumber, villageName, tehsilName, district != null ? district.getDistrictName() : null, Long.valueOf(System.currentTimeMillis())}, 5));
        Context context = this.context;
        File externalFilesDir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, and then nothing
        // is written, opened or shown.
        if (externalFilesDir != null) {
            File file = new File(externalFilesDir, fileName);
            try {
                // Flag 0 is Base64.DEFAULT.
                byte[] bytes = Base64.decode(base64Str, 0);
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    fos.write(bytes);
                    // The downloads activity, the file viewer and the toast are reached only after
                    // write returns without throwing, in that order.
                    context.startActivity(new Intent(context, MyDownloadsActivity.class));
                    FileUtil.openFile(context, file);
                    Toast.makeText(context, context.getString(R.string.bhunaksha_pdf_saved), Toast.LENGTH_LONG).show();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        a6.b_2.l(fos, failure);
                        throw rethrown;
                    }
                }
                a6.b_2.l(fos, null);
                Log.d("JsBridge", "File saved successfully at: " + file.getAbsolutePath());
            } catch (IOException e) {
                Log.e("JsBridge", "Error saving PDF file: " + e.getMessage());
            }
        }
    }

    @JavascriptInterface
    public final void showLoaderFunc() {
        this.showLoaderCallback.run();
    }

    @JavascriptInterface
    public final void showToast(String text) {
        Toast.makeText(this.context, text, Toast.LENGTH_LONG).show();
    }

    public JsBridge(WebView webView, Context context, EvnetorFormState viewModel, Action showLoaderCallback, Action hideLoaderCallback) {
        this.webView = webView;
        this.context = context;
        this.viewModel = viewModel;
        this.showLoaderCallback = showLoaderCallback;
        this.hideLoaderCallback = hideLoaderCallback;
    }
}
