/*
 * invoke returns Unit in both branches. The casts assume the constructor received a Context and a
 * File for index 0, or two MutableState values otherwise.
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

import kotlin.jvm.functions.Function0;

/**
 * Index 0 opens a file in a PDF viewer; any other index hides the state in first and shows the
 * state in second.
 */
public final class FileOpenAction  implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public FileOpenAction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 :
                final Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "context");
                File openFile = (File) second;
                Intrinsics.checkNotNullParameter(openFile, "openFile");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // CLEAR_TOP is set on the inner VIEW intent, not on the chooser that wraps it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The authority is the app package plus .fileprovider; getUriForFile throws
                // IllegalArgumentException when no provider with that authority covers the file.
                final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", openFile);
                intent.setDataAndType(uri, "application/pdf");
                // The grant flags give the app picked in the chooser access to the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, "Open with..."));
                break;
            default:
                // The first state is cleared before the second is set, so if both are the same
                // state it ends up true.
                MutableState mutableState = (MutableState) first;
                mutableState.setValue(false);
                mutableState = (MutableState) second;
                mutableState.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
