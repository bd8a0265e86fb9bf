// Stand-in for AndroidX activity's ActivityResultLauncher.launch under the name app.workers.ResultCallback:
// onResult(input) launches the contract's activity for the input (app.workers.Navigator, the launcher chain,
// implements it).
package app.workers;

public interface ResultCallback {
    void onResult(Object input);
}
