// Stand-in for Compose animation's AnimatedContentScopeImpl under a short name: the receiver of each child
// content of AnimatedContent (the one implementation, androidx.compose.animation.AnimatedVisibilityScopeImpl).
package x;

public class o_2 extends androidx.compose.animation.AnimatedVisibilityScopeImpl {
}
