// Stand-in for the app's backend: the endpoints of area A: session, account and user centre (forgot password, password change, profile, pay slips, contacts, feedback, home grid).
package backend;

/** Routes of area A: session, account and user centre (forgot password, password change, profile, pay slips, contacts, feedback, home grid), on the {@link Store}'s tables. */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
