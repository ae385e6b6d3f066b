// Stand-in for Play services auth: the base of GoogleAuthUtil (its Play services version).
package authutil;

public class AuthUtilBase {
    public static final int serviceVersion = 8400000;
}
