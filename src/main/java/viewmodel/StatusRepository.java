package viewmodel;

import android.content.Context;

/** Gives the view model its DAO over the app's database. */
public final class StatusRepository {
    private final StatusDao dao;

    public StatusRepository(Context context) {
        dao = new StatusDao(context);
    }

    public StatusDao getDao() {
        return dao;
    }
}
