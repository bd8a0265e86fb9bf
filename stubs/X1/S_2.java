// Stand-in for androidx.navigation.Navigator under its short name (the extra navigators
// rememberNavController(vararg) may be given).
package X1;

public class S_2 {
}
