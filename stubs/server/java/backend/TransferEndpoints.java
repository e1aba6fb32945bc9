// Stand-in for the app's backend: the endpoints of area J: shop and asset transfers.
package backend;

/** Routes of area J: shop and asset transfers, on the {@link Store}'s tables. */
final class TransferEndpoints {
    private TransferEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
