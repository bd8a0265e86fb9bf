// Stand-in for protobuf's Internal.EnumLite (an enum with a wire number) under the name
// app.dashboard.ValueProvider: getValue() is the constant's number.
package app.dashboard;

public interface ValueProvider {
    int getValue();
}
