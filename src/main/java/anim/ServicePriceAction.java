package anim;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/**
 * Dismiss of the service price screen opened from the packages' shippings screen (kind 8): the
 * screen closes (isExpanded false).
 */
public final class ServicePriceAction extends s9.j_2 implements callbacks.ActionSlot {
    public final runtime.MutableValue isExpanded;
    public final PackagesShippingsViewModel model;
    public final Object navController;
    public final String title;
    public final int kind;

    public ServicePriceAction(runtime.MutableValue isExpanded, PackagesShippingsViewModel model, Object navController, String title, int kind) {
        super(1);
        this.isExpanded = isExpanded;
        this.model = model;
        this.navController = navController;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.isExpanded.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
