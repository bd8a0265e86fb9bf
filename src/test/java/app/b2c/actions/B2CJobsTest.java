package app.b2c.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import backend.BackendServer;
import app.remote.ApiRepository;
import com.brirovex.garrebex.model.reponse.B2COrder;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

/** The B2C jobs that a view model starts when it is made, for the signed-in user alice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class B2CJobsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private ApiRepository alice() {
        return StartBackend.repository("alice@example.com", "secret123");
    }

    @Test
    public void myOrdersListTheUsersOrders() {
        MyOrdersViewModel model = new MyOrdersViewModel(app, alice());
        StartBackend.await(() -> (model.orders.getValue() != null || model.loadingState.getValue() != null)
                && Boolean.FALSE.equals(model.isRefreshing.getValue()));
        assertNull(model.loadingState.getValue());
        B2COrder orders = (B2COrder) model.orders.getValue();
        assertEquals(1, orders.getOrders().getData().size());
        assertFalse(((List<?>) model.orderStatusFilter.getValue()).isEmpty());
    }

}
