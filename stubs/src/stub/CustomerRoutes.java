package stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The customer calls (sms/*): logins, registration, password reset, customer data. */
final class CustomerRoutes {
    private final StubServer server;
    private final StubData data;
    /** Password-reset codes by login. */
    final Map<String, String> resetCodes = new HashMap<>();
    /** Customers created for a device that continued without login, by device hash. */
    private final Map<String, StubData.Customer> deviceCustomers = new HashMap<>();

    CustomerRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register() {
        server.route("sms/login", this::login);
        server.route("sms/loginWithDevice", call -> {
            String hash = call.string("devices_hash");
            StubData.Customer customer = deviceCustomers.computeIfAbsent(hash,
                    h -> data.addCustomer("device-" + h.substring(0, Math.min(8, h.length())), null));
            return token(data.openSession(customer));
        });
        server.route("sms/googleRegister", call -> {
            // The ID token of Google's sign-in (its stand-in, standin/GoogleSignInStandIn) names the account's e-mail.
            String email = standin.SignInTokens.verify("google", call.string("token"));
            if (email == null) throw new StubServer.Failure(200, "invalid_token", "Google sign-in token not valid");
            boolean known = data.signInMatch(email) != null;
            StubData.Customer customer = data.signInCustomer(email);
            // A customer the login has just made still has to choose a country.
            Map<String, Object> answer = token(data.openSession(customer));
            answer.put("authenticated", known);
            return answer;
        });
        server.route("sms/register", call -> {
            Map<String, Object> fields = fields(call);
            String login = String.valueOf(fields.get("login"));
            if (fields.get("login") == null || fields.get("password") == null) {
                throw new StubServer.Failure(200, "missing_field", "Login and password are required");
            }
            if (data.customer(login) != null) throw new StubServer.Failure(200, "login_taken", "Login already taken");
            StubData.Customer customer = data.addCustomer(login, String.valueOf(fields.get("password")));
            customer.fields.putAll(fields);
            return null;
        });
        server.route("sms/updateCustomer", call -> {
            StubData.Session session = data.session(call.string("customers_token"));
            if (session == null) throw new StubServer.Failure(200, StubData.UNAUTHORIZED, "Unknown customer");
            Map<String, Object> fields = fields(call);
            if (fields.get("login") != null) session.customer.login = String.valueOf(fields.get("login"));
            if (fields.get("password") != null) session.customer.password = String.valueOf(fields.get("password"));
            session.customer.fields.putAll(fields);
            return null;
        });
        server.route("sms/requestNewPassword", call -> {
            StubData.Customer customer = data.customer(call.string("login"));
            if (customer == null) throw new StubServer.Failure(200, "unknown_login", "No such customer");
            String code = String.format("%06d", (customer.id * 7919 + resetCodes.size()) % 1_000_000);
            resetCodes.put(customer.login, code);
            // The customer's mail: printed for whoever runs the app, kept for mail/resetCode.
            System.out.println("[stub] reset code for " + customer.login + ": " + code);
            return null;
        });
        server.route("sms/resetPassword", call -> {
            StubData.Customer customer = data.customer(call.string("login"));
            String code = customer == null ? null : resetCodes.get(customer.login);
            if (code == null || !code.equals(call.string("code"))) throw new StubServer.Failure(200, "wrong_code", "Wrong code");
            customer.password = call.string("password");
            resetCodes.remove(customer.login);
            return null;
        });
        // The customer's mailbox (not a middleware call): the last reset code sent to that login.
        server.route("mail/resetCode", call -> resetCodes.get(call.string("login")));
        server.route("sms/registrationForm", call -> {
            // With a customer's session token: that customer's edit form, filled with their data.
            StubData.Session session = data.session(call.string("customers_token"));
            return registrationForm(session == null ? null : session.customer);
        });
    }

    /** Login by login and password, or by a session token, which is renewed. */
    private Object login(StubServer.Call call) {
        if (call.get("token") != null) {
            StubData.Session old = data.renewable(call.string("token"));
            if (old == null) throw new StubServer.Failure(200, StubData.UNAUTHORIZED, "Session expired");
            data.closeSession(old.token);
            return token(data.openSession(old.customer));
        }
        StubData.Customer customer = data.customer(call.string("login"));
        if (customer == null || customer.password == null || !customer.password.equals(call.string("password"))) {
            throw new StubServer.Failure(200, StubData.UNAUTHORIZED, "Wrong login or password");
        }
        return token(data.openSession(customer));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(StubServer.Call call) {
        Object fields = call.get("data");
        return fields instanceof Map ? (Map<String, Object>) fields : Map.of();
    }

    private static Map<String, Object> token(StubData.Session session) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", session.token);
        return answer;
    }

    /**
     * The form: the account (login, e-mail, password twice, the terms) and optional details (birth date, gender). A customer's
     * form holds their values, and a new password there is optional when they have one already.
     */
    private static List<Object> registrationForm(StubData.Customer customer) {
        List<Object> account = new ArrayList<>();
        Map<String, Object> intro = new LinkedHashMap<>();
        intro.put("type", "static_text");
        intro.put("text", "<p>Create your account to watch on all your devices.</p>");
        account.add(intro);
        account.add(field("text", "login", "Login", true));
        account.add(field("email", "email", "E-mail", true));
        account.add(field("password", "password", "Password", true));
        account.add(field("password", "password_repeat", "Repeat password", true));
        account.add(field("checkbox", "terms", "I accept the terms of use", true));
        List<Object> details = new ArrayList<>();
        details.add(field("date", "birth_date", "Birth date", false));
        Map<String, Object> gender = field("select", "gender", "Gender", false);
        gender.put("options", List.of(Map.of("value", "f", "label", "Female"), Map.of("value", "m", "label", "Male")));
        details.add(gender);
        if (customer != null) {
            Map<String, Object> values = new HashMap<>(customer.fields);
            values.put("login", customer.login);
            // A customer has accepted the terms (the seeded ones too).
            values.put("terms", true);
            for (List<Object> fields : List.of(account, details)) {
                for (Object field : fields) {
                    @SuppressWarnings("unchecked") Map<String, Object> f = (Map<String, Object>) field;
                    if ("password".equals(f.get("type"))) f.put("required", customer.password == null);
                    else if (values.get(f.get("name")) != null) f.put("value", values.get(f.get("name")));
                }
            }
        }
        return List.of(section("Account", account), section("About you", details));
    }

    private static Map<String, Object> section(String label, List<Object> fields) {
        Map<String, Object> section = new LinkedHashMap<>();
        section.put("label", label);
        section.put("fields", fields);
        return section;
    }

    private static Map<String, Object> field(String type, String name, String label, boolean required) {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("type", type);
        field.put("name", name);
        field.put("label", label);
        field.put("required", required);
        return field;
    }
}
