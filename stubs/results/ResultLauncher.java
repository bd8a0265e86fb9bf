// Stand-in for AndroidX activity's ActivityResultLauncher under the name results.ResultLauncher: one
// of the chain of launcher names that ends in d.m_2 (launch(input) starts the activity).
package results;

public abstract class ResultLauncher extends app.workers.ActionHandle {
}
