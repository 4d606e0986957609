package util.sqlcompat;

public abstract class SqlDateSupport {

    public static final boolean hasSqlDate;
    public static adapters.TypeAdapter sqlDateType;
    public static adapters.TypeAdapter sqlTimeType;
    public static adapters.TypeAdapter sqlTimestampType;

    static {
        // The java.sql types are not present on every runtime.
        boolean present = true;
        // Probing with Class.forName lets the adapters stay unloaded when java.sql is absent.
        try {
            Class.forName("java.sql.Date");
        } catch (ClassNotFoundException e) {
            present = false;
        }
        hasSqlDate = present;
        if (present) {
            sqlDateType = SqlDateAdapters.dateAdapter;
            sqlTimeType = SqlDateAdapters.timeAdapter;
            sqlTimestampType = SqlDateAdapters.timestampAdapter;
        } else {
            // Callers must check hasSqlDate or handle null before using these adapters.
            sqlDateType = null;
            sqlTimeType = null;
            sqlTimestampType = null;
        }
    }
}
