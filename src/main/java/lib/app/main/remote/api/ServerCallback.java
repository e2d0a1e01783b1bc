/*
 * Base Observer for UserApi answers. Subclasses supply onNext, onError toasts the error's message,
 * and completion does nothing.
 */
package lib.app.main.remote.api;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import lib.base.core.util.Toaster;
import org.json.JSONObject;

/** Takes one answer of the server for a page: the request is dropped with the page's view, a failure toasts. */
public abstract class ServerCallback implements Observer<JSONObject> {
    private final CompositeDisposable subscriptions;

    protected ServerCallback(CompositeDisposable subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Registers the request with the page's container, so the clear that BaseFragment runs
        // when its view is destroyed cancels it.
        subscriptions.add(disposable);
    }

    @Override
    public void onError(Throwable error) {
        Toaster.show(error.getMessage());
    }

    @Override
    public void onComplete() {}
}
