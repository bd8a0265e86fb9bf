package app.b2c.jobs;

import app.AppRun;
import backend.BackendServer;

/** The B2C jobs' common start: the seed data, then alice logged in through the login screen on her home. */
final class B2CStartJobs {
    private B2CStartJobs() {
    }

    static AppRun aliceOnHerHome() {
        BackendServer.reset();
        AppRun app = AppRun.logIn("alice@example.com");
        app.waitFor("My address in Türkiye");
        return app;
    }
}
