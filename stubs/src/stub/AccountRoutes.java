package stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * The logged-in customer (sms/customer), the Facebook login (sms/facebookLogin: the access token
 * of Facebook's stand-in, standin/FacebookLoginStandIn, names the account's e-mail) and login by QR code: a device asks
 * for a code (sms/qrCode) and checks it (sms/qrCheck), which gives no token until a logged-in
 * device confirms the code (sms/qrConfirm); then the check opens a session for that customer.
 */
final class AccountRoutes {
    private final StubServer server;
    private final StubData data;
    private final ProfileRoutes profiles;
    /** QR codes: the device that asked, the customer that confirmed, the session opened. */
    final Map<Long, QrCode> qrCodes = new LinkedHashMap<>();
    private final Random random = new Random();

    static final class QrCode {
        final String deviceHash;
        StubData.Customer confirmedBy;
        String token;

        QrCode(String deviceHash) {
            this.deviceHash = deviceHash;
        }
    }

    AccountRoutes(StubServer server, ProfileRoutes profiles) {
        this.server = server;
        this.data = server.data;
        this.profiles = profiles;
    }

    void register() {
        server.route("sms/customer", call -> {
            StubData.Customer customer = call.session().customer;
            Map<String, Object> answer = new LinkedHashMap<>();
            // The customer's id is that of their own profile, the first one made for them.
            answer.put("id", profiles.owners.entrySet().stream().filter(e -> e.getValue() == customer.id)
                    .map(Map.Entry::getKey).findFirst().orElse(customer.id));
            answer.put("login", customer.login);
            answer.put("email", customer.fields.get("email"));
            answer.put("pages", WebRoutes.pages(server, call.session()));
            return answer;
        });
        server.route("sms/facebookLogin", call -> {
            String email = standin.SignInTokens.verify("facebook", call.string("token"));
            if (email == null) throw new StubServer.Failure(200, "invalid_token", "Facebook access token not valid");
            boolean known = data.signInMatch(email) != null;
            StubData.Customer customer = data.signInCustomer(email);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("token", data.openSession(customer).token);
            answer.put("authenticated", known);
            return answer;
        });
        server.route("sms/qrCode", call -> {
            long code;
            do {
                code = 10_000_000L + random.nextInt(90_000_000);
            } while (qrCodes.containsKey(code));
            qrCodes.put(code, new QrCode(call.string("devices_hash")));
            return Map.of("code", code);
        });
        server.route("sms/qrCheck", call -> {
            QrCode qr = qrCodes.get(call.number("code"));
            if (qr == null || !qr.deviceHash.equals(call.string("devices_hash"))) {
                throw new StubServer.Failure(200, "unknown_code", "No such code");
            }
            if (qr.confirmedBy != null && qr.token == null) qr.token = data.openSession(qr.confirmedBy).token;
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("token", qr.token);
            return answer;
        });
        server.route("sms/qrConfirm", call -> {
            QrCode qr = qrCodes.get(call.number("code"));
            if (qr == null || qr.confirmedBy != null) throw new StubServer.Failure(200, "unknown_code", "No such code");
            qr.confirmedBy = call.session().customer;
            return null;
        });
    }
}
