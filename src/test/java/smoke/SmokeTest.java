package smoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
  @Test public void res() {
    assertEquals("Realtime Khatauni", RuntimeEnvironment.getApplication().getString(com.priletro.realtimekhatauni.R.string.app_name));
    android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.create(null);
    db.execSQL("create table t(a)");
  }
}
