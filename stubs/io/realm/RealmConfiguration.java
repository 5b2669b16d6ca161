package io.realm;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for Realm's configuration: the file under the files directory of the context given to
 * Realm.init, and how the stand-in store opens it (schema version, migration, delete on a needed
 * migration, rewrite on first open).
 */
public class RealmConfiguration {

    private final String path;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean deleteRealmIfMigrationNeeded;
    final boolean compactOnLaunch;

    private RealmConfiguration(Builder builder) {
        File file = new File(builder.directory, builder.name);
        String canonical;
        try {
            canonical = file.getCanonicalPath();
        } catch (IOException e) {
            // An unresolvable path falls back to the absolute path here, whereas Realm throws a
            // RealmFileException.
            canonical = file.getAbsolutePath();
        }
        this.path = canonical;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.compactOnLaunch = builder.compactOnLaunch;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {

        private final File directory;
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean compactOnLaunch;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = Realm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: "
                        + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        /**
         * Only a flag here, whereas Realm installs a default callback that decides from the file's
         * size and used space whether to compact it.
         */
        public Builder compactOnLaunch() {
            this.compactOnLaunch = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
