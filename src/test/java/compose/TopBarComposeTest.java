package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.SetContentKt;

import app.ui.TopBarLambda;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopBarComposeTest {
    @Test
    public void closeIconOfTheTopBarPopsTheBackStack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController navController = new NavHostController();
        // Two entries are pushed, so popping the top one leaves exactly the list asserted at the
        // end.
        navController.navigate("rtksinglepagescreen", null);
        navController.navigate("downloads", null);
        TopBarLambda navigationIcon = new TopBarLambda(navController, 0);

        SetContentKt.setContent(activity, null, () -> {
            navigationIcon.g(RowScopeInstance.INSTANCE, Composition.composer(), 0);
            return Unit.INSTANCE;
        });

        String tree = UiTree.dump(activity);
        // The dump must match exactly, including the four-space indent of Icon under IconButton.
        assertTrue(tree, tree.contains("IconButton [clickable]\n    Icon \"Close\""));
        UiTree.click(activity, "Close");
        // The click pops only downloads. The start entry stays.
        assertEquals(Arrays.asList("rtksinglepagescreen"), navController.getBackStack());
    }
}
