// Stands in for Room's R8-merged statement lambdas under the name tasks.ConnectionTask; kind 5 is
// { statement -> statement.step() } (app.rtk.ui.VillageMapper(5) is the same lambda, in a file that
// joins the compile later).
package tasks;

import kotlin.jvm.functions.Function1;

public final class ConnectionTask implements Function1<Object, Object> {
    public final int kind;

    public ConnectionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return ((androidx.sqlite.SQLiteStatement) statement).step();
    }
}
