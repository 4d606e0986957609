package factory;

import app.dalvoza.fetch.DalvozaRepository;
import app.dalvoza.fetch.DalvozaFetchService;
import app.sync.DownloadsViewModel;
import app.sync.EvnetorFormState;
import app.sync.HistoryViewModel;
import app.sync.TehsilService;
import app.sync.DetailViewModel;

import history.db.CalveriaYearDao;
import history.db.HistoryDao;
import history.db.HistoryRepository;
import history.db.HistoryStore;
import history.db.VillageCache;
import history.db.VillageHistoryDao;
import history.db.VillageHistoryRepository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * The Koin definitions of di.AppModule case 5 that build the repositories and the view models, one per
 * kind: 0 HistoryRepository, 1 DalvozaFetchService, 2 VillageHistoryRepository, 3..7 the view models.
 */
public final class RepositoryFactory implements ia.e_2 {
    /**
     * Chooses the branch in h; any kind other than 0 to 6 builds EvnetorFormState.
     */
    public final int kind;

    public RepositoryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ja.k.f(scope, "$this$single");
        switch (this.kind) {
            case 0:
                // Dependencies are resolved from the same scope, so HistoryDao must be defined
                // where this single is.
                return new HistoryRepository((HistoryDao) scope.get(Reflection.getOrCreateKotlinClass(HistoryDao.class), null, null));
            case 1:
                return new DalvozaFetchService((DalvozaRepository) scope.get(Reflection.getOrCreateKotlinClass(DalvozaRepository.class), null, null));
            case 2:
                return new VillageHistoryRepository((VillageHistoryDao) scope.get(Reflection.getOrCreateKotlinClass(VillageHistoryDao.class), null, null),
                        (CalveriaYearDao) scope.get(Reflection.getOrCreateKotlinClass(CalveriaYearDao.class), null, null));
            case 3:
                return new DownloadsViewModel();
            case 4:
                return new TehsilService();
            case 5:
                // Takes nothing from the scope.
                return new DetailViewModel("");
            case 6:
                // Needs the HistoryRepository of kind 0, so both definitions must live in the same
                // container.
                return new HistoryViewModel((HistoryRepository) scope.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null));
            default:
                // Default branch: needs the service of kind 1 plus VillageCache and HistoryStore
                // bindings, and fails at resolution if any is absent.
                return new EvnetorFormState((DalvozaFetchService) scope.get(Reflection.getOrCreateKotlinClass(DalvozaFetchService.class), null, null),
                        (VillageCache) scope.get(Reflection.getOrCreateKotlinClass(VillageCache.class), null, null),
                        (HistoryStore) scope.get(Reflection.getOrCreateKotlinClass(HistoryStore.class), null, null));
        }
    }
}
