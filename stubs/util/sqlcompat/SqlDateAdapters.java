// Stands in for Gson's internal java.sql adapter factories (com.google.gson.internal.sql.SqlTypesSupport)
// under the name util.sqlcompat.SqlDateAdapters: each hands on to the real factory.
package util.sqlcompat;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class SqlDateAdapters {
    public static final adapters.TypeAdapter dateAdapter = SqlTypesSupport.DATE_FACTORY::create;
    public static final adapters.TypeAdapter timeAdapter = SqlTypesSupport.TIME_FACTORY::create;
    public static final adapters.TypeAdapter timestampAdapter = SqlTypesSupport.TIMESTAMP_FACTORY::create;

    private SqlDateAdapters() {
    }
}
