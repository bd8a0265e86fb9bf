// Stand-in for Compose UI's TextInputServiceAndroid under its short name: l keeps what the IME's cursor
// anchor info is built from (P0.f_2).
package P0;

public class G_2 {
    public final f_2 l = new f_2();
}
