// Stands in for androidx.room.PooledConnection (its usePrepared, here execute) under the name
// roomdb.RoomTransactor; r2.G_2 is the transactor that extends it.
package roomdb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface RoomTransactor {
    Object execute(String sql, Function1 block, Continuation continuation);
}
