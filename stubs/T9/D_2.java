// Stand-in for OkHttp's http2 PushObserver under its short name: the connection's observer of server pushes
// (its default refuses them all; nothing else is asked of it here).
package T9;

public class D_2 {
}
