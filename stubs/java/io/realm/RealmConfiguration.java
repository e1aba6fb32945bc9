// Stand-in for Realm Java 5.x io.realm.RealmConfiguration: names the in-memory realm to open.
package io.realm;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String realmFileName;

    RealmConfiguration(Builder builder) {
        this.realmFileName = builder.fileName;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public String getPath() {
        return "/memory/" + realmFileName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmConfiguration && ((RealmConfiguration) o).realmFileName.equals(realmFileName);
    }

    @Override
    public int hashCode() {
        return realmFileName.hashCode();
    }

    public static class Builder {
        private String fileName = DEFAULT_REALM_NAME;

        public Builder() {
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        /** An in-memory realm takes its schema from the model classes, so it never needs a migration. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
