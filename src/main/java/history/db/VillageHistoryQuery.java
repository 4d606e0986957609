/*
 * One-argument function that Room's suspending runner calls with a connection; it runs one of two
 * statements on village_history, filtered by district and tehsil code. Kind 0 selects the matching
 * villages, ordered by vname, into a list of VillageHistory. Any other kind deletes them and
 * returns Unit. The codes are fixed at construction, so each instance serves one query.
 */
package history.db;

import kotlin.Unit;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;

import com.priletro.realtimekhatauni.room.VillageHistory;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class VillageHistoryQuery implements Function1 {

    /**
     * 0 selects; any other value deletes.
     */
    public final int kind;
    public final String district;
    public final String tehsil;

    public VillageHistoryQuery(int kind, String district, String tehsil) {
        this.kind=kind;
        this.district=district;
        this.tehsil=tehsil;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (kind) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) argument;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Sorts on vname, the local village name, not on vname_eng.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM village_history WHERE district_code = ? AND tehsil_code = ? order by vname");
                        ArrayList list;
                        try {
                            statement.bindText(this.district, 1);
                            statement.bindText(this.tehsil, 2);
                            // Indices are looked up once before the loop; if a column is missing
                            // from the result, the lookup throws before any row is read.
                            int districtCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "district_code");
                            int tehsilCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tehsil_code");
                            int villageCodeCensusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "village_code_census");
                            int flgChakbandiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flg_chakbandi");
                            int flgSurveyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flg_survey");
                            int parganaCodeNewIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pargana_code_new");
                            int parganaNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pname");
                            int villageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vname");
                            int villageNameEnglishIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vname_eng");
                            list = new ArrayList<>();
                            // step is true while a row is available; when nothing matches, an
                            // empty list is returned, not null.
                            while (statement.step()) {
                                String districtCode = statement.getText(districtCodeIndex);
                                String tehsilCode = statement.getText(tehsilCodeIndex);
                                String villageCodeCensus = statement.getText(villageCodeCensusIndex);
                                String flgChakbandi = statement.getText(flgChakbandiIndex);
                                String flgSurvey = statement.getText(flgSurveyIndex);
                                String parganaCodeNew = statement.getText(parganaCodeNewIndex);
                                String parganaName = statement.getText(parganaNameIndex);
                                String villageName = statement.getText(villageNameIndex);
                                String villageNameEnglish = statement.getText(villageNameEnglishIndex);
                                list.add(new VillageHistory(districtCode, tehsilCode, villageCodeCensus, flgChakbandi,
                                        flgSurvey, parganaCodeNew, parganaName, villageName, villageNameEnglish));
                            }
                        } finally {
                            // Closes the statement whether reading succeeds or throws.
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) argument;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("DELETE FROM village_history WHERE district_code = ? AND tehsil_code = ?");
                        try {
                            statement.bindText(this.district, 1);
                            statement.bindText(this.tehsil, 2);
                            // A single step runs the delete; rows in calveria_year_history are
                            // left untouched.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        // Returns Unit whatever the number of rows deleted.
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable as it is, because Function1's invoke declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so the original throwable is thrown
        // unchanged; T is inferred as an unchecked type at the call site, and the outer throw
        // there is never reached.
        throw (T) thrown;
    }
}
