package viewmodel;

import android.app.Application;
import android.content.Context;

import model.StatusInfo;

/** View model of the status screens: records saved statuses through the repository. */
public final class MainViewModel {
    public final Context context;
    public final StatusRepository repository;

    public MainViewModel(Application application) {
        context = application;
        repository = new StatusRepository(application);
    }

    public void addStatus(StatusInfo info) {
        repository.getDao().insert(info);
    }
}
