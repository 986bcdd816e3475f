package core.storage;

/** Where the API tokens are kept (read as properties from Kotlin). */
public interface TokenStore {
    String getAccessToken();

    String getRefreshToken();

    void saveAccessToken(String token);

    void saveRefreshToken(String token);
}
