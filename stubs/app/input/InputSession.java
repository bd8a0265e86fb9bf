// Stand-in for Compose UI's TextInputSession under the name app.input.InputSession: the service that started it and
// the platform state it runs on.
package app.input;

public class InputSession {
    public final FocusTarget service;
    public final FocusState platformState;

    public InputSession(FocusTarget service, FocusState platformState) {
        this.service = service;
        this.platformState = platformState;
    }
}
