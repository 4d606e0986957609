// Stands in for an R8-merged class of library helpers.
package e8;

import androidx.navigation.NavHostController;

public final class a_2 {
    private a_2() {
    }

    // The app composable R8 merged here: f = the RTK form screen's route (screens.RtkRoute).
    public static void f(NavHostController navController, app.sync.DetailViewModel service, Object composer, int changed) {
        screens.RoutesKt.RtkRoute(navController, service);
    }

    // h = kotlin.collections.CollectionsKt.build (of a list made by createListBuilder, seen as W9.h_2)
    public static java.util.List<Object> h(W9.h_2 list) {
        return list.build();
    }
}
