package account;

/**
 * The account form's field pieces as composable lambdas (placeholder, leading icon, trailing icon
 * of two fields), each AccountFieldContent wrapped once.
 */
public abstract class AccountFieldLambdas {
    public static final e0.c_2 accountNameLambda = new e0.c_2(new AccountFieldContent(0), false, 1132164955);
    public static final e0.c_2 accountEmailLambda = new e0.c_2(new AccountFieldContent(1), false, 1132164956);
    public static final e0.c_2 accountPhoneLambda = new e0.c_2(new AccountFieldContent(2), false, 1132164957);
    public static final e0.c_2 accountAddressLambda = new e0.c_2(new AccountFieldContent(3), false, 1132164958);
    public static final e0.c_2 accountCityLambda = new e0.c_2(new AccountFieldContent(4), false, 1132164959);
    public static final e0.c_2 accountZipLambda = new e0.c_2(new AccountFieldContent(5), false, 1132164960);
}
