package history.db;

/**
 * Repository over a single HistoryDao.
 */
public final class HistoryRepository implements TehsilRepository {

    public final HistoryDao historyDao;

    public HistoryRepository(HistoryDao historyDao) {
        this.historyDao = historyDao;
    }
}
