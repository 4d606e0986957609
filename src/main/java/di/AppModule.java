/*
 * Supplies many small callback bodies through one class, and the int passed to the constructor
 * decides which body invoke runs. Case 5 fills a Koin module with singleton and factory
 * definitions, several of which point back into numbered factories. Cases 6, 7, 8, 11 and 13
 * configure Ktor HTTP clients, and cases 6 and 13 install plugins whose settings come from further
 * AppModule instances with other indices. Other cases build kotlinx Json settings, convert between
 * CaseInsensitiveString and String map keys, read the history table from SQLite, and turn
 * district, tehsil and search-result records into display text.
 */
package di;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.AttributeKey;
import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;
import io.ktor.utils.io.core.BytePacketBuilderKt;
import io.ktor.utils.io.core.ByteReadPacketKt;

import kotlinx.io.Buffer;
import kotlinx.io.Sink;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;


import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import com.priletro.realtimekhatauni.model.RTKAllSearchResult;
import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.room.History;
import com.priletro.realtimekhatauni.room.HistoryRoomDatabase;
import com.priletro.realtimekhatauni.room.VillageHistoryRoomDatabase;

import app.di.DefinitionFunction;

import factory.RepositoryFactory;

import history.db.CalveriaYearDao;
import history.db.HistoryDao;
import history.db.VillageHistoryRepository;
import history.db.HistoryRepository;
import history.db.VillageCache;
import history.db.HistoryStore;
import history.db.VillageHistoryDao;


import app.dalvoza.fetch.DalvozaRepository;
import app.dalvoza.fetch.FetchService;
import app.dalvoza.fetch.DalvozaFetchService;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.sync.EvnetorFormState;
import app.sync.DownloadsViewModel;
import app.sync.HistoryViewModel;
import app.sync.TehsilService;
import app.sync.DetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * One Function1 class serving many unrelated lambdas; the constructor argument picks which body
 * invoke runs, so each index must stay stable wherever new AppModule(n) is built.
 */
public final class AppModule implements ia.c_2 {

    /**
     * Selects the branch of invoke. The values 0 to 28 each have their own case, and any other
     * value falls through to the default branch, which expects an RTKTehsil argument.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up later, as a
     * ClassCastException when invoke casts an argument that is not an RTKTehsil.
     */
    public AppModule(int kind) {
        this.kind = kind;
    }

    /**
     * Forwards to invoke unchanged, so both entry points run the same branch for the same kind and
     * argument.
     */
    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    /**
     * Each branch casts arg to the type it expects, so passing a value of another type throws
     * ClassCastException before any work is done. Branches that exist only for their side effects
     * return Unit, and the others return the computed value.
     */
    @Override
    public final Object invoke(Object arg) {
        // Shared return value for every branch that configures something rather than computing a
        // result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Case 0 maps a KClass to the full name from Koin's getFullName, the same name
                // form that case 5 puts at the front of its secondary-type mapping keys.
                KClass it = (KClass) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return KClassExtKt.getFullName(it);
            }
            case 1:
                // Cases 1, 24 and 27 only reject a null String and do nothing else.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 2: {
                // Case 2 writes a record to the sink as a three-byte length followed by the body
                // bytes.
                Sink $this$write = (Sink) arg;
                Intrinsics.checkNotNullParameter($this$write, "$this$sendHandshakeRecord");
                Buffer body = new Buffer();
                // The body is a freshly created Buffer with nothing written to it, so its
                // remaining size here is 0.
                int bodyLength = (int) ByteReadPacketKt.getRemaining(body);
                // Takes bits 16 to 23 of the length. For example, a length of 0x012345 gives a
                // high byte of 0x01.
                byte bodyLengthHi = (byte) ((bodyLength >>> 16) & 0xFF);
                // Keeps the low 16 bits, so 0x012345 gives 0x2345. Any length above 0xFFFFFF would
                // lose its top bits across these two parts.
                short bodyLengthLo = (short) (bodyLength & 0xFFFF);
                // The order high byte, short, then body matters because kotlinx.io writes the
                // short big-endian, which makes the prefix a 24-bit big-endian length (00 00 00
                // for the empty body).
                $this$write.writeByte(bodyLengthHi);
                $this$write.writeShort(bodyLengthLo);
                BytePacketBuilderKt.writePacket($this$write, body);
                return unit;
            }
            case 3:
                // Case 3 only rejects a null sink.
                Intrinsics.checkNotNullParameter((Sink) arg, "<this>");
                return unit;
            case 4: {
                JsonBuilder $this$Json = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                // Case 4 configures a JsonBuilder to skip keys with no matching property and to
                // accept relaxed JSON syntax. Cases 12 and 15 apply the same two settings.
                $this$Json.setIgnoreUnknownKeys(true);
                $this$Json.setLenient(true);
                return unit;
            }
            case 5: {
                Module $this$module = (Module) arg;
                // Case 5 registers every definition in the root scope with no extra secondary
                // types at first. The singletons are wrapped in SingleInstanceFactory, and each
                // one is also queued as eager when the module is flagged createdAtStart.
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Two definitions share the type HttpClient and differ only by qualifier, so VELROTEC
                // and RTK must stay distinct or the second lookup key would match the first.
                StringQualifier velrotecQualifier = new StringQualifier("VELROTEC");
                // The number passed to DefinitionFunction or RepositoryFactory chooses the body
                // that builds the instance, so changing a number here changes what gets injected.
                DefinitionFunction velrotecFactory = new DefinitionFunction(10);
                Kind singleton = Kind.Singleton;
                // The arguments are, in order: scope, primary type, qualifier, builder, kind and
                // initial secondary types.
                BeanDefinition velrotecDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(HttpClient.class), velrotecQualifier, velrotecFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory velrotecWrapper = new SingleInstanceFactory(velrotecDef);
                // Registers the wrapper under the key built from its primary type, qualifier and
                // scope, so HttpClient lookups must give the VELROTEC qualifier to reach this
                // instance.
                $this$module.indexPrimaryType(velrotecWrapper);
                // When the module is created at start, the wrapper is also queued among its eager
                // instances, so Koin creates it when it starts.
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(velrotecWrapper);

                StringQualifier rtkQualifier = new StringQualifier("RTK");
                DefinitionFunction rtkFactory = new DefinitionFunction(11);
                BeanDefinition rtkDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(HttpClient.class), rtkQualifier, rtkFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory rtkWrapper = new SingleInstanceFactory(rtkDef);
                $this$module.indexPrimaryType(rtkWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(rtkWrapper);

                // The history database, its DAO and the other unqualified singletons below are
                // looked up by type alone, so each type may be defined only once in this module.
                DefinitionFunction historyDbFactory = new DefinitionFunction(12);
                BeanDefinition historyDbDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(HistoryRoomDatabase.class), null, historyDbFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory historyDbWrapper = new SingleInstanceFactory(historyDbDef);
                $this$module.indexPrimaryType(historyDbWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(historyDbWrapper);

                DefinitionFunction historyDaoFactory = new DefinitionFunction(13);
                BeanDefinition historyDaoDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(HistoryDao.class), null, historyDaoFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory historyDaoWrapper = new SingleInstanceFactory(historyDaoDef);
                $this$module.indexPrimaryType(historyDaoWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(historyDaoWrapper);

                // HistoryRepository is built by RepositoryFactory body 0. That body is probably
                // where the DAO defined just above gets used, but this module does not wire it
                // directly.
                RepositoryFactory createHistoryRepo = new RepositoryFactory(0);
                BeanDefinition repoDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, createHistoryRepo, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory repoWrapper = new SingleInstanceFactory(repoDef);
                $this$module.indexPrimaryType(repoWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(repoWrapper);
                // addSecondaryType
                KClass secondaryClass = Reflection.getOrCreateKotlinClass(HistoryStore.class);
                // The same wrapper is reused for the secondary binding, so both types share one
                // instance instead of getting two.
                SingleInstanceFactory bindWrapper = repoWrapper;
                BeanDefinition bindDef = bindWrapper.getBeanDefinition();
                // Records HistoryStore as a secondary type on the definition. The list is copied
                // with the new class appended rather than changed in place.
                bindDef.setSecondaryTypes(CollectionsKt.plus((Collection) bindDef.getSecondaryTypes(), secondaryClass));
                // The key has the form class-name:qualifier:scope-tag, with an empty middle part
                // when there is no qualifier. This lets a HistoryStore lookup resolve to the
                // same singleton as HistoryRepository.
                $this$module.getMappings().put(KClassExtKt.getFullName(secondaryClass) + ':'
                    + ((bindDef.getQualifier() != null) ? bindDef.getQualifier().getValue() : "") + ':' + bindDef.getScopeQualifier(), bindWrapper);

                // The village history database and its DAO follow the same singleton pattern as
                // the history pair above.
                DefinitionFunction villageDbFactory = new DefinitionFunction(14);
                BeanDefinition villageDbDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(VillageHistoryRoomDatabase.class), null, villageDbFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory villageDbWrapper = new SingleInstanceFactory(villageDbDef);
                $this$module.indexPrimaryType(villageDbWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(villageDbWrapper);

                DefinitionFunction villageDaoFactory = new DefinitionFunction(15);
                BeanDefinition villageDaoDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(VillageHistoryDao.class), null, villageDaoFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory villageDaoWrapper = new SingleInstanceFactory(villageDaoDef);
                $this$module.indexPrimaryType(villageDaoWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(villageDaoWrapper);

                // CalveriaYearDao gets its own singleton, built by DefinitionFunction body 16.
                DefinitionFunction calveriaYearDaoFactory = new DefinitionFunction(16);
                BeanDefinition calveriaYearDaoDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(CalveriaYearDao.class), null, calveriaYearDaoFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory calveriaYearDaoWrapper = new SingleInstanceFactory(calveriaYearDaoDef);
                $this$module.indexPrimaryType(calveriaYearDaoWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(calveriaYearDaoWrapper);

                // DalvozaRepository uses DefinitionFunction body 17, which is the last of the
                // DefinitionFunction indices used in this module.
                DefinitionFunction dalvozaRepositoryFactory = new DefinitionFunction(17);
                BeanDefinition dalvozaRepositoryDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(DalvozaRepository.class), null, dalvozaRepositoryFactory, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory dalvozaRepositoryWrapper = new SingleInstanceFactory(dalvozaRepositoryDef);
                $this$module.indexPrimaryType(dalvozaRepositoryWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(dalvozaRepositoryWrapper);

                // RepositoryFactory body 1 builds the fetch service, and it is registered as a
                // singleton.
                RepositoryFactory createFetchService = new RepositoryFactory(1);
                BeanDefinition fetchServiceDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(DalvozaFetchService.class), null, createFetchService, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory fetchServiceWrapper = new SingleInstanceFactory(fetchServiceDef);
                $this$module.indexPrimaryType(fetchServiceWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(fetchServiceWrapper);
                // DalvozaFetchService is bound a second time as FetchService, with the same key layout as
                // above.
                KClass secondaryClass2 = Reflection.getOrCreateKotlinClass(FetchService.class);
                // As with HistoryStore, the FetchService key points at the same wrapper, so both
                // types resolve to one shared instance.
                SingleInstanceFactory bindWrapper2 = fetchServiceWrapper;
                BeanDefinition bindDef2 = bindWrapper2.getBeanDefinition();
                bindDef2.setSecondaryTypes(CollectionsKt.plus((Collection) bindDef2.getSecondaryTypes(), secondaryClass2));
                $this$module.getMappings().put(KClassExtKt.getFullName(secondaryClass2) + ':'
                    + ((bindDef2.getQualifier() != null) ? bindDef2.getQualifier().getValue() : "") + ':' + bindDef2.getScopeQualifier(), bindWrapper2);

                // RepositoryFactory body 2 builds the village history repository, which becomes
                // the target of the VillageCache binding just below.
                RepositoryFactory createVillageHistoryRepo = new RepositoryFactory(2);
                BeanDefinition villageHistoryRepoDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(VillageHistoryRepository.class), null, createVillageHistoryRepo, singleton, CollectionsKt.emptyList());
                SingleInstanceFactory villageHistoryRepoWrapper = new SingleInstanceFactory(villageHistoryRepoDef);
                $this$module.indexPrimaryType(villageHistoryRepoWrapper);
                if ($this$module.get_createdAtStart()) $this$module.getEagerInstances().add(villageHistoryRepoWrapper);
                // VillageHistoryRepository is also served for VillageCache lookups.
                KClass secondaryClass3 = Reflection.getOrCreateKotlinClass(VillageCache.class);
                // The VillageCache key reuses this wrapper, so VillageCache and
                // VillageHistoryRepository lookups return the same object.
                SingleInstanceFactory bindWrapper3 = villageHistoryRepoWrapper;
                BeanDefinition bindDef3 = bindWrapper3.getBeanDefinition();
                bindDef3.setSecondaryTypes(CollectionsKt.plus((Collection) bindDef3.getSecondaryTypes(), secondaryClass3));
                $this$module.getMappings().put(KClassExtKt.getFullName(secondaryClass3) + ':'
                    + ((bindDef3.getQualifier() != null) ? bindDef3.getQualifier().getValue() : "") + ':' + bindDef3.getScopeQualifier(), bindWrapper3);

                // The service and form-state definitions use the Factory scope and the
                // FactoryInstanceFactory wrapper, and are never queued as eager instances, unlike
                // the singletons above.
                RepositoryFactory createDownloadsViewModel = new RepositoryFactory(3);
                BeanDefinition downloadsViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), null, createDownloadsViewModel, Kind.Factory, CollectionsKt.emptyList());
                // FactoryInstanceFactory runs the builder on every lookup, so each request for a
                // DownloadsViewModel receives a new object.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(downloadsViewModelDef));

                RepositoryFactory createTehsilService = new RepositoryFactory(4);
                BeanDefinition tehsilServiceDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(TehsilService.class), null, createTehsilService, Kind.Factory, CollectionsKt.emptyList());
                // TehsilService is also a factory definition, so callers do not share an instance.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(tehsilServiceDef));

                RepositoryFactory createDetailViewModel = new RepositoryFactory(5);
                BeanDefinition detailViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, createDetailViewModel, Kind.Factory, CollectionsKt.emptyList());
                // RepositoryFactory bodies 3 to 7 build these factory definitions in order, one
                // index per type.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(detailViewModelDef));

                RepositoryFactory createHistoryViewModel = new RepositoryFactory(6);
                BeanDefinition historyViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, createHistoryViewModel, Kind.Factory, CollectionsKt.emptyList());
                $this$module.indexPrimaryType(new FactoryInstanceFactory(historyViewModelDef));

                RepositoryFactory createFormState = new RepositoryFactory(7);
                BeanDefinition formStateDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(EvnetorFormState.class), null, createFormState, Kind.Factory, CollectionsKt.emptyList());
                // The form state is the last definition added. The empty return after it means the
                // module lambda returns Unit.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(formStateDef));
                return unit;
            }
            case 6: {
                HttpClientConfig $this$HttpClient = (HttpClientConfig) arg;
                Intrinsics.checkNotNullParameter($this$HttpClient, "$this$HttpClient");
                // Case 6 installs Logging, configured by case 10 (INFO level), and HttpTimeout,
                // configured by case 11.
                $this$HttpClient.install(LoggingKt.getLogging(), new AppModule(10));
                $this$HttpClient.install(HttpTimeoutKt.getHttpTimeout(), new AppModule(11));
                return unit;
            }
            case 7: {
                ContentNegotiationConfig $this$install = (ContentNegotiationConfig) arg;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                // The Json is built with the Json settings of case 12, which set ignoreUnknownKeys
                // and isLenient to true.
                Json json = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new AppModule(12));
                // Cases 7, 8 and 13 configure one client together. Case 13 installs content
                // negotiation from case 7, default request settings from case 8, and logging from
                // case 9.
                ContentType jsonType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(jsonType, "contentType");
                // The converter wraps the lenient Json built just above, so responses with extra
                // fields or relaxed syntax still decode.
                KotlinxSerializationConverter jsonConverter = new KotlinxSerializationConverter(json);
                // A type always equals itself, so this always picks JsonContentTypeMatcher; the
                // U2.f_2 branch is never taken here.
                ContentTypeMatcher contentTypeMatcher = jsonType.equals(jsonType) ? JsonContentTypeMatcher.INSTANCE
                    : new U2.f_2(20, jsonType);
                // The last argument is an empty configuration block for the converter, which
                // returns Unit without changing anything.
                $this$install.register(jsonType, jsonConverter, contentTypeMatcher, converter -> unit);
                return unit;
            }
            case 8: {
                DefaultRequest.DefaultRequestBuilder $this$defaultRequest = (DefaultRequest.DefaultRequestBuilder) arg;
                Intrinsics.checkNotNullParameter($this$defaultRequest, "$this$defaultRequest");
                // The base URL comes from the rtk.api.url system property when it is set, and
                // otherwise from the built-in default. takeFrom parses that text into the client's
                // default URL builder, which request paths are then resolved against.
                URLParserKt.takeFrom($this$defaultRequest.getUrl(), System.getProperty("rtk.api.url", "https://upbhulekh.gov.in/PublicBhuApi/api/"));
                ContentType jsonType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(jsonType, "type");
                // The Content-Type header value is the text form of the JSON content type.
                String jsonTypeText = jsonType.toString();
                HeadersBuilder headers = $this$defaultRequest.getHeaders();
                headers.getClass();
                Intrinsics.checkNotNullParameter(jsonTypeText, "value");
                // The header value is checked, then replaces any existing Content-Type values
                // rather than being added to them.
                headers.set("Content-Type", jsonTypeText);
                return unit;
            }
            case 9: {
                LoggingConfig $this$install = (LoggingConfig) arg;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                // Case 9 sets the logging level to INFO for the client built in case 13.
                $this$install.setLevel(LogLevel.INFO);
                return unit;
            }
            case 10: {
                LoggingConfig $this$install = (LoggingConfig) arg;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                // Case 10 has the same body as case 9 and serves the client built in case 6.
                $this$install.setLevel(LogLevel.INFO);
                return unit;
            }
            case 11: {
                HttpTimeoutConfig $this$install = (HttpTimeoutConfig) arg;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                // Request timeout is 45000 ms (45 s); 30000 ms (30 s) is used for the next two
                // settings. Each setter checks its value before it is stored.
                Long requestTimeout = 45000L;
                // The timeouts are passed as boxed Long values because the setters take nullable
                // Long.
                $this$install.setRequestTimeoutMillis(requestTimeout);
                Long connectTimeout = 30000L;
                $this$install.setConnectTimeoutMillis(connectTimeout);
                // The socket timeout reuses the same 30000 ms value as the connect timeout.
                $this$install.setSocketTimeoutMillis(connectTimeout);
                return unit;
            }
            case 12: {
                JsonBuilder $this$Json2 = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter($this$Json2, "$this$Json");
                // Case 12 supplies the Json settings for the content-negotiation converter in case
                // 7.
                $this$Json2.setIgnoreUnknownKeys(true);
                $this$Json2.setLenient(true);
                return unit;
            }
            case 13: {
                HttpClientConfig $this$HttpClient = (HttpClientConfig) arg;
                Intrinsics.checkNotNullParameter($this$HttpClient, "$this$HttpClient");
                // The plugins are installed in the order content negotiation, default request,
                // then logging.
                $this$HttpClient.install(ContentNegotiationKt.getContentNegotiation(), new AppModule(7));
                AttributeKey defaultRequestKey = DefaultRequest.Plugin.getKey();
                DefaultRequestKt.defaultRequest($this$HttpClient, (Function1) new AppModule(8));
                $this$HttpClient.install(LoggingKt.getLogging(), new AppModule(9));
                return unit;
            }
            case 14: {
                // Case 14 formats one byte as two lowercase hex digits. For example, 10 gives
                // "0a". A negative byte is formatted unsigned, so -1 gives "ff".
                Byte byteVal = (Byte) arg;
                Byte b = byteVal;
                // The zero padding in the format gives a fixed width of two digits, so joining the
                // results for several bytes produces a hex string with two characters per byte.
                String hexFormat = "%02x";
                Object[] formatArgs = new Object[1];
                formatArgs[0] = b;
                byteVal.byteValue();
                formatArgs = Arrays.copyOf(formatArgs, 1);
                String formatted = String.format(hexFormat, formatArgs);
                return formatted;
            }
            case 15: {
                JsonBuilder $this$Json3 = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter($this$Json3, "$this$Json");
                // Case 15 repeats the relaxed decoding settings of cases 4 and 12.
                $this$Json3.setIgnoreUnknownKeys(true);
                $this$Json3.setLenient(true);
                return unit;
            }
            case 16: {
                JsonBuilder $this$Json = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                // This Json setup differs from cases 4, 12 and 15: it sets encodeDefaults,
                // allowSpecialFloatingPointValues and allowStructuredMapKeys to true and prettyPrint
                // and useArrayPolymorphism to false, on top of isLenient.
                $this$Json.setEncodeDefaults(true);
                // Unlike cases 4, 12 and 15, ignoreUnknownKeys is not set here, so decoding with
                // this Json fails on keys it does not know, which is the library default.
                $this$Json.setLenient(true);
                $this$Json.setAllowSpecialFloatingPointValues(true);
                $this$Json.setAllowStructuredMapKeys(true);
                $this$Json.setPrettyPrint(false);
                $this$Json.setUseArrayPolymorphism(false);
                return unit;
            }
            case 17: {
                // Case 17 expects entries whose keys are CaseInsensitiveString.
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Map entries are wrapped with the key's content in place of the CaseInsensitiveString
                // key; case 19 is the matching key-to-text conversion.
                return new e0.a_2(1, ((CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            }
            case 18: {
                Map.Entry entry = (Map.Entry) arg;
                // Case 18 expects entries whose keys are String.
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // String keys are turned into keys by caseInsensitive, the same conversion used in
                // case 20.
                return new e0.a_2(1, TextKt.caseInsensitive((String) entry.getKey()), entry.getValue());
            }
            case 19: {
                CaseInsensitiveString key = (CaseInsensitiveString) arg;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                // Case 19 returns the original text held by a CaseInsensitiveString, keeping its
                // case as stored.
                return key.getContent();
            }
            case 20: {
                String from = (String) arg;
                Intrinsics.checkNotNullParameter(from, "$this$DelegatingMutableSet");
                // Case 20 wraps a String so it can be compared without regard to case. A key that
                // went through case 20 and then case 19 comes back as the same text.
                return TextKt.caseInsensitive(from);
            }
            case 21: {
                SQLiteConnection _connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Case 21 loads every history row with the highest uid first, which with
                // increasing ids is the newest entry first.
                String sql = "SELECT * FROM history order by uid desc";
                SQLiteStatement _stmt = _connection.prepare(sql);
                try {
                    // Each column index is looked up by name once before the loop. A missing
                    // column throws here, and the finally block still closes the statement.
                    int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
                    int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    int _columnIndexOfDistrict = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "district");
                    int _columnIndexOfVillage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "village");
                    int _columnIndexOfTehsil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tehsil");
                    int _columnIndexOfCalveria = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calveria_year");
                    int _columnIndexOfKhata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "khata_number");
                    int _columnIndexOfKhasra = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "khasra_number");
                    int _columnIndexOfUnique = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unique_code");
                    ArrayList _result = new ArrayList();
                    // step moves to the next row and returns false after the last one, so an empty
                    // table gives an empty list.
                    while (_stmt.step()) {
                        Integer _tmpUid;
                        if (_stmt.isNull(_columnIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            // The uid column is read as a long and narrowed to int, so a stored
                            // value outside the int range would wrap around.
                            _tmpUid = (int) _stmt.getLong(_columnIndexOfUid);
                        }
                        // type is read as a number without a null check, so a NULL there gives
                        // whatever getLong returns for it.
                        int _tmpType = (int) _stmt.getLong(_columnIndexOfType);
                        // The text columns are read without a null check and passed to History
                        // exactly as returned.
                        String _tmpDistrict = _stmt.getText(_columnIndexOfDistrict);
                        String _tmpVillage = _stmt.getText(_columnIndexOfVillage);
                        String _tmpTehsil = _stmt.getText(_columnIndexOfTehsil);
                        String _tmpCalveria = _stmt.getText(_columnIndexOfCalveria);
                        String _tmpKhata = _stmt.getText(_columnIndexOfKhata);
                        String _tmpKhasra = _stmt.getText(_columnIndexOfKhasra);
                        String _tmpUnique = _stmt.getText(_columnIndexOfUnique);
                        // The constructor arguments follow the same column order as the index
                        // lookups above.
                        History _item = new History(_tmpUid, _tmpType, _tmpDistrict, _tmpVillage, _tmpTehsil, _tmpCalveria, _tmpKhata, _tmpKhasra, _tmpUnique);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the statement in finally releases it both after a normal return and
                    // when reading a row throws.
                    _stmt.close();
                }
            }
            case 22: {
                RTKDistrict district = (RTKDistrict) arg;
                Intrinsics.checkNotNullParameter(district, "it");
                // Case 22 uses the district name as the display text.
                return district.getDistrictName();
            }
            case 23: {
                RTKDistrict district = (RTKDistrict) arg;
                Intrinsics.checkNotNullParameter(district, "it");
                // Case 23 passes the census code, a spaced dash and the English name to a helper
                // and returns what the helper produces.
                String idPart = district.getDistrictCodeCensus();
                String namePart = district.getDistrictNameEnglish();
                return g5.l0_2.i(idPart, " - ", namePart);
            }
            case 24:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 25: {
                RTKAllSearchResult record = (RTKAllSearchResult) arg;
                Intrinsics.checkNotNullParameter(record, "item");
                // Case 25 passes a Devanagari label, the khasra number, a separator and the unique
                // code to a helper and returns its result.
                return w.J_2.e("खसरा- ", record.getKhasraNumber(), " : ", record.getUniqueCode());
            }
            case 26: {
                RTKAllSearchResult record = (RTKAllSearchResult) arg;
                Intrinsics.checkNotNullParameter(record, "item");
                // Case 26 combines the khata number and the area between fixed Devanagari label
                // text in the same way.
                return Z.a0_2.m("खाता- ", record.getKhataNumber(), " (क्षेत्रफल- ", record.getArea(), " हे०)");
            }
            case 27:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 28: {
                RTKTehsil tehsil = (RTKTehsil) arg;
                Intrinsics.checkNotNullParameter(tehsil, "it");
                // Case 28 uses the tehsil name as the display text.
                return tehsil.getTehsilName();
            }
            default: {
                // The default branch mirrors case 23 for tehsils: census code, spaced dash, then
                // English name.
                RTKTehsil tehsil = (RTKTehsil) arg;
                Intrinsics.checkNotNullParameter(tehsil, "it");
                String idPart = tehsil.getTehsilCodeCensus();
                String namePart = tehsil.getTehsilNameEnglish();
                return g5.l0_2.i(idPart, " - ", namePart);
            }
        }
    }
}
