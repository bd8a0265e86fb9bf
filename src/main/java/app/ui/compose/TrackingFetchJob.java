/*
 * Asks the tracking view model to start loading its detail. g() builds a fresh instance through
 * a(), bound to the given continuation, and calls p() on it with f9.m_2.a. p() first passes its
 * result to N4_2.q. It then starts a LoadTrackingDetailAction with the value F_2.h returns for the
 * view model.
 */
package app.ui.compose;

import app.jobs.LoadTrackingDetailAction;
import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

public final class TrackingFetchJob extends l9.i_2 implements r9.e_2 {
    public final TrackingDetailViewModel viewModel;

    public TrackingFetchJob(TrackingDetailViewModel trackingDetailViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = trackingDetailViewModel;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        return new TrackingFetchJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        // The scope argument is only cast to C9.z_2 and handed to a(), which ignores it and keeps
        // just the continuation.
        TrackingFetchJob trackingFetchJob = (TrackingFetchJob) a((C9.z_2) scopeArg, (j9.e_2) continuationArg);
        f9.m_2 unit = f9.m_2.a;
        trackingFetchJob.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        N4_2.q(result);
        TrackingDetailViewModel trackingDetailViewModel = this.viewModel;
        trackingDetailViewModel.getClass();
        // getClass() above throws a NullPointerException if viewModel is null, so the action is
        // never started in that case.
        i8.a_2.o(app.dashboard.F_2.h(trackingDetailViewModel), null, 0, new LoadTrackingDetailAction(trackingDetailViewModel, null), 3);
        return f9.m_2.a;
    }
}
