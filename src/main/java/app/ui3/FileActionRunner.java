package app.ui3;

import androidx.compose.runtime.MutableState;
import lang.UnitType;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.priletro.realtimekhatauni.R;
import com.priletro.realtimekhatauni.room.History;

import jvm.Intrinsics;

import java.io.File;

import app.sync.DownloadsViewModel;
import app.sync.DeleteDownloadJob;
import app.sync.InsertHistoryRecord;
import app.sync.HistoryViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import functions.Function0;

/**
 * The constructor used fixes index: 0 launches a file job on the district service, 1 saves a
 * history record.
 */
public final class FileActionRunner implements Function0, ia.a_2 {
    public final Context context;
    public final MutableState flag;
    public final ViewModel data1;
    public final Object data2;
    public final int index;

    public FileActionRunner(DownloadsViewModel districtService, Context context, File file, MutableState mutableState) {
        index = 0;
        data1 = districtService;
        this.context = context;
        data2 = file;
        flag = mutableState;
    }

    public FileActionRunner(HistoryViewModel historyDataSource, History history, Context context, MutableState mutableState) {
        index = 1;
        data1 = historyDataSource;
        data2 = history;
        this.context = context;
        flag = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0 :
                DownloadsViewModel districtService = (DownloadsViewModel) data1;
                //noinspection UnnecessaryLocalVariable
                Context context = this.context;
                File file = (File) data2;
                MutableState flag = this.flag;
                // Forces a null check on the service before the launch.
                districtService.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(file, "file");
                // Work runs in the service's scope, so it outlives this click and ends with that
                // model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(districtService), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteDownloadJob(file, districtService, context, null));
                flag.setValue(false);
                break;
            default:
                context = this.context;
                flag = this.flag;
                History history = ((History) data2);
                HistoryViewModel data_source = (HistoryViewModel) data1;
                // Here the flag is cleared before the launch, unlike index 0.
                flag.setValue(false);
                data_source.getClass();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Runs the insert on the IO dispatcher, then tells the user the reports are
                // saved shortly.
                BuildersKt.launch(ViewModelKt.getViewModelScope(data_source), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertHistoryRecord(data_source, history, null));
                Toast.makeText(context, context.getString(R.string.reports_will_be_saved_shortly), 0).show();
        }

        return UnitType.INSTANCE;
    }
}
