// Stand-in: the tokens of the Google and Facebook sign-in stand-ins (Google's ID token, Facebook's access
// token), which the stub server checks before it logs a customer in. A token names its issuer, the account's
// e-mail and an expiry, signed with HMAC-SHA256 under a secret the stand-ins and the server share: the setting
// obvano.signin.secret, made at random once per JVM when unset (the tests and the start command run both in one).
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SignInTokens {
    private static final long LIFETIME_MILLIS = 60 * 60 * 1000L;

    private SignInTokens() {
    }

    /** A token of [issuer] ("google", "facebook") for the account with that e-mail, valid for an hour. */
    public static String issue(String issuer, String email) {
        String payload = issuer + "\n" + email + "\n" + (System.currentTimeMillis() + LIFETIME_MILLIS);
        String body = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
        return body + "." + sign(body);
    }

    /** The e-mail a token of [issuer] was issued for, or null: not that issuer's, not signed with the secret, or expired. */
    public static String verify(String issuer, String token) {
        int dot = token == null ? -1 : token.indexOf('.');
        if (dot < 0) return null;
        String body = token.substring(0, dot);
        if (!MessageDigest.isEqual(sign(body).getBytes(StandardCharsets.UTF_8), token.substring(dot + 1).getBytes(StandardCharsets.UTF_8))) return null;
        String[] parts = new String(Base64.getUrlDecoder().decode(body), StandardCharsets.UTF_8).split("\n");
        if (parts.length != 3 || !parts[0].equals(issuer) || Long.parseLong(parts[2]) < System.currentTimeMillis()) return null;
        return parts[1];
    }

    private static String sign(String body) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized String secret() {
        String secret = System.getProperty("obvano.signin.secret");
        if (secret == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            secret = Base64.getEncoder().encodeToString(bytes);
            System.setProperty("obvano.signin.secret", secret);
        }
        return secret;
    }
}
