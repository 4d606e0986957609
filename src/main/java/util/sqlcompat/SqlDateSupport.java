/*
 * Checks once, during class initialisation, whether java.sql.Date can be loaded. It then publishes
 * Gson's SQL date, time and timestamp adapter factories, or null for all three when the class is
 * missing. Callers should test hasSqlDate before using any factory.
 */
package util.sqlcompat;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;

public abstract class SqlDateSupport {

    public static final boolean hasSqlDate;
    public static TypeAdapterFactory sqlDateType;
    public static TypeAdapterFactory sqlTimeType;
    public static TypeAdapterFactory sqlTimestampType;

    static {
        // The java.sql types are not present on every runtime.
        boolean present = true;
        try {
            Class.forName("java.sql.Date");
        } catch (ClassNotFoundException e) {
            // A missing class sets all three factories to null instead of letting initialisation
            // fail.
            present = false;
        }
        hasSqlDate = present;
        if (present) {
            sqlDateType = SqlTypesSupport.DATE_FACTORY;
            sqlTimeType = SqlTypesSupport.TIME_FACTORY;
            sqlTimestampType = SqlTypesSupport.TIMESTAMP_FACTORY;
        } else {
            sqlDateType = null;
            sqlTimeType = null;
            sqlTimestampType = null;
        }
    }
}
