package app.b2c.jobs;

import app.AppRun;
import backend.BackendServer;

/** The B2C jobs' common start: the seed data, then alice logged in through the login screen on her home. */
final class B2CStartJobs {
    private B2CStartJobs() {
    }

    static AppRun aliceOnHerHome() {
        BackendServer.reset();
        AppRun app = AppRun.start();
        app.waitFor("Ship them together");
        app.click("Ship them together");
        app.click("Continue");
        app.waitFor("Log in");
        app.click("Log in");
        app.waitFor("Password");
        app.type("Email", "alice@example.com");
        app.type("Password", "secret123");
        app.click("Log in");
        app.waitFor("My address in Türkiye");
        return app;
    }
}
