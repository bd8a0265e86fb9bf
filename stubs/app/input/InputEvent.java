// Stand-in for Compose UI's text input commands under the name app.input.InputEvent.
package app.input;

public enum InputEvent {
    StartInput
}
