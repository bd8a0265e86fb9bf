/*
 * Flow collector whose kind decides what an emitted value means for the splash view model. Kind 0
 * turns a Boolean into a route. Kind 1 routes to JokerRoute for a non-null value, but for null
 * collects the settings data flow through a new kind 0 collector. Kind 2 stores or generates a
 * UUID, and any other kind sets the selected User.
 */
package app.start.flow;

import basics.Unit;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.viewmodel.start.SplashViewModel;
import continuations.Continuation;
import coroutinestate.CoroutineSingletons;
import app.dashboard.ViewModelScopeKt;
import flowops.ActionQueue;
import flows.Flow;
import flows.FlowCollector;
import prefs.IoDispatcher;
import results.Result.Success;
import app.routes.IntroRoute;
import app.routes.JokerRoute;
import app.routes.SelectionRoute;
import util.Helpers;

import java.util.UUID;

public final class SplashStateCollector implements FlowCollector {
    /**
     * Fixed at construction; 0, 1 and 2 have their own branches, and every other value treats
     * emissions as a User.
     */
    public final int kind;

    public final SplashViewModel model;

    public SplashStateCollector(SplashViewModel splash, int kind) {
        this.kind = kind;
        model = splash;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        if (kind == 0) {
            // true selects IntroRoute and false selects SelectionRoute; the value must be a
            // non-null Boolean to unbox.
            model.splashState.setValue(new Success(((Boolean) value).booleanValue()
                    ? IntroRoute.INSTANCE
                    : SelectionRoute.INSTANCE));

            return Unit.INSTANCE;
        }
        SplashViewModel splash = model;

        if (kind != 1) {
            if (kind != 2) {
                model.selectedUser.setValue((User) value);

                return Unit.INSTANCE;
            }

            String stored = (String) value;

            // A stored value is used as is; null triggers creation of a new random UUID.
            if (stored != null) {
                splash.languageUuid.setValue(stored);
            } else {
                String uuid = UUID.randomUUID().toString();
                Helpers.checkNotNullExpressionValue("toString(...)", uuid);
                // The new UUID is handed to StoreUuidJob in the view-model scope rather than set
                // on languageUuid here.
                Helpers.launch(ViewModelScopeKt.getViewModelScope(splash), null, 0, new StoreUuidJob(splash, uuid, null), 3);
            }
        } else {
            if(value==null) {
                // No value: the settings data flow is collected with a kind 0 collector, so a
                // Boolean from it chooses the route.
                Flow userFlow=IoDispatcher.forContext(splash.settings.context).getData();

                Object emitResult = new ActionQueue(userFlow, 6).collect(new SplashStateCollector(splash, 0), continuation);

                // The suspension marker is passed up so the caller suspends too; otherwise the
                // result is Unit.
                return emitResult==CoroutineSingletons.COROUTINE_SUSPENDED? emitResult:Unit.INSTANCE;
            }

            // Any non-null value routes to JokerRoute.
            splash.splashState.setValue(new Success(JokerRoute.INSTANCE));
        }

        return Unit.INSTANCE;
    }
}
