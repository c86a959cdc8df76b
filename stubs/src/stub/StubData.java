package stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stub server's in-memory data, seeded at start: customers with passwords and their sessions.
 * Each area's routes keep their own data beside it (see {@link StubRoutes}).
 */
public final class StubData {
    public static final String UNAUTHORIZED = "unauthorized";

    /** A customer account. */
    public static final class Customer {
        public final long id;
        public String login;
        public String password;
        public final Map<String, Object> fields = new LinkedHashMap<>();

        Customer(long id, String login, String password) {
            this.id = id;
            this.login = login;
            this.password = password;
        }
    }

    /** A logged-in session: the customer and, once chosen, the active profile. */
    public static final class Session {
        public final String token;
        public final Customer customer;
        public Long profileId;
        /** Set when the token has expired: calls get HTTP 401, and a login with it renews it. */
        public boolean expired;

        Session(String token, Customer customer) {
            this.token = token;
            this.customer = customer;
        }
    }

    public final StubServer server;
    public final List<Customer> customers = new ArrayList<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private long nextId = 1;

    StubData(StubServer server) {
        this.server = server;
        addCustomer("demo", "demo1234").fields.put("email", "demo@example.com");
        addCustomer("family", "family1234").fields.put("email", "family@example.com");
    }

    public long nextId() {
        return nextId++;
    }

    public Customer addCustomer(String login, String password) {
        Customer customer = new Customer(nextId(), login, password);
        customers.add(customer);
        return customer;
    }

    public Customer customer(String login) {
        for (Customer customer : customers) {
            if (customer.login.equalsIgnoreCase(login)) return customer;
        }
        return null;
    }

    /** The customer whose login or e-mail a sign-in service's account has, or null. */
    public Customer signInMatch(String email) {
        return customers.stream().filter(c -> c.login.equalsIgnoreCase(email)
                || email.equalsIgnoreCase(String.valueOf(c.fields.get("email")))).findFirst().orElse(null);
    }

    /** The customer a sign-in service names by e-mail, made on their first sign-in. */
    public Customer signInCustomer(String email) {
        Customer customer = signInMatch(email);
        if (customer == null) {
            customer = addCustomer(email, null);
            customer.fields.put("email", email);
        }
        return customer;
    }

    /** Profile owners by profile id (ProfileRoutes keeps them). */
    public final Map<Long, Long> profileOwners = new LinkedHashMap<>();

    /** The customer's profile with that id becomes the session's profile in use; another customer's is refused. */
    public void useProfile(Session session, long profileId) {
        Long owner = profileOwners.get(profileId);
        if (owner == null || owner != session.customer.id) {
            throw new StubServer.Failure(200, "unknown_profile", "No such profile");
        }
        session.profileId = profileId;
    }

    public Session openSession(Customer customer) {
        Session session = new Session(UUID.randomUUID().toString(), customer);
        sessions.put(session.token, session);
        return session;
    }

    /** The live session with that token, or null (unknown or expired). */
    public Session session(String token) {
        Session session = sessions.get(token);
        return session == null || session.expired ? null : session;
    }

    /** The session with that token, live or expired, for renewing it. */
    public Session renewable(String token) {
        return sessions.get(token);
    }

    /** Lets a token expire, as the real server does after a while. */
    public void expire(String token) {
        Session session = sessions.get(token);
        if (session != null) session.expired = true;
    }

    /** Ends a session: its token is refused from now on. */
    public void closeSession(String token) {
        sessions.remove(token);
    }
}
