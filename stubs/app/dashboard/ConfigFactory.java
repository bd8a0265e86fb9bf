// Stand-in for Material icons' Filled.Business under the name app.dashboard.ConfigFactory: a() is the icon
// (the company-name field's icon; app.dashboard.BusinessIcon builds it).
package app.dashboard;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static s0.f_2 a() {
        return BusinessIcon.getBusiness();
    }
}
