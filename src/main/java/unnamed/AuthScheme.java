/*
 * Enumerates two auth schemes, each keeping its token text in value.
 */
package unnamed;

public enum AuthScheme
{
    Auth("auth"),
    AuthInt("auth-int");

    public static final EnumCompanion PARSER = new EnumCompanion((byte)19);
    public final String value;

    private AuthScheme(String s)
    {
        value = s;
    }

}
