/*
 * Holds a token string and its expiry value as plain fields; this class does not fix the unit of
 * expiresTime.
 */
package top.torrovio.feature.login.entity;

public class TokenEntity
{

    private int expiresTime;
    private String token;

    public int getExpiresTime()
    {
        return expiresTime;
    }

    public String getToken()
    {
        return token;
    }

    public void setExpiresTime(int expiresTime)
    {
        this.expiresTime = expiresTime;
    }

    public void setToken(String token)
    {
        this.token = token;
    }
}
