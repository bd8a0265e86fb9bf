// Stand-in for Firebase encoders' EncodingException under its short name.
package n6;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
