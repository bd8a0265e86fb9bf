// Stand-in for OkHttp's http2 ErrorCode under its short name: the codes the files name.
package T9;

public enum b_2 {
    PROTOCOL_ERROR,
    CANCEL,
    REFUSED_STREAM
}
