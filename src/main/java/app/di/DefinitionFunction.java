/*
 * Bundles many unrelated two-argument functions into one class, and kind, fixed at construction,
 * picks the one h runs. The branches look up kotlinx serializers for generic types and read single
 * characters. Others fold coroutine context elements: they render, merge and count them, and
 * collect ThreadContextElements. Some act as Koin definition factories that build Ktor HTTP
 * clients, Room databases, their DAOs and a repository, and the last test district or village
 * records against search text. Calls share no state; each branch casts its two arguments to the
 * types it expects, so a mismatched pair throws ClassCastException.
 */
package app.di;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.priletro.realtimekhatauni.room.HistoryRoomDatabase;
import com.priletro.realtimekhatauni.room.VillageHistoryRoomDatabase;


import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dalvoza.fetch.DalvozaRepository;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import coroutines.ThreadState;

public final class DefinitionFunction implements ia.e_2 {
    /**
     * Read on every call to h: 0 to 25 select a case, and any other value falls through to the
     * ThreadState branch.
     */
    public final int kind;

    public DefinitionFunction(
            int kind) {
        this.kind = kind;
    }
    /**
     * Casts obj and obj2 as the selected branch needs and returns the result boxed, so char and
     * boolean results come back as Character and Boolean.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                KClass clazz = (KClass) obj;
                List types = (List)obj2;

                ja.k.f(clazz, "clazz");
                ja.k.f(types, "types");

                // The argument serializers are resolved against an empty serializers module, so
                // contextual serializers registered elsewhere are not consulted.
                List detail = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                ja.k.c(detail);

                // Yields the serializer for clazz built from those argument serializers, or null
                // when clazz has none; ThunkSupplier kind 0 hands the library the first type's
                // classifier when it asks for it.
                return SerializersKt.parametrizedSerializerOrNull(clazz, detail, (kotlin.jvm.functions.Function0) new ThunkSupplier(0, types));
            }
            case 1: {
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                ja.k.f(clazz, "clazz");
                ja.k.f(types, "types");

                List detail = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                ja.k.c(detail);

                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, detail, (kotlin.jvm.functions.Function0) new ThunkSupplier(1, types));
                // Same lookup as case 0, but a found serializer is wrapped so it also accepts null
                // values, and a missing one stays null.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 2: {
                kotlin.Pair t = (kotlin.Pair)obj;
                int i = ((Integer)obj2).intValue();

                ja.k.f(t, "t");

                // Returns the character at i of the pair's first component; an i outside the
                // string throws StringIndexOutOfBoundsException.
                return ((String)t.getFirst()).charAt(i);
            }
            case 3: {
                char ch = (Character)obj;
                int index = ((Integer)obj2).intValue();
                // Rejects every character, whatever its value or position.
                return Boolean.FALSE;
            }
            case 4: {
                char ch = (Character)obj;
                int index = ((Integer)obj2).intValue();

                // Accepts only the plain space, so tabs and newlines give false.
                return ch == ' ';
            }
            case 5: {
                CharSequence s = (CharSequence)obj;
                int index = ((Integer)obj2).intValue();

                ja.k.f(s, "s");

                return s.charAt(index);
            }
            case 6: {
                V8.u_2 m = (V8.u_2)obj;
                int i = ((Integer)obj2).intValue();

                ja.k.f(m, "m");

                return m.a.charAt(i);
            }
            case 7: {
                String acc = (String)obj;
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;

                ja.k.f(acc, "acc");
                ja.k.f(element, "element");

                // Folds elements into a comma-separated list: starting from "", element A gives
                // "A", then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 8: {
                CoroutineContext acc = (CoroutineContext)obj;
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;

                ja.k.f(acc, "acc");
                ja.k.f(element, "element");
                // Drops any element with the same key first, so the new element replaces an
                // existing one instead of duplicating it.
                CoroutineContext coroutineContextMinusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;

                if (coroutineContextMinusKey != emptyCoroutineContext) {
                    ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor)coroutineContextMinusKey.get(continuationInterceptorKey);

                    // Without an interceptor the element is simply appended to what remains.
                    if (continuationInterceptor == null) {
                        return new CombinedContext(coroutineContextMinusKey, element);
                    } else {
                        // With an interceptor, it is taken out and added back last: (A,
                        // Interceptor) plus B becomes ((A, B), Interceptor), and (Interceptor)
                        // plus B becomes (B, Interceptor).
                        CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(continuationInterceptorKey);

                        if (coroutineContextMinusKey2 != emptyCoroutineContext) {
                            return new CombinedContext(new CombinedContext(coroutineContextMinusKey2, element), continuationInterceptor);
                        } else {
                            return new CombinedContext(element, continuationInterceptor);
                        }
                    }

                }

                // Reached only when nothing remains after the removal, for example when the
                // element replaced the sole entry.
                return element;
            }
            case 9: {
                String district = (String)obj;
                String searchedText = (String)obj2;

                ja.k.f(district, "district");
                ja.k.f(searchedText, "searchedText");

                // Match test for a plain district name string against the search text.
                return ra.k.c0(district, searchedText, true);
            }
            case 10: {
                Scope $this$single = (Scope)obj;
                ParametersHolder it = (ParametersHolder)obj2;

                ja.k.f($this$single, "$this$single");
                ja.k.f(it, "it");

                // Builds a Ktor client on the CIO engine and configures it with AppModule kind 6;
                // case 11 differs only in using kind 13.
                return HttpClientKt.HttpClient(CIO.INSTANCE, (kotlin.jvm.functions.Function1) new di.AppModule(6));
            }
            case 11: {
                Scope $this$single2 = (Scope)obj;
                ParametersHolder it2 = (ParametersHolder)obj2;

                ja.k.f($this$single2, "$this$single");
                ja.k.f(it2, "it");

                return HttpClientKt.HttpClient(CIO.INSTANCE, (kotlin.jvm.functions.Function1) new di.AppModule(13));
            }
            case 12: {
                Scope $this$single3 = (Scope)obj;
                ParametersHolder it3 = (ParametersHolder)obj2;

                ja.k.f($this$single3, "$this$single");
                ja.k.f(it3, "it");

                // The database file is named history_room_db and is created from the Android
                // context that Koin holds.
                RoomDatabase.Builder builder = Room.databaseBuilder(
                        ModuleExtKt.androidContext($this$single3),
                        HistoryRoomDatabase.class,
                        "history_room_db"
                );
                // With requireMigration off, Room recreates the database instead of failing when
                // no migration path exists, and downgrades also wipe it, so stored rows can be
                // lost on a schema change.
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                return builder.build();
            }
            case 13: {
                Scope $this$single4 = (Scope)obj;
                ParametersHolder it4 = (ParametersHolder)obj2;

                ja.k.f($this$single4, "$this$single");
                ja.k.f(it4, "it");

                // Resolves HistoryRoomDatabase from this scope, so a definition for it, such as
                // case 12, must be registered before this DAO can be built.
                return ((HistoryRoomDatabase) $this$single4.get(
                        Reflection.getOrCreateKotlinClass(HistoryRoomDatabase.class),
                        null,
                        null)).historyDao();
            }
            case 14: {
                Scope $this$single5 = (Scope)obj;
                ParametersHolder it5 = (ParametersHolder)obj2;

                ja.k.f($this$single5, "$this$single");
                ja.k.f(it5, "it");

                RoomDatabase.Builder builder = Room.databaseBuilder(
                        ModuleExtKt.androidContext($this$single5),
                        VillageHistoryRoomDatabase.class,
                        "village_history_db"
                );
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                return builder.build();
            }
            case 15: {
                Scope $this$single6 = (Scope)obj;
                ParametersHolder it6 = (ParametersHolder)obj2;

                ja.k.f($this$single6, "$this$single");
                ja.k.f(it6, "it");

                // Cases 15 and 16 each resolve VillageHistoryRoomDatabase, which case 14 builds,
                // and take a different DAO from it.
                return ((VillageHistoryRoomDatabase) $this$single6.get(
                        Reflection.getOrCreateKotlinClass(VillageHistoryRoomDatabase.class),
                        null,
                        null)).villageHistoryDao();
            }
            case 16: {
                Scope $this$single7 = (Scope)obj;
                ParametersHolder it7 = (ParametersHolder)obj2;

                ja.k.f($this$single7, "$this$single");
                ja.k.f(it7, "it");

                return ((VillageHistoryRoomDatabase) $this$single7.get(
                        Reflection.getOrCreateKotlinClass(VillageHistoryRoomDatabase.class),
                        null,
                        null)).calveriaYearDao();
            }
            case 17: {
                Scope $this$single8 = (Scope)obj;
                ParametersHolder it8 = (ParametersHolder)obj2;

                ja.k.f($this$single8, "$this$single");
                ja.k.f(it8, "it");

                // The two clients share one type and are told apart only by their "RTK" and
                // "VELROTEC" qualifiers.
                HttpClient rtkClient = (HttpClient)$this$single8.get(
                        Reflection.getOrCreateKotlinClass(HttpClient.class),
                        new StringQualifier("RTK"),
                        null);
                HttpClient velrotecClient = (HttpClient)$this$single8.get(
                        Reflection.getOrCreateKotlinClass(HttpClient.class),
                        new StringQualifier("VELROTEC"),
                        null);

                // If either qualified client cannot be resolved, Koin's get throws before the
                // repository is built.
                return new DalvozaRepository(rtkClient, velrotecClient);
            }
            case 18: {
                RTKDistrict rtkDistrict = (RTKDistrict)obj;
                String searchedText = (String)obj2;

                ja.k.f(rtkDistrict, "rtkDistrict");
                ja.k.f(searchedText, "searchedText");

                // The || chain stops at the first matching field, testing the English name, then
                // the local name, then the census code.
                return ra.k.c0(rtkDistrict.getDistrictNameEnglish(), searchedText, true)
                        || ra.k.c0(rtkDistrict.getDistrictName(), searchedText, true)
                        || ra.k.c0(rtkDistrict.getDistrictCodeCensus(), searchedText, true);
            }
            case 19: {
                RTKVillage rtkVillage = (RTKVillage)obj;
                String searchedText = (String)obj2;

                ja.k.f(rtkVillage, "rtkVillage");
                ja.k.f(searchedText, "searchedText");

                // Village search checks four fields in order, the pargana name last, and stops at
                // the first match.
                return ra.k.c0(rtkVillage.getVillageNameEnglish(), searchedText, true)
                        || ra.k.c0(rtkVillage.getVillageName(), searchedText, true)
                        || ra.k.c0(rtkVillage.getVillageCodeCensus(), searchedText, true)
                        || ra.k.c0(rtkVillage.getParganaName(), searchedText, true);
            }
            case 20: {
                Boolean value = (Boolean)obj;
                value.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;
                // Returns the accumulator unchanged; the element has no effect on it.
                return value;
            }
            case 21:
                // Adds the element to the context; case 22 does exactly the same.
                return ((CoroutineContext)obj).plus((CoroutineContext.Element)obj2);
            case 22:
                return ((CoroutineContext)obj).plus((CoroutineContext.Element)obj2);
            case 23: {
                int count = ((Integer)obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;

                // Counts elements: folding three elements from 0 yields 3.
                return Integer.valueOf(count + 1);
            }
            case 24: {
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;

                // Counts ThreadContextElements but keeps a lone one as is. From 0, the first such
                // element is returned itself. For the second, obj is not an Integer, so count
                // starts at 1 and 2 is returned; a third gives 3. Other elements leave obj
                // untouched, so the result is 0, the single element, or a count of two or more.
                if (element instanceof ThreadContextElement) {
                    Integer integer = obj instanceof Integer ? (Integer)obj : null;
                    int count = 1;
                    if (integer != null) {
                        count = integer.intValue();
                    }
                    if (count == 0) {
                        return element;
                    }
                    return Integer.valueOf(count + 1);
                }

                return obj;
            }
            case 25: {
                ThreadContextElement threadContextElement = (ThreadContextElement)obj;
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;

                // Keeps the first ThreadContextElement found and ignores later ones; a null
                // accumulator means none has been seen yet.
                if (threadContextElement != null) {
                    return threadContextElement;
                }

                if (!(element instanceof ThreadContextElement)) return null;

                return (ThreadContextElement)element;
            }
            default: {
                ThreadState accumulator = (ThreadState)obj;
                CoroutineContext.Element element = (CoroutineContext.Element)obj2;

                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement = (ThreadContextElement)element;
                    // Applies each ThreadContextElement to the current thread, saving what it
                    // returns in values at slot i and the element in elements at the same slot.
                    Object updatedState = threadContextElement.updateThreadContext(accumulator.context);
                    int index = accumulator.i;
                    // values and elements need a slot for every ThreadContextElement in the folded
                    // context, or this store throws ArrayIndexOutOfBoundsException.
                    accumulator.values[index] = updatedState;
                    accumulator.i = index + 1;
                    accumulator.elements[index] = threadContextElement;
                }

                return accumulator;
            }
        }
    }
}
