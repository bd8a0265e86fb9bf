// Stand-in for AndroidX activity's androidx.activity.result.ActivityResultLauncher: launch(input)
// starts the activity that a contract makes of the input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
