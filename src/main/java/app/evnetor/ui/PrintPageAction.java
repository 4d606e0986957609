/*
 * Saves the page shown in the WebView as a PDF in the app's external files directory. b reads the
 * year and the selected village, tehsil and district from the form state and joins them with the
 * prefix and the current time into a file name. It then starts a layout on the WebView's print
 * adapter, whose callback gets the directory and the name. The printing flag and onPrintDone are
 * handed to the listener that is reached through the print options.
 */
package app.evnetor.ui;

import androidx.compose.runtime.MutableState;
import app.evnetor.actions.PrintFinishedListener;
import app.callbacks.CallbackBridge;
import app.pdf.PdfLayoutCallback;
import app.print.PrintOptions;
import app.sync.EvnetorFormState;
import app.concat.ConcatHelper;


import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;

import java.io.File;

public final class PrintPageAction implements ia.a_2 {

    public final String fileNamePrefix;
    public final EvnetorFormState formState;
    public final MutableState printingState;
    public final MutableState webViewState;
    public final Context context;
    public final MutableState onPrintDone;

    public PrintPageAction(String fileNamePrefix, EvnetorFormState formState, MutableState printingState,
                           MutableState webViewState, Context context, MutableState onPrintDone) {
        this.fileNamePrefix = fileNamePrefix;
        this.formState = formState;
        this.printingState = printingState;
        this.webViewState = webViewState;
        this.context = context;
        this.onPrintDone = onPrintDone;
    }

    @Override
    public final Object b() {
        String jamabandiYear = formState.calveriaYear().value;
        RTKVillage selectedVillage = formState.getSelectedVillage();
        // Each selection may be null, and the matching name is then null as well.
        String villageName = selectedVillage != null ? selectedVillage.getVillageName() : null;
        RTKTehsil selectedTehsil = formState.getSelectedTehsil();
        String tehsilName = selectedTehsil != null ? selectedTehsil.getTehsilName() : null;
        RTKDistrict selectedDistrict = formState.getSelectedDistrict();
        String districtName = selectedDistrict != null ? selectedDistrict.getDistrictName() : null;

        // Milliseconds since the epoch give two prints of the same selection different names,
        // unless both happen in the same millisecond.
        long timestamp = System.currentTimeMillis();

        // The PDF is named after the current selection and the time of printing.
        StringBuilder sb = new StringBuilder();
        // A null district reaches StringBuilder.append directly, which writes the text "null". An
        // unselected district therefore gives a name ending "-null___" plus the time.
        ConcatHelper.appendAll(sb, fileNamePrefix, "-", jamabandiYear, "-");
        ConcatHelper.appendAll(sb, villageName, "-", tehsilName, "-");
        // Example: prefix "Dalvoza", year "1430", village "A", tehsil "B", district "C" at
        // 1700000000000 gives "Dalvoza-1430-A-B-C___1700000000000.pdf".
        String fileName = sb.append(districtName).append("___").append(timestamp).append(".pdf").toString();

        WebView webView = (WebView) webViewState.getValue();
        // Without a WebView nothing is printed and the printing flag keeps its current value.
        if (webView != null) {
            PrintFinishedListener printListener = new PrintFinishedListener(printingState, onPrintDone, 1);

            Context context = this.context;
            PrintOptions printOptions = new PrintOptions(21);
            printOptions.callback = new CallbackBridge(19, printListener);
            // getExternalFilesDir returns null when external storage is unavailable, and the print
            // is then skipped without any message.
            File file = context.getExternalFilesDir(null);
            if (file != null) {
                // The printing flag is raised only when the print starts; the listener given to
                // the print chain clears it.
                printingState.setValue(Boolean.TRUE);
                // The adapter's layout is run here directly with the attributes from printOptions,
                // not through a system print job.
                PrintDocumentAdapter adapter = webView.createPrintDocumentAdapter("Document");
                PdfLayoutCallback layoutCallback = new PdfLayoutCallback(adapter, printOptions, file, fileName);
                adapter.onLayout(null, (PrintAttributes) printOptions.attributes, null, layoutCallback, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
