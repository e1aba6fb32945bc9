// Stand-in for Realm Java 5.x io.realm.RealmAsyncTask: the handle of an "async" transaction, which here has already run.
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();

    /** A task that ran to its end before it was handed out. */
    final class Done implements RealmAsyncTask {
        private boolean cancelled;

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }
}
