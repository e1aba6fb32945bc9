// Stand-in for the app's backend: the endpoints of area I: sales orders, delivery and return orders.
package backend;

/** Routes of area I: sales orders, delivery and return orders, on the {@link Store}'s tables. */
final class OrderEndpoints {
    private OrderEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
