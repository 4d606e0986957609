package history.db;

/**
 * Groups the two DAOs that share the village history database.
 */
public final class HistoryDaoHolder implements SearchQuery {

    public final VillageHistoryDao villageHistoryDao;
    public final CalveriaYearDao calveriaYearDao;

    public HistoryDaoHolder(VillageHistoryDao villageHistoryDao, CalveriaYearDao calveriaYearDao) {
        this.villageHistoryDao = villageHistoryDao;
        this.calveriaYearDao = calveriaYearDao;
    }
}
