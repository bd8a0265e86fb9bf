// Stand-in for AndroidX activity's ActivityResultContracts under the name activityresult.ArityLambda
// (one link of the chain of its names: it passes for contracts.ResultContract, which does the work;
// the number picks the contract: 0 GetContent, 4 TakePicturePreview).
package activityresult;

public class ArityLambda extends contracts.ResultContract {
    public ArityLambda(int kind) {
        super(kind);
    }
}
