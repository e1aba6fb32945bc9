// Stand-in for the app's backend: the endpoints of area F: sell-out upload and performance.
package backend;

/** Routes of area F: sell-out upload and performance, on the {@link Store}'s tables. */
final class SalesEndpoints {
    private SalesEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
