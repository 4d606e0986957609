/*
 * Shares a file as a PDF through the system share sheet, then lowers a boolean state. invoke
 * builds a FileProvider content URI for the file and attaches it as EXTRA_STREAM to a SEND intent
 * with read and write grants. It then starts a chooser; b forwards to invoke.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;


public final class FileShareAction implements ia.a_2 {
    public final Context context;
    public final File file;
    public final MutableState flag;

    public FileShareAction(Context context, File file, MutableState flag) {
        this.context = context;
        this.file = file;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Both checks run before any URI is built, so a null context or file throws and the flag
        // is left untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "file");
        final Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, fileUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share Via"));
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
